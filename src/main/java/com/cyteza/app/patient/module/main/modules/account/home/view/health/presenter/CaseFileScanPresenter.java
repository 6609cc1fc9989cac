/*
 * Carries out every request for the case-file detail screen: add, upload, load one record by id,
 * modify and delete. Each method fills a request object, shows loading and sends the request
 * asynchronously through HttpManager. On success it hides loading and calls the one matching view
 * callback. On failure it shows the server message as a toast and hides loading. The add and
 * upload methods repeat the add screen's presenter line for line, and upload chains a token
 * request before the QiNiuUtil upload.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CaseFileAddPostRequest;
import com.cyteza.app.patient.module.main.entity.request.CaseFileDeleteRequest;
import com.cyteza.app.patient.module.main.entity.request.CaseFileModifyPutRequest;
import com.cyteza.app.patient.module.main.entity.request.CaseFileScanGetRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.CaseFileScanGetResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileScanContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CaseFileScanPresenter extends BasePresenterImpl<CaseFileScanContract.View> implements CaseFileScanContract.Presenter {
    @Override
    public void rqCaseFileAdd(String visit_date, String description, String attachment, String is_open) {
        CaseFileAddPostRequest request = new CaseFileAddPostRequest();
        request.visit_date = visit_date;
        request.description = description;
        request.attachment = attachment;
        request.is_open = is_open;

        // Add, modify and delete all return BloodSugarsPostResponse, so the view tells the three
        // outcomes apart only by which callback fires.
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
                // Runs only after the token request succeeds, passing the token from that
                // response. Loading stays shown across both steps until the upload succeeds or
                // fails.
                QiNiuUtil.uploadFile(uploadPhotoData, response.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> imagePath) {
                        mView.hideLoading();
                        mView.upLoadFileSuccess(imagePath);
                    }

                    @Override
                    public void onError(String error) {
                        // Upload failures show a fixed message and discard the uploader's error
                        // string.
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

    @Override
    public void rqCaseFileScan(String id) {
        CaseFileScanGetRequest request = new CaseFileScanGetRequest();
        // The id is the only input, and the fetched record comes back whole through
        // getCaseFileScanSuccess.
        request.id = id;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CaseFileScanGetResponse>() {
            @Override
            protected void onSuccess(CaseFileScanGetResponse response) {
                mView.hideLoading();
                mView.getCaseFileScanSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqModify(String id, String visit_date, String description, String attachment, String is_open) {
        // Unlike an add, this request also carries the record id. All five values go in as given,
        // with no checks here.
        CaseFileModifyPutRequest request = new CaseFileModifyPutRequest();
        request.id = id;
        request.visit_date = visit_date;
        request.description = description;
        request.attachment = attachment;
        request.is_open = is_open;

        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
            @Override
            protected void onSuccess(BloodSugarsPostResponse response) {
                mView.hideLoading();
                mView.getModifySuceess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                // Failure does not retry: the view only sees the toast and the hidden indicator,
                // so any retry has to come from the caller.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqDeleteCaseFile(String id) {
        CaseFileDeleteRequest request = new CaseFileDeleteRequest();
        // Only the id is sent. A successful delete is reported through getDeleteCaseFileSuccess,
        // and a failed one leaves the view with just the toast.
        request.id = id;

        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
            @Override
            protected void onSuccess(BloodSugarsPostResponse response) {
                mView.hideLoading();
                mView.getDeleteCaseFileSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
