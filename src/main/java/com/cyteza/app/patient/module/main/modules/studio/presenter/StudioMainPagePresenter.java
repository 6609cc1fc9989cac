/*
 * Loads the studio home page data by id under a loading indicator. On success the View gets the
 * data; on failure the indicator is hidden, a toast shows the message, and the View is told to end
 * its refresh.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorStudiosGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioMainPageContract;

//                            问诊：工作室主页
public class StudioMainPagePresenter extends BasePresenterImpl<StudioMainPageContract.View> implements StudioMainPageContract.Presenter {
    public void getStudioInfo(String id) {
        // The indicator goes up before the request, and both callbacks take it down, so repeated
        // calls each pair one show with one hide.
        showLoading();
        DoctorStudiosGetRequest request = new DoctorStudiosGetRequest();
        request.id = id;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorStudiosGetResponse>() {
            @Override
            protected void onSuccess(DoctorStudiosGetResponse data) {
                hideLoading();
                mView.showDoctorStudioInfo(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
                // The View ends its refresh through this call only on failure. On success,
                // showDoctorStudioInfo has to end it.
                mView.refreshComplete();
            }
        });
    }
}
