/*
 * Uploads a list of picked images and saves them together as one health report. The chain matches
 * the single-file case: fetch an upload token, hand the whole list to QiNiuUtil.uploadFile, then
 * post the name with every returned url joined into one path string. Loading is shown at the start
 * and hidden in each final callback. Upload errors show a fixed toast, and request failures show
 * the server message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.UploadPhotoContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class UploadPhotoPresenter extends BasePresenterImpl<UploadPhotoContract.View> implements UploadPhotoContract.Presenter {


    /**
     * pathList is passed to the upload helper as given. The token response must arrive before any
     * file is sent, because the upload uses response.token.
     */
    public void uploadFileAndSaveReports(String reportName, List<LocalMedia> pathList) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse response) {
                QiNiuUtil.uploadFile(pathList, response.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> urls) {
                        // All urls go into one report rather than one report per image.
                        saveReports(reportName, urls);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        UploadPhotoPresenter.this.showToast("保存体检报告失败，请重新提交");
                        UploadPhotoPresenter.this.hideLoading();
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

    public void saveReports(String name, List<String> urls) {
        HealthReportsPostRequest request = new HealthReportsPostRequest();
        request.name = name;
        request.path = getPathString(urls);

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

    /**
     * Prefixes each url with a bar and concatenates them in list order, e.g. ["a","b"] gives
     * "|a|b", so a non-empty result always starts with a bar.
     */
    private String getPathString(List<String> list) {
        String urls = "";
        for (String url : list) {
            urls += String.format("|%s", url);
        }
        return urls;
    }
}
