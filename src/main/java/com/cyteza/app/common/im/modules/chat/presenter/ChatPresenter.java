/*
 * Loads illness archives page by page over HTTP, plus Tencent IM group and profile data, for the
 * chat screen, and reports the results to ChatContract.View. Archive paging shares one pagination
 * field. onParseMeta stores it from a response's meta, onSuccess reads it to tell whether more
 * pages remain, and getNextPageArchiveList uses it to pick the next page or stop. loadMemberInfo
 * gets the group name and member ids, or the two ids of a one-to-one chat, then requests their
 * profiles, which are only logged.
 */
package com.cyteza.app.common.im.modules.chat.presenter;

import android.util.Log;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.entity.request.IllnessArchivesGetRequest;
import com.cyteza.app.common.im.entity.request.getCustomerArchiveRedPointGetRequest;
import com.cyteza.app.common.im.entity.response.IllnessArchivesGetResponse;
import com.cyteza.app.common.im.entity.response.getCustomerArchiveRedPointGetResponse;
import com.cyteza.app.common.im.modules.chat.contract.ChatContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatPresenter extends BasePresenterImpl<ChatContract.View> implements ChatContract.Presenter {

    /**
     * Paging state last parsed from a response meta. It is null until the first archive response
     * is parsed and is shared by all archive requests of this presenter, whatever chat or page
     * they were for.
     */
    ResponsePagination pagination;

    public void getFirstPageArchiveList(String senderId, String receiverId) {
        getArchiveList(senderId, receiverId, 1, true);
    }

    /**
     * With no pagination yet this asks for page 1 as a load-more. Once currentPage has reached
     * totalPages it sends nothing and ends the load-more with hasMore false. Example: currentPage
     * 2 of 3 requests page 3, and currentPage 3 of 3 stops.
     */
    public void getNextPageArchiveList(String senderId, String receiverId) {
        int page = 1;
        if (pagination != null) {
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            page = pagination.currentPage + 1;
        }
        getArchiveList(senderId, receiverId, page, false);
    }

    /**
     * isRefresh is carried into the callbacks, so the view knows whether to replace or append the
     * list and which indicator to end.
     */
    public void getArchiveList(String senderId, String receiverId, int page, final boolean isRefresh) {
        IllnessArchivesGetRequest request = new IllnessArchivesGetRequest();
        request.page = page;
        // The doctor app sends the receiver as customer and the sender as doctor. Otherwise the
        // sender is the customer and doctorId stays unset.
        if (AppConfig.isDoctorApp()) {
            request.customerId = receiverId;
            request.doctorId = senderId;
        } else {
            request.customerId = senderId;
        }
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<IllnessArchivesGetResponse>>() {

            @Override
            protected void onSuccess(ArrayList<IllnessArchivesGetResponse> data) {
                // hasMore is currentPage < totalPages, taken from the pagination field as
                // onParseMeta last set it. Example: page 1 of 4 gives true, and page 4 of 4 gives
                // false.
                mView.getArchiveListSuccess(data, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
                // hasMore is passed as true on failure, so the view does not mark the list as
                // fully loaded and a later load-more can retry.
                mView.refreshComplete(isRefresh, true);
            }

        });
    }

    /**
     * 获取病历新消息红点提示
     */
    public void getCustomerArchiveRedPoint() {
        // The red-point flag goes straight to showNewTips. Failures are ignored, so the indicator
        // keeps its previous state.
        HttpManager.asyncRequest(new getCustomerArchiveRedPointGetRequest(), new HttpManager.ResultCallback<getCustomerArchiveRedPointGetResponse>() {

            @Override
            protected void onSuccess(getCustomerArchiveRedPointGetResponse data) {
                mView.showNewTips(data.status);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }

        });
    }

    /**
     * 加载对方用户信息
     */
    public void loadMemberInfo(ChatInfo info) {
        // A group chat makes two separate IM calls. The first result of the detail call supplies
        // the chat name, and the member list supplies user ids for updateInfo. Errors from both
        // calls are ignored.
        if (info.isGroup()) {
            List<String> groupIds = new ArrayList<>();
            groupIds.add(info.getId());
            TIMGroupManager.getInstance().getGroupInfo(groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                    if (timGroupDetailInfoResults != null && timGroupDetailInfoResults.size() > 0) {
                        TIMGroupDetailInfoResult group = timGroupDetailInfoResults.get(0);
                        mView.showChatName(group.getGroupName());
                    }
                }
            });
            TIMGroupManager.getInstance().getGroupMembers(info.getId(), new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                @Override
                public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                    ArrayList<String> userIds = new ArrayList<>();
                    // Only the user id of each member is kept for the profile request.
                    for (TIMGroupMemberInfo memberInfo : timGroupMemberInfos) {
                        userIds.add(memberInfo.getUser());
                    }
                    updateInfo(userIds);
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } else {
            // A one-to-one chat needs no lookup. Its ids are the current user from getUserId_2 and
            // the chat's own id.
            ArrayList<String> userIds = new ArrayList<>();
            userIds.add(BaseApplication.getUserId_2());
            userIds.add(info.getId());
            updateInfo(userIds);
        }
    }

    /**
     * Asks TIMFriendshipManager for the profiles of the given ids. Each nickname and face URL is
     * only written to the log, and errors are logged with code and description. Nothing from here
     * reaches the view.
     */
    private void updateInfo(ArrayList<String> userIds) {
        TIMFriendshipManager.getInstance().getUsersProfile(userIds, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                Log.e("ChatActivity", "getUsersProfile fail" + code + desc);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> res) {
                for (TIMUserProfile r : res) {
                    Log.e("ChatActivity ", "getUsersProfile " + r.getNickName() + "--" + r.getFaceUrl());
                }
            }
        });
    }

}
