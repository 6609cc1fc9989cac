/*
 * Loads the detail of one doctor studio by id and hands it to the View. A loading indicator covers
 * the request and is hidden on both success and failure before the View or a toast is updated.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.getDoctorStudioInfoByStudioIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.getDoctorStudioInfoByStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioInfoContract;

//                            问诊：工作室详情
public class StudioInfoPresenter extends BasePresenterImpl<StudioInfoContract.View> implements StudioInfoContract.Presenter {
    /**
     * A null or empty id is passed on unchanged. How the server or HttpManager handles it is
     * outside this class.
     */
    public void getStudioInfo(String doctorStudioId) {
        getDoctorStudioInfoByStudioIdGetRequest request = new getDoctorStudioInfoByStudioIdGetRequest();
        request.doctorStudioId = doctorStudioId;
        // The indicator is shown before the async call starts, and each callback hides it, so it
        // cannot stay on screen after a result.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<getDoctorStudioInfoByStudioIdGetResponse>() {
            @Override
            protected void onSuccess(getDoctorStudioInfoByStudioIdGetResponse data) {
                hideLoading();
                mView.showStudioInfo(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                // A failure only shows the server message. showStudioInfo is not called, so the
                // View keeps whatever it displayed before.
                showToast(msg);
            }
        });
    }
}
