/*
 * Presenter that uploads picked media, creates or updates an archive with the uploaded URLs, and
 * loads the patient list. Every network call goes through HttpManager.asyncRequest, and its
 * callback reports back to the view. uploadFile first fetches a token and then uploads with it. It
 * shows the loading indicator but hides it only on failure, and on success hands the URL list to
 * the view. saveArchive never shows the indicator but hides it on both outcomes, so when it
 * follows a successful upload the indicator stays visible from upload through save. Both
 * saveArchive and modifyArchive join their URL lists into one string with getEnclosure.
 */
package com.cyteza.app.patient.module.main.modules.archive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.IllnessArchiveIllnessArchiveIdPutRequest;
import com.cyteza.app.patient.module.main.entity.request.IllnessArchivePostRequest;
import com.cyteza.app.patient.module.main.entity.request.PatientsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdPutResponse;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchivePostResponse;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.contract.CreateArchiveContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CreateArchivePresenter
        extends BasePresenterImpl<CreateArchiveContract.View>
        implements CreateArchiveContract.Presenter {

    /**
     * The upload runs in two steps: a token request, then QiNiuUtil.uploadFile with that token and
     * the media. If the token request fails, the upload step is never reached.
     */
    public void uploadFile(final List<LocalMedia> uploadPhotoData) {

        final UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();

        mView.showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse data) {

                // Only the token is read from the response. If the upload succeeds, the loading
                // indicator is left on for whatever handles uploadFileSuccess.
                QiNiuUtil.uploadFile(uploadPhotoData, data.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> url) {
                        mView.uploadFileSuccess(url);
                    }

                    @Override
                    public void onError(String error) {
                        // The error text from the upload is dropped; the user sees a fixed message
                        // and the indicator is hidden.
                        mView.showToast("保存档案失败，请重新提交");
                        mView.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int code, String msg) {

                mView.showToast(msg);

                mView.hideLoading();
            }
        });
    }

    /**
     * Builds the create request from the caller's fields plus the encoded URL list. It hides
     * loading on both outcomes without ever showing it.
     */
    public void saveArchive(String patientId, String doctorId, String length, String description, List<String> uploadUrlList) {

        IllnessArchivePostRequest request = new IllnessArchivePostRequest();
        request.patientId = patientId;
        request.doctorId = doctorId;
        request.length = length;
        request.description = description;
        request.enclosure = getEnclosure(uploadUrlList);

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<IllnessArchivePostResponse>() {
            @Override
            protected void onSuccess(IllnessArchivePostResponse data) {

                mView.hideLoading();

                // Only the new archive's id is passed on to the view.
                mView.saveArchiveSuccess(data.id);
            }

            @Override
            protected void onFailure(int code, String msg) {

                mView.hideLoading();

                mView.showToast(msg);
            }
        });
    }

    /**
     * Prefixes each URL with a pipe and concatenates them, so [a, b] gives "|a|b". An empty list
     * gives an empty string, and a null list throws NullPointerException in the loop.
     */
    private String getEnclosure(List<String> urlList) {
        String enclosure = "";

        for (String url : urlList) {
            enclosure += String.format("|%s", url);
        }

        return enclosure;
    }


    /**
     * Loads the patient list using the presenter's own showLoading and hideLoading rather than
     * calling the view for them.
     */
    public void getPatientList() {

        PatientsGetRequest request = new PatientsGetRequest();

        showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<PatientsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PatientsGetResponse> data) {

                hideLoading();

                mView.getPatientListSuccess(data);
            }

            @Override
            protected void onFailure(int code, String msg) {

                hideLoading();

                mView.showToast(msg);
            }
        });
    }

    /**
     * Uses the same URL encoding as saveArchive but targets an existing archive by id. No patient
     * or doctor id is sent.
     */
    public void modifyArchive(String archiveId, String length, String desc, List<String> enclosure) {
        IllnessArchiveIllnessArchiveIdPutRequest request = new IllnessArchiveIllnessArchiveIdPutRequest();
        request.illnessArchiveId = archiveId;
        request.length = length;
        request.description = desc;
        request.enclosure = getEnclosure(enclosure);

        showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<IllnessArchiveIllnessArchiveIdPutResponse>() {
            @Override
            protected void onSuccess(IllnessArchiveIllnessArchiveIdPutResponse data) {
                hideLoading();

                // Success passes no response data to the view.
                mView.modifyArchiveSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();

                showToast(msg);
            }
        });


    }
}
