/*
 * Requests one group's member list from TIMGroupManager and passes the result straight to the
 * attached view's showGroupMembers. The error callback makes no call on the view.
 */
package com.cyteza.app.common.im.modules.group.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.modules.group.contract.GroupInfoContract;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

public class GroupInfoPresenter extends BasePresenterImpl<GroupInfoContract.View> implements GroupInfoContract.Presenter {

    /**
     * groupId comes from the activity's intent extras. mView is read when the reply arrives, not
     * when the request is made.
     */
    public void getMembers(String groupId) {
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                // The full list is handed over untrimmed; any cap on how many members to show is
                // applied by the view.
                mView.showGroupMembers(timGroupMemberInfos);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

}
