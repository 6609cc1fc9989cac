/*
 * Saves one local file as a health report through three chained asynchronous steps. It first
 * fetches an upload token, then uploads the file with QiNiuUtil using that token, then posts the
 * report name with the returned path. The loading indicator is shown once at the start and hidden
 * at whichever step ends the chain, whether by a failure or by a successful save. saveReports can
 * also be called directly; it then hides loading without having shown it.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.UploadFileReportContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class UploadFileReportPresenter extends BasePresenterImpl<UploadFileReportContract.View> implements UploadFileReportContract.Presenter {

    public void uploadFileAndSaveReports(final String reportName, final String filePath) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse uploadsQiniuTokenGetResponse) {
                // The single path is wrapped in a one-item LocalMedia list because
                // QiNiuUtil.uploadFile takes a list of media.
                ArrayList<LocalMedia> photoList = new ArrayList<>();
                LocalMedia dataBean = new LocalMedia();
                dataBean.setPath(filePath);
                photoList.add(dataBean);
                QiNiuUtil.uploadFile(photoList, uploadsQiniuTokenGetResponse.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> list) {
                        // Only the first returned path is used, matching the single file that was
                        // uploaded.
                        saveReports(reportName, list.get(0));
                    }

                    @Override
                    public void onError(String desc) {
                        // An upload error shows a fixed message and clears the loading indicator,
                        // ending the chain before any save request.
                        showToast("\u4fdd\u5b58\u4f53\u68c0\u62a5\u544a\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4");
                        hideLoading();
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

    public void saveReports(String reportName, String path) {
        HealthReportsPostRequest request = new HealthReportsPostRequest();
        request.name = reportName;
        // The path gets a bar prefix, so a returned path p becomes "|p". This is the same string
        // the photo presenter builds from a one-item list.
        request.path = String.format("|%s", path);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<HealthReportsPostResponse>() {
            @Override
            protected void onSuccess(HealthReportsPostResponse healthReportsPostResponse) {
                mView.hideLoading();
                mView.saveReportsSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }
}
