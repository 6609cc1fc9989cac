/*
 * Runs the account screen's network work through HttpManager: it fetches the signed-in customer's
 * profile, fetches orders, and changes the avatar. Profile results go to the view and are also
 * written to Preferences under fixed keys. Changing the avatar is a three-step chain: fetch an
 * upload token, upload the local image with QiNiuUtil, then save the returned URL on the customer
 * record. One loading indicator is shown at the start of that chain and hidden at whichever step
 * ends it.
 */
package com.cyteza.app.patient.module.main.modules.account.home.presenter;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.entity.request.CustomersCustomerIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.CustomersPutRequest;
import com.cyteza.app.patient.module.main.entity.request.MyOrdersGetRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.CustomersPutResponse;
import com.cyteza.app.patient.module.main.entity.response.MyOrdersGetResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.contract.AccountContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AccountPresenter extends BasePresenterImpl<AccountContract.View> implements AccountContract.Presenter{

    @Override
    public void getPersonalData() {
        CustomersCustomerIdGetRequest request = new CustomersCustomerIdGetRequest();
        // The customer id comes from the application singleton, so a user must already be signed
        // in with the id set before this runs.
        request.customerId = BaseApplication.getInstance().getUserId_2();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersCustomerIdGetResponse>() {
            @Override
            protected void onSuccess(CustomersCustomerIdGetResponse result) {
                // The view is told before the cache is written, so during getPersonalSuccess the
                // Preferences keys still hold the previous values.
                mView.getPersonalSuccess(result);
                Preferences.saveValue("TELEPHONE", result.telephone);
                Preferences.saveValue("AVATAR", result.avatar);
                Preferences.saveValue("NAME", result.name);
                Preferences.saveValue("GoodBeanNum", result.beans);
                Preferences.saveValue("vipImage", result.vipImage);
            }

            @Override
            protected void onFailure(int code, String error) {

            }
        });
    }

    /**
     * Starts the avatar chain, where path is the local file path of the chosen image. Loading
     * stays visible until modifyAvatar finishes or a step fails.
     */
    public void uploadAvatar(final String path) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse result) {
                // The uploader takes a list, so the single path is wrapped as a one-item
                // LocalMedia list.
                List<LocalMedia> files = new ArrayList<LocalMedia>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(path);
                files.add(localMedia);
                QiNiuUtil.uploadFile(files, result.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> list) {
                        // With one file uploaded, the first returned entry is taken as the new
                        // avatar URL. Loading is not hidden here because modifyAvatar still has to
                        // save that URL.
                        modifyAvatar(list.get(0));
                    }

                    @Override
                    public void onError(String error) {
                        mView.showToast("上传头像失败，请重新上传");
                        mView.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int code, String error) {
                mView.showToast(error);
                mView.hideLoading();
            }
        });
    }

    /**
     * Saves only the avatar field of the customer record. On success it hides loading before
     * telling the view; on failure it shows the server's error text and hides loading.
     */
    private void modifyAvatar(String url) {
        CustomersPutRequest customersPutRequest = new CustomersPutRequest();
        customersPutRequest.avatar = url;
        HttpManager.asyncRequest(customersPutRequest, new HttpManager.ResultCallback<CustomersPutResponse>() {
            @Override
            protected void onSuccess(CustomersPutResponse result) {
                mView.hideLoading();
                mView.modifyAvatarSuccess();
            }

            @Override
            protected void onFailure(int code, String error) {
                mView.showToast(error);
                mView.hideLoading();
            }
        });
    }

    /**
     * Fetches the order list and passes the whole response to showOrderStatusNumber unchanged. A
     * failure does nothing, so the view keeps whatever it showed before.
     */
    public void getOrderStatusNumber() {
        MyOrdersGetRequest request = new MyOrdersGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<MyOrdersGetResponse>() {
            @Override
            protected void onSuccess(MyOrdersGetResponse result) {
                mView.showOrderStatusNumber(result);
            }

            @Override
            protected void onFailure(int code, String error) {

            }
        });
    }
}
