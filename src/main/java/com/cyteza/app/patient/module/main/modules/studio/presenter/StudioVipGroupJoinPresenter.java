/*
 * Serves the group join screen with two independent requests, both behind the loading indicator.
 * getPayInfo posts a group id and returns payment details, and doctorStudioAgreement fetches the
 * agreement text. Each callback hides the indicator before it updates the View or shows a message,
 * so the two can run in either order.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BuyGroupPostRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorStudioAgreementGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BuyGroupPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioAgreementGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioVipGroupJoinContract;

//                            分组：获取支付信息
//                            分组：获取分组协议
public class StudioVipGroupJoinPresenter extends BasePresenterImpl<StudioVipGroupJoinContract.View> implements StudioVipGroupJoinContract.Presenter {
    /**
     * A BuyGroupPostRequest is posted for the given group id, and the response is passed to
     * showPayInfo as it is. A failure shows only the message, with no View callback.
     */
    public void getPayInfo(String groupId) {
        BuyGroupPostRequest request = new BuyGroupPostRequest();
        request.groupId = groupId;
        // Both callbacks hide the indicator this shows. If getPayInfo and doctorStudioAgreement
        // overlap, the indicator goes down when the first of them finishes.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BuyGroupPostResponse>() {
            @Override
            protected void onSuccess(BuyGroupPostResponse data) {
                hideLoading();
                mView.showPayInfo(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }

    /**
     * The request has no fields, so the agreement does not depend on a studio or group passed from
     * here.
     */
    public void doctorStudioAgreement() {
        DoctorStudioAgreementGetRequest request = new DoctorStudioAgreementGetRequest();
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorStudioAgreementGetResponse>() {
            @Override
            protected void onSuccess(DoctorStudioAgreementGetResponse data) {
                hideLoading();
                mView.showDoctorStudioAgreement(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                // This failure path sends the message through the View's own showToast, not the
                // inherited showToast used in getPayInfo.
                mView.showToast(msg);
            }
        });
    }
}
