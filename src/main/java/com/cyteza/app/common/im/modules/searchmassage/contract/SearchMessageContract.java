/*
 * Defines what the chat-message search screen and its presenter expect of each other. The
 * presenter is set up with one chat, runs keyword searches, and passes the matching messages back
 * to the view.
 */
package com.cyteza.app.common.im.modules.searchmassage.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public class SearchMessageContract {

    public interface View extends BaseView {
        void showMessageList(List<MessageInfo> messageInfoList);
    }

    public interface Presenter extends BasePresenter<View> {
        void search(String keyword);
        void init(ChatInfo chatInfo);
    }
}
