/*
 * Backs the personal data screen: it fetches and saves customer data through HttpManager, loads
 * province and city lists from bundled JSON on a background task, and uploads a new avatar. The
 * avatar upload is a chain of steps: fetch an upload token, upload the file through QiNiuUtil,
 * then send a customer update with the returned URL. The area lists are kept in two parallel
 * fields so that later requests reuse the parsed data instead of parsing it again.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.presenter;

import android.os.AsyncTask;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CustomersCustomerIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.CustomersPutRequest;
import com.cyteza.app.patient.module.main.entity.request.UploadsQiniuTokenGetRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.CustomersPutResponse;
import com.cyteza.app.patient.module.main.entity.response.UploadsQiniuTokenGetResponse;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.PersonalDataContract;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;
import com.cyteza.app.patient.module.main.util.assetsutil.GetJsonDataUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PersonalDataPresenter extends BasePresenterImpl<PersonalDataContract.View> implements PersonalDataContract.Presenter {
    /**
     * Province entries in the order the JSON gives them; index i here matches index i in cityList.
     */
    ArrayList<AreaModel> provinceList = new ArrayList<>();
    /**
     * Holds each province's children list, filled together with provinceList so both lists keep
     * the same length.
     */
    ArrayList<ArrayList<AreaModel>> cityList = new ArrayList<>();

    /**
     * A static task that holds the presenter only through a weak reference, so a running parse
     * does not keep a destroyed presenter and its view alive. doInBackground fills the presenter's
     * lists off the main thread, and onPostExecute hands them to the view on the main thread.
     */
    public static class showAreaTask extends AsyncTask<Void, Void, Boolean> {

        WeakReference<PersonalDataPresenter> mWeakReference;

        public showAreaTask(PersonalDataPresenter context) {
            mWeakReference = new WeakReference<>(context);
        }

        @Override
        protected Boolean doInBackground(Void... strings) {
            PersonalDataPresenter presenter = mWeakReference.get();
            if (presenter == null) {
                // The presenter has already been collected, so it reports false and onPostExecute
                // skips the view call.
                return false;

            }
            // 已加载过则直接使用缓存的数据
            if (presenter.provinceList != null && presenter.provinceList.size() > 0
                    && presenter.cityList != null && presenter.cityList.size() > 0) {
                // The cache counts only when both lists are non-empty, so a parse that produced no
                // provinces leaves them empty and the next request parses again.
                return true;
            }

            String json = GetJsonDataUtil.getAreaJson();
            ArrayList<AreaModel> data = (ArrayList<AreaModel>) JSON.parseArray(json, AreaModel.class);
            // Both lists are cleared first because the cache check needs both of them non-empty;
            // if only one held data, appending would duplicate its entries.
            presenter.provinceList.clear();
            presenter.cityList.clear();
            for (int i = 0; i < data.size(); i++) {
                presenter.provinceList.add(data.get(i));
                // Stores the children list itself, so cityList.get(i) gives the cities of
                // provinceList.get(i).
                presenter.cityList.add(data.get(i).children);
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean arrAdr) {
            // Only a true result reaches the view; false means the presenter was gone during the
            // background step.
            if (arrAdr) {
                // The presenter is read again because it may have been collected between the
                // background step and this main-thread callback.
                PersonalDataPresenter presenter = mWeakReference.get();

                if (presenter != null) {
                    presenter.mView.showAreaDialog(presenter.provinceList, presenter.cityList);
                }
            }
        }
    }

    @Override
    public void getProvinceCityData() {
        // 这里发起了一个异步任务
        showAreaTask showAreaTask = new showAreaTask(this);
        // Each call starts a new task; if the lists are already filled, the task returns at once
        // and the dialog opens with the cached lists.
        showAreaTask.execute();
    }


    @Override
    public void getPersonalData(String customerId) {
        CustomersCustomerIdGetRequest request = new CustomersCustomerIdGetRequest();
        request.customerId = customerId;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersCustomerIdGetResponse>() {
            @Override
            protected void onSuccess(CustomersCustomerIdGetResponse data) {
                mView.hideLoading();
                mView.shoPersonalData(data);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * Sends the caller's update with no loading indicator; a success changes nothing on the view,
     * and only a failure is shown, as a toast.
     */
    @Override
    public void savePersonalData(CustomersPutRequest request) {
        // Overwrites any customerId the caller set with the id from BaseApplication.getUserId_2().
        request.customerId = BaseApplication.getUserId_2();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersPutResponse>() {
            @Override
            protected void onSuccess(CustomersPutResponse data) {
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * Shows the loading indicator once here. Each later step hides it on failure, and modifyAvatar
     * hides it on success, so exactly one hide follows this show on every path.
     */
    public void uploadAvatar(String filePath) {
        UploadsQiniuTokenGetRequest request = new UploadsQiniuTokenGetRequest();


        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UploadsQiniuTokenGetResponse>() {
            @Override
            protected void onSuccess(UploadsQiniuTokenGetResponse data) {
                List<LocalMedia> uploadAvatarList = new ArrayList<>();
                // 将filePath 转换成 LocalMedia
                LocalMedia localMedia = new LocalMedia();
                // QiNiuUtil takes LocalMedia entries, so the single path is wrapped in a
                // one-element list.
                localMedia.setPath(filePath);
                uploadAvatarList.add(localMedia);
                QiNiuUtil.uploadFile(uploadAvatarList, data.token, new QiNiuUtil.QiNiuCallback() {
                    @Override
                    public void onSuccess(List<String> imagesUrl) {
                        // Only the first URL is used, matching the single file uploaded; the
                        // loading indicator stays on until modifyAvatar finishes.
                        modifyAvatar(imagesUrl.get(0));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Shows a fixed retry message instead of the uploader's errorMessage.
                        mView.showToast("上传头像失败，请重新上传");
                        mView.hideLoading();
                    }
                });
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }

    /**
     * Sends a CustomersPutRequest holding the customer id and the new avatar URL, then hides the loading
     * indicator that uploadAvatar showed.
     */
    private void modifyAvatar(String avatarUrl) {
        CustomersPutRequest request = new CustomersPutRequest();
        // Uses the same customer id source as savePersonalData; apart from the id, only the avatar
        // field is filled.
        request.customerId = BaseApplication.getUserId_2();
        request.avatar = avatarUrl;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersPutResponse>() {
            @Override
            protected void onSuccess(CustomersPutResponse data) {
                mView.hideLoading();
                mView.modifyAvatarSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }
}
