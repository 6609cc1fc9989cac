/*
 * Declares the MVP pair for the live player screen. The presenter adds nothing to its base. The
 * view receives the chat room join result, the full message history, appended new messages, viewer
 * count changes, the end of the live session and the top-gifts list. LivePlayerPresenter drives
 * each of these callbacks from chat room events, HTTP responses or its polling timer.
 */
package com.cyteza.app.patient.module.main.modules.live.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;

import java.util.ArrayList;

public class LivePlayerContract {
    public interface Presenter extends BasePresenter<LivePlayerContract.View> {

    }

    public interface View extends BaseView {
        /**
         * 加入聊天室成功
         */
        void JoinChatRoomSuccess();

        /**
         * 加入聊天室失败
         * @param error
         */
        void JoinChatRoomFail(String error);

        /**
         * 显示聊天室消息
         * @param list
         */
        void showChatRoomMessages(ArrayList<IIMProvider.ChatRoomMessage> list);

        /**
         * 新消息，集合
         */
        void addChatRoomMessages(ArrayList<IIMProvider.ChatRoomMessage> list);

        /**
         * 观看人数改变
         * @param count
         */
        void viewCountChanged(int count);

        /**
         * 直播结束
         */
        void liveFinish();

        /**
         * 显示礼物前三
         * @param response
         */
        void showGiftsTop3(ArrayList<LiveLiveIdGiftsTopGetResponse> response);
    }
}
