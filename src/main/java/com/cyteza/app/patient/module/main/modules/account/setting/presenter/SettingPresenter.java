/*
 * Loads the current customer's record for the settings view and replaces the user's avatar. The
 * avatar flow runs three asynchronous steps in order: fetch an upload token, upload the local file
 * through QiNiuUtil with that token, then save the returned URL with a CustomersPutRequest.
 * uploadAvatar shows the loading indicator once. Each terminal branch of the chain hides it: token
 * failure, upload error, save failure or save success.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.presenter;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CustomersCustomerIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.CustomersPutRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.CustomersPutResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.SettingContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：设置
 */

public class SettingPresenter extends BasePresenterImpl<SettingContract.View>
        implements SettingContract.Presenter {

    /**
     * Takes the customer id from BaseApplication.getUserId_2(). No loading indicator is shown for
     * this request.
     */
    @Override
    public void getPersonalData() {
        CustomersCustomerIdGetRequest customersCustomerIdGetRequest = new CustomersCustomerIdGetRequest();
        customersCustomerIdGetRequest.customerId = BaseApplication.getInstance().getUserId_2();

        HttpManager.asyncRequest(customersCustomerIdGetRequest, new HttpManager.ResultCallback<CustomersCustomerIdGetResponse>() {

            @Override
            protected void onSuccess(CustomersCustomerIdGetResponse respone) {

                mView.getPersonalSuccess(respone);
            }

            // Failure is ignored: the view gets no callback and no toast, so it keeps whatever it
            // was already showing.
            @Override
            protected void onFailure(int errorCode, String errorMsg) {

            }
        });


    }

    /**
     * This method is not declared in SettingContract.Presenter, so callers need the concrete
     * SettingPresenter type. filePath is wrapped as the only item of a LocalMedia list because
     * QiNiuUtil.uploadFile takes a list.
     */
    public void uploadAvatar(String filePath) {
        UploadsQiniuTokenGetRequest uploadsQiniuTokenGetRequest = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(uploadsQiniuTokenGetRequest, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {

            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse respone) {
                List<LocalMedia> list = new ArrayList<LocalMedia>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(filePath);
                list.add(localMedia);
                QiNiuUtil.uploadFile(list,respone.token, new QiNiuUtil.QiNiuCallback() {

                    @Override
                    public void onSuccess(List<String> imgUrls) {
                        // The first returned URL becomes the avatar. Loading stays visible until
                        // modifyAvatar finishes.
                        modifyAvatar(imgUrls.get(0));
                    }

                    @Override
                    public void onError(String errorInfo) {
                        // A fixed toast replaces the upload's own error text, so errorInfo is not
                        // shown to the user.
                        mView.showToast("上传头像失败，请重新上传");
                        mView.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }

    /**
     * Sends only the avatar field. It relies on the loading indicator shown by uploadAvatar and
     * hides it on either outcome.
     */
    private void modifyAvatar(String url) {
        CustomersPutRequest customersPutRequest = new CustomersPutRequest();
        customersPutRequest.avatar = url;
        HttpManager.asyncRequest(customersPutRequest, new HttpManager.ResultCallback<CustomersPutResponse>() {

            @Override
            protected void onSuccess(CustomersPutResponse respone) {
                mView.hideLoading();
                mView.modifyAvatarSuccess();

            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }
}
