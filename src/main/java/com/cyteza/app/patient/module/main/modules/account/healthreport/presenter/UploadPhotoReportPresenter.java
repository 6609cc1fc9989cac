/*
 * Saves a list of local photos as a single health report. It fetches an upload token, uploads the
 * whole list with QiNiuUtil, then posts the report name with all returned paths joined into one
 * string. Loading is shown when the chain starts and hidden at the step that ends it, either on a
 * failure or after the save succeeds.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.UploadPhotoReportContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class UploadPhotoReportPresenter extends BasePresenterImpl<UploadPhotoReportContract.View> implements UploadPhotoReportContract.Presenter {
    public void uploadFileAndSaveReports(final String reportName, final List<LocalMedia> pathList) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse uploadsQiniuTokenGetResponse) {
                // The caller's LocalMedia list is passed straight through, so its items supply the
                // paths to upload.
                QiNiuUtil.uploadFile(pathList, uploadsQiniuTokenGetResponse.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> list) {
                        // All returned paths go into one report rather than one report per photo.
                        saveReports(reportName, list);
                    }

                    @Override
                    public void onError(String desc) {
                        // An upload error shows a fixed message and clears loading, so no save
                        // request is sent.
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

    public void saveReports(String reportName, List<String> list) {
        HealthReportsPostRequest request = new HealthReportsPostRequest();
        request.name = reportName;
        // Every uploaded path is packed into the single path field of the request.
        request.path = getPathString(list);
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

    // Joins the paths as "|path1|path2..."
    private String getPathString(List<String> list) {
        // An empty list yields an empty string, and the paths a and b yield "|a|b".
        String s = "";
        for(String tmp : list){
            s += String.format("|%s", tmp);
        }
        return s;
    }
}
