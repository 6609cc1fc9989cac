/*
 * Drives the live player screen by combining chat room events from the IM provider with periodic
 * HTTP polling. Joining a room reports the outcome, loads the message history and posts a welcome
 * message. Three listener fields relay new messages, member count changes and room dissolution to
 * the view, and the caller adds and removes them per group ID. A five-second timer polls the
 * viewer count and the first gift-ranking page, so the viewer count can come from both the member
 * listener and the poll.
 */
package com.cyteza.app.patient.module.main.modules.live.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponseEntity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.entity.request.FollowDoctorGetRequest;
import com.cyteza.app.patient.module.main.entity.request.LiveLiveIdGiftsTopGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FollowDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.api.RetrofitUtil;
import com.cyteza.app.patient.module.main.modules.doctorinfo.api.api;
import com.cyteza.app.patient.module.main.modules.live.contract.LivePlayerContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class LivePlayerPresenter extends BasePresenterImpl<LivePlayerContract.View> implements LivePlayerContract.Presenter {
    /**
     * Held in a field so that the add and remove methods pass the same instance. New messages are
     * appended through addChatRoomMessages and do not replace the list.
     */
    IIMProvider.ChatRoomMessageListener chatRoomMessageListener = new IIMProvider.ChatRoomMessageListener() {
        @Override
        public void onNewMessage(ArrayList<IIMProvider.ChatRoomMessage> list) {
            mView.addChatRoomMessages(list);
        }
    };

    /**
     * Reports the count given by the IM provider; queryViewsCount also calls viewCountChanged, so
     * the view shows whichever value arrives last.
     */
    IIMProvider.ChatRoomMembersChangeListener chatRoomMembersChangeListener = new IIMProvider.ChatRoomMembersChangeListener() {
        @Override
        public void onChanged(int count) {
            mView.viewCountChanged(count);
        }
    };

    /**
     * Dissolution of the room is reported to the view as the end of the live session.
     */
    IIMProvider.ChatRoomDissolutionListener chatRoomDissolutionListener = new IIMProvider.ChatRoomDissolutionListener() {
        @Override
        public void onDissolution() {
            mView.liveFinish();
        }
    };

    /**
     * The view is notified only after a successful join, and that join then starts the history
     * load and the welcome message; this code does not order those two callbacks against each
     * other.
     */
    public void joinChatRoom(String groupID){
        RouterUtil.COMMON.getIMProvider().joinChatRoom(groupID, new IIMProvider.JoinChatRoomCallback() {
            @Override
            public void success() {
                mView.JoinChatRoomSuccess();
                loadMessageList(groupID);
                // The welcome text embeds the user's name read from Preferences under the key
                // NAME, and on success it is echoed into the view like any other new message.
                sendMessage(groupID, String.format("欢迎%s进入直播间", Preferences.getValue("NAME")));
            }

            @Override
            public void fail(String msg) {
                mView.JoinChatRoomFail(msg);
            }
        });
    }

    public void quitChatRoom(String groupID){
        // The null callback means the outcome of leaving is not reported.
        RouterUtil.COMMON.getIMProvider().quitChatRoom(groupID, null);
    }

    public void sendMessage(String groupID, String content,IIMProvider.SendChatRoomMessagesCallback callback) {
        RouterUtil.COMMON.getIMProvider().sendChatRoomMessage(groupID, content, callback);
    }

    /**
     * Wraps the one sent message in a single-element list so the view appends it through the same
     * addChatRoomMessages path as incoming messages, and shows a toast on failure.
     */
    public void sendMessage(String groupID, String content) {
        sendMessage(groupID,content, new IIMProvider.SendChatRoomMessagesCallback() {
            @Override
            public void success(IIMProvider.ChatRoomMessage message) {
                ArrayList<IIMProvider.ChatRoomMessage> messages = new ArrayList<>();
                messages.add(message);
                mView.addChatRoomMessages(messages);
            }

            @Override
            public void fail(String msg) {
                mView.showToast("消息发送失败");
            }
        });
    }

    public void loadMessageList(String groupID){
        // An empty group ID skips the request, which leaves the view's message list untouched.
        if (StringUtils.isEmpty(groupID)) {
            return;
        }

        RouterUtil.COMMON.getIMProvider().loadChatRoomMessages(groupID, new IIMProvider.LoadChatRoomMessagesCallback() {
            @Override
            public void success(ArrayList<IIMProvider.ChatRoomMessage> list) {
                // The history replaces the view's list through showChatRoomMessages, while new
                // messages are appended.
                mView.showChatRoomMessages(list);
            }

            @Override
            public void fail(String error) {
            }
        });
    }

    /**
     * 添加聊天室接收消息的监听
     *
     * @param groupID 群id
     */
    public void addChatRoomMessageListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().addChatRoomMessageListener(groupID, chatRoomMessageListener);
    }

    /**
     * 移除聊天室接收消息的监听
     *
     * @param groupID
     */
    public void removeChatRoomMessageListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().removeChatRoomMessageListener(groupID, chatRoomMessageListener);
    }

    /**
     * 添加聊天室成员变化的监听
     *
     * @param groupID 群id
     */
    public void addChatRoomMembersChangeListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().addChatRoomMembersChangeListener(groupID, chatRoomMembersChangeListener);
    }

    /**
     * 移除聊天室成员变化的监听
     *
     * @param groupID
     */
    public void removeChatRoomMembersChangeListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().removeChatRoomMembersChangeListener(groupID, chatRoomMembersChangeListener);
    }

    /**
     * 添加聊天室解散的监听
     *
     * @param groupID
     */
    public void addChatRoomDissolutionListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().addChatRoomDissolutionListener(groupID, chatRoomDissolutionListener);
    }

    /**
     * 移除聊天室解散的监听
     *
     * @param groupID
     */
    public void removeChatRoomDissolutionListener(String groupID) {
        RouterUtil.COMMON.getIMProvider().removeChatRoomDissolutionListener(groupID, chatRoomDissolutionListener);
    }

    /**
     * Holds only the latest timer subscription. Call stopTimer before calling startTimer again,
     * because a second start overwrites this field and the earlier subscription can then no longer
     * be disposed here.
     */
    Disposable disposable;

    public void stopTimer(){
        // Does nothing when no timer was started or when it was already disposed.
        if (disposable !=null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }
    public void startTimer(String liveId){
        // interval(0, 5, SECONDS) emits at once and then every five seconds, on RxJava's
        // computation scheduler by default. The ticks at 0 s, 5 s and 10 s each fire a viewer
        // count query and a page-1 gift query.
        disposable = Observable.interval(0,5, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                queryViewsCount(liveId);
                queryGiftsTopFirst(liveId);
            }
        });
    }

    private void queryGiftsTopFirst(String liveId){
        // The page is fixed to 1, matching LivePlaybackPresenter.queryGiftsTop.
        queryGiftsTop(liveId, 1);
    }

    private void queryGiftsTop(String liveId, int page){
        LiveLiveIdGiftsTopGetRequest request = new LiveLiveIdGiftsTopGetRequest();
        request.liveId = liveId;
        request.page = page;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<LiveLiveIdGiftsTopGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<LiveLiveIdGiftsTopGetResponse> data) {
                mView.showGiftsTop3(data);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

    // 观看人数
    private void queryViewsCount(String liveId){
        RetrofitUtil.getRetrofit().create(api.class)
                .liveViewers(liveId)
                .compose(RetrofitUtil.getObservableTransformer(new Observer<ResponseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseEntity model) {
                        try {
                            // The response data is a JSON string, so data {"viewers":12} gives
                            // viewCountChanged(12). A missing key yields null, and unboxing that
                            // null to int throws an exception that this block catches.
                            JSONObject jsonObject = JSONObject.parseObject(model.getData());
                            mView.viewCountChanged(jsonObject.getInteger("viewers"));
                        }catch (Exception e){

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged under the LiveDebug tag.
                        Log.e("LiveDebug", "---" + e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Sends the same request as LivePlaybackPresenter.followDoctor, and the outcome is only
     * logged.
     */
    public void followDoctor(String doctorId){
        FollowDoctorGetRequest request = new FollowDoctorGetRequest();
        request.doctorId = doctorId;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FollowDoctorGetResponse>() {
            @Override
            protected void onSuccess(FollowDoctorGetResponse data) {
                Log.e("LiveDebug","FollowDoctorGetResponse-success" + data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                Log.e("LiveDebug","FollowDoctorGetResponse-fail");

            }
        });
    }

}
