/*
 * Requests one group's member list from TIMGroupManager for the full-member screen and hands it to
 * the attached view's showGroupMembers. The error callback does nothing.
 */
package com.cyteza.app.common.im.modules.group.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.modules.group.contract.GroupMembersContract;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

public class GroupMembersPresenter extends BasePresenterImpl<GroupMembersContract.View> implements GroupMembersContract.Presenter {

    /**
     * Same request as the group-info presenter, but the receiving view shows every member rather
     * than a trimmed list.
     */
    public void getMembers(String groupId) {
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                // The view reference is read when the reply arrives.
                mView.showGroupMembers(timGroupMemberInfos);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

}
