/*
 * Sends the add screen's requests through HttpManager and passes the results to the bound view.
 * Saving builds one add request from the four fields. Uploading first fetches an upload token,
 * then hands the picked media and that token to QiNiuUtil, so the two network steps run strictly
 * in sequence. Every path shows the loading indicator once at the start and hides it at whichever
 * step ends the flow.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CaseFileAddPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileAddContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CaseFileAddPresenter extends BasePresenterImpl<CaseFileAddContract.View> implements CaseFileAddContract.Presenter {
    @Override
    public void rqCaseFileAdd(String visit_date, String description, String attachment, String is_open) {
        CaseFileAddPostRequest request = new CaseFileAddPostRequest();
        request.visit_date = visit_date;
        request.description = description;
        request.attachment = attachment;
        request.is_open = is_open;

        // Loading is hidden in both callbacks, so each call ends with the indicator off whether
        // the server accepts or rejects the record.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
            @Override
            protected void onSuccess(BloodSugarsPostResponse response) {
                mView.hideLoading();
                mView.getCaseFileAddSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqUpLoadFile(List<LocalMedia> uploadPhotoData) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse response) {
                // The upload cannot start until the token arrives, so it runs inside this success
                // callback, and the loading indicator stays up across both steps.
                QiNiuUtil.uploadFile(uploadPhotoData, response.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> imagePath) {
                        mView.hideLoading();
                        mView.upLoadFileSuccess(imagePath);
                    }

                    @Override
                    public void onError(String error) {
                        // Upload errors show a fixed message instead of the uploader's error text,
                        // which is dropped.
                        mView.showToast("保存档案失败，请重新提交");
                        mView.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
