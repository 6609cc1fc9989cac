/*
 * Handles the food entry screen's two server tasks, which the view triggers one after the other.
 * rqUpLoadFile first fetches an upload token and then passes the token with the local media to
 * QiNiuUtil.uploadFile. The resulting keys go back to the view. rqFoodSign sends the date, photo,
 * description and time as a FoodSignPostRequest. Each method shows loading at its start, and every
 * end path of its callbacks hides it.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FoodSignPostRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSurgePostResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.FoodSignContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class FoodSignPresenter extends BasePresenterImpl<FoodSignContract.View> implements FoodSignContract.Presenter {


    @Override
    public void rqUpLoadFile(List<LocalMedia> uploadPhotoData) {

        // The token request carries no fields, so nothing about the files is sent at this stage.
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        // A single loading state covers both the token fetch and the file upload, so it is hidden
        // only in the inner callbacks or when the token fetch fails.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse data) {
                // The upload starts only after a token arrives. If fetching the token fails, no
                // files are sent and the outer onFailure runs instead.
                QiNiuUtil.uploadFile(uploadPhotoData, data.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> keys) {
                        mView.hideLoading();
                        // The view gets the key list exactly as QiNiuUtil produced it, and the
                        // presenter does not join it into the photo string.
                        mView.upLoadFileSuccess(keys);
                    }

                    @Override
                    public void onError(String errStr) {
                        // A fixed user message is shown in place of errStr, so the upload error
                        // detail is not shown to the user.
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
    public void rqFoodSign(String date, String photo, String describe, String time) {
        FoodSignPostRequest request = new FoodSignPostRequest();
        request.date = date;
        request.photo = photo;
        request.describe = describe;
        request.time = time;
        mView.showLoading();
        // Only the fact of success is used, because the parsed response body is not passed to the
        // view.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSurgePostResponse>() {
            @Override
            protected void onSuccess(BloodSurgePostResponse data) {
                mView.hideLoading();
                mView.getFoodSignSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
