/*
 * Uploads one local file and records it as a health report in three chained asynchronous steps. It
 * fetches an upload token, passes the file to QiNiuUtil.uploadFile with that token, then posts the
 * report name and the returned url. A loading indicator is shown at the start and hidden in each
 * final callback. The final callback either tells the view the save succeeded or shows a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.UploadFileContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class UploadFilePresenter extends BasePresenterImpl<UploadFileContract.View> implements UploadFileContract.Presenter {

    /**
     * The token request must finish first, since the upload needs response.token. filePath is
     * wrapped in a one-item LocalMedia list so the list-based upload helper can take it.
     */
    public void uploadFileAndSaveReports(String reportName, String filePath) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {

            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse response) {
                ArrayList<LocalMedia> localMedias = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(filePath);
                localMedias.add(localMedia);
                QiNiuUtil.uploadFile(localMedias, response.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> urls) {
                        // Only one file was queued, so the first returned url is the one saved.
                        saveReports(reportName, urls.get(0));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Upload errors show a fixed message instead of errorMsg. They go through
                        // the presenter's own showToast and hideLoading rather than mView.
                        UploadFilePresenter.this.showToast("保存体检报告失败，请重新提交");
                        UploadFilePresenter.this.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int code, String errorMsg) {
                mView.showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }

    public void saveReports(String name, String url) {
        HealthReportsPostRequest request = new HealthReportsPostRequest();
        request.name = name;
        // The stored path is the url prefixed with a bar, e.g. "x.pdf" becomes "|x.pdf", the same
        // form UploadPhotoPresenter builds for each of several urls.
        request.path = String.format("|%s", url);

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<HealthReportsPostResponse>() {
                    @Override
                    protected void onSuccess(HealthReportsPostResponse response) {
                        mView.hideLoading();
                        mView.saveReportsSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        mView.hideLoading();
                        mView.showToast(errorMsg);
                    }
                }
        );
    }
}
