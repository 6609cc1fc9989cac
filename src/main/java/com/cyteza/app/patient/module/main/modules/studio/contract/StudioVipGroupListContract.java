/*
 * Declares the MVP pair for a studio's paged VIP group list, whose rows StudioVipGroupListAdapter
 * binds.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioGroupsStudioIdGetResponse;

import java.util.List;

//                            分组：工作室中分组列表
public class StudioVipGroupListContract {
    public interface View extends BaseView {
        /**
         * Receives each page of groups for the requested studio.
         */
        void showVipGroupList(List<DoctorStudioGroupsStudioIdGetResponse> data);

        /**
         * Called only when loading fails, always with true, so the list ends refreshing and stops
         * paging.
         */
        void refreshComplete(boolean hasNoMore);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
