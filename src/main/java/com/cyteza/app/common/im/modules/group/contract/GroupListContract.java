/*
 * Declares the group-list screen's roles: the view receives a list of group records, and the
 * presenter adds no methods of its own.
 */
package com.cyteza.app.common.im.modules.group.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.util.List;

public class GroupListContract {
    public interface View extends BaseView {
        void showGroupList(List<TIMGroupBaseInfo> list);
    }


    public interface Presenter extends BasePresenter<GroupListContract.View> {

    }
}
