/*
 * Requests the group list from TIMGroupManager and hands the result to the attached view's
 * showGroupList. The error callback makes no call on the view.
 */
package com.cyteza.app.common.im.modules.group.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.modules.group.contract.GroupListContract;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.util.List;

public class GroupListPresenter extends BasePresenterImpl<GroupListContract.View> implements GroupListContract.Presenter {

    public void getGroupList() {
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                // mView is dereferenced inside the asynchronous callback, so it is the view
                // attached at reply time that receives the list.
                mView.showGroupList(timGroupBaseInfos);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
