/*
 * Declares the full-member-list screen's roles: the view receives members, and the presenter adds
 * nothing beyond the base presenter type.
 */
package com.cyteza.app.common.im.modules.group.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public class GroupMembersContract {
    public interface View extends BaseView {
        void showGroupMembers(List<TIMGroupMemberInfo> list);
    }


    public interface Presenter extends BasePresenter<GroupMembersContract.View> {

    }
}
