/*
 * Searches the locally stored messages of one chat for a keyword. init must run first, because it
 * finds the conversation from the chat's type and id. search then loads the local messages
 * asynchronously and reverses their order. It converts them to display models, keeps those whose
 * text contains the keyword, and hands the result to the view. detachView clears the conversation,
 * so a search after detaching has no conversation to read.
 */
package com.cyteza.app.common.im.modules.searchmassage.presenter;

import android.util.Log;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.modules.searchmassage.contract.SearchMessageContract;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchMessagePresenter extends BasePresenterImpl<SearchMessageContract.View> implements SearchMessageContract.Presenter {

    protected TIMConversation mCurrentConversation;

    @Override
    public void init(ChatInfo chatInfo) {
        /**获取会话扩展实例*/
        mCurrentConversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());

    }

    @Override
    public void search(String key) {
        /**获取此会话的消息*/
        mCurrentConversation.getLocalMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                // On failure the view is not called, so it keeps whatever list it showed before.
                Log.e("chatdev", "loadChatMessages() getMessage failed, code = " + i + ", desc = " + s);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                List<TIMMessage> reversed = new ArrayList<>(timMessages);
                // Only the copy is reversed, so the list the SDK passed in stays unchanged.
                Collections.reverse(reversed);
                List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(reversed, false);
                // 只保留内容含关键字的消息，关键字为空时全部保留
                List<MessageInfo> found = new ArrayList<>();
                for (MessageInfo info : infos) {
                    // String.valueOf turns a null extra into the text "null" instead of throwing.
                    // The key itself must not be null, because contains rejects a null argument.
                    if (String.valueOf(info.getExtra()).contains(key)) {
                        found.add(info);
                    }
                }
                mView.showMessageList(found);
            }
        });
    }
    @Override
    public void detachView() {
        super.detachView();
        mCurrentConversation = null;
    }
}
