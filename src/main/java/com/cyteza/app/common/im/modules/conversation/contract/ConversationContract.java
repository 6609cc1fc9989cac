/*
 * Defines the two sides of the conversation-list screen. The presenter reports a loaded list
 * through loadConversationSuccess as a ConversationProvider. The view sends swipe-delete requests
 * to deleteConversation with both the row's list position and its item.
 */
package com.cyteza.app.common.im.modules.conversation.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;

/**
 * 会话MVP约束类
 */
public class ConversationContract {

    public interface View extends BaseView {

        /**
         * 会话列表加载成功
         * @param provider 会话数据Provider
         */
        void loadConversationSuccess(ConversationProvider provider);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 删除会话
         */
        void deleteConversation(int position, ConversationInfo conversationInfo);
    }
}
