/*
 * Passes work from the conversation screens to the UI kit's ConversationManagerKit singleton.
 * deleteConversation hands the position and item straight to the kit. loadConversation passes a
 * callback that casts the success data to ConversationProvider and pushes it to the view. mView is
 * inherited from BasePresenterImpl, and it must be set by the time that callback fires.
 */
package com.cyteza.app.common.im.modules.conversation.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.modules.conversation.contract.ConversationContract;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;

/**
 * 会话Presenter实现类
 */
public class ConversationPresenter extends BasePresenterImpl<ConversationContract.View> implements ConversationContract.Presenter {

    @Override
    public void deleteConversation(int position, ConversationInfo conversationInfo) {
        ConversationManagerKit.getInstance().deleteConversation(position, conversationInfo);
    }

    public void loadConversation() {
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data) {
                // The cast assumes the kit reports success with a ConversationProvider; any other
                // object type throws ClassCastException here.
                mView.loadConversationSuccess((ConversationProvider) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

            }

        });
    }
}
