/*
 * Loads the studio list page by page. Unlike most presenters here it shows no loading dialog:
 * success passes the page to the View, and failure shows a toast and ends refreshing.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorStudiosListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosListGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioListContract;

import java.util.ArrayList;

//                            问诊： 工作室列表
public class StudioListPresenter extends BasePresenterImpl<StudioListContract.View> implements StudioListContract.Presenter {
    public void doctorStudiosList(boolean refresh) {
        DoctorStudiosListGetRequest request = new DoctorStudiosListGetRequest();
        // The page number comes from the inherited getPage, which is chosen by the refresh flag. A
        // refresh and a load-more therefore differ only in this field.
        request.page = getPage(refresh);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<DoctorStudiosListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<DoctorStudiosListGetResponse> data) {
                // On success refreshComplete is not called, so showDoctorList must end the refresh
                // and decide from the page size whether more pages remain.
                mView.showDoctorList(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                showToast(msg);
                // Passing true after a failure stops further load-more attempts until the next
                // refresh.
                mView.refreshComplete(true);
            }
        });
    }
}
