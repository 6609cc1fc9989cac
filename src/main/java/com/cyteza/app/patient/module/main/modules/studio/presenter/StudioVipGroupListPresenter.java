/*
 * Loads a studio's VIP groups one page at a time for StudioVipGroupListAdapter. No loading
 * indicator is shown. Success hands the page to the View, and failure reports a toast and ends
 * paging.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorStudioGroupsStudioIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioGroupsStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioVipGroupListContract;

import java.util.List;

//                            分组：工作室中分组列表
public class StudioVipGroupListPresenter extends BasePresenterImpl<StudioVipGroupListContract.View> implements StudioVipGroupListContract.Presenter {
    /**
     * The studio id and refresh flag go into a single request, so a refresh and a load-more for
     * the same studio differ only in the page field.
     */
    public void getData(String studioId, boolean refresh) {
        DoctorStudioGroupsStudioIdGetRequest request = new DoctorStudioGroupsStudioIdGetRequest();
        // The page is taken from the inherited getPage before the studio id is set. The order does
        // not matter, because the request is only read when it is sent.
        request.page = getPage(refresh);
        request.studioId = studioId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<List<DoctorStudioGroupsStudioIdGetResponse>>() {
            @Override
            protected void onSuccess(List<DoctorStudioGroupsStudioIdGetResponse> data) {
                mView.showVipGroupList(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // The message goes through the View's showToast, and then refreshComplete(true)
                // stops refreshing and further load-more after the failure.
                mView.showToast(msg);
                mView.refreshComplete(true);
            }
        });
    }
}
