/*
 * Validates and submits patient create and update requests, and loads province/city data for the
 * area picker. addPatientInfo and modifyPatientInfo check required fields in order, toast the
 * first missing one and return, then send the request behind a loading indicator and report
 * success or the server message. getProvinceCityData runs showAreaTask, which parses the bundled
 * area JSON off the main thread into the two shared lists and then hands them to the view's area
 * dialog.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.presenter;

import android.os.AsyncTask;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.entity.request.PatientsPatientIdPutRequest;
import com.cyteza.app.patient.module.main.entity.request.PatientsPostRequest;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdPutResponse;
import com.cyteza.app.patient.module.main.entity.response.PatientsPostResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.EditPatientInfoContract;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;
import com.cyteza.app.patient.module.main.util.assetsutil.GetJsonDataUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class EditPatientInfoPresenter extends BasePresenterImpl<EditPatientInfoContract.View> implements EditPatientInfoContract.Presenter {
    /**
     * Provinces, with the cities of each at the same index in cityList; filled by showAreaTask and
     * reused by later calls.
     */
    ArrayList<AreaModel> provinceList = new ArrayList<>();
    ArrayList<ArrayList<AreaModel>> cityList = new ArrayList<>();


    /**
     * Each call starts a new task; once the lists are filled, later calls skip parsing and only
     * reopen the dialog.
     */
    public void getProvinceCityData() {
        showAreaTask showAreaTask = new showAreaTask(this);
        showAreaTask.execute();
    }

    public void addPatientInfo(PatientsPostRequest addPatientInfoRequest) {
        // Checks stop at the first failure, so a request missing both name and gender shows only
        // the name message.
        if (StringUtils.isEmpty(addPatientInfoRequest.name)) {
            showToast("请填写姓名");
            return;
        }
        // Only creation enforces the two-character minimum name length.
        if (addPatientInfoRequest.name.length() < 2) {
            showToast("姓名只能输入2-5个字符");
            return;
        }
        if (StringUtils.isEmpty(addPatientInfoRequest.gender)) {
            showToast("请填写性别");
            return;
        }
        if (StringUtils.isEmpty(addPatientInfoRequest.birthday)) {
            showToast("请填写生日");
            return;
        }
        if (StringUtils.isEmpty(addPatientInfoRequest.relation)) {
            showToast("请填写与患者关系");
            return;
        }
        showLoading();
        // hideLoading runs in both callbacks, so the indicator is cleared whether the request
        // succeeds or fails.
        HttpManager.asyncRequest(addPatientInfoRequest, new HttpManager.ResultCallback<PatientsPostResponse>() {
            @Override
            protected void onSuccess(PatientsPostResponse patientsPostResponse) {
                hideLoading();
                mView.addPatientInfoSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                mView.showToast(msg);
            }
        });
    }

    public void modifyPatientInfo(PatientsPatientIdPutRequest patientsPatientIdPutRequest) {
        if (StringUtils.isEmpty(patientsPatientIdPutRequest.name)) {
            showToast("请填写姓名");
            return;
        }
        if (StringUtils.isEmpty(patientsPatientIdPutRequest.gender)) {
            showToast("请填写性别");
            return;
        }
        if (StringUtils.isEmpty(patientsPatientIdPutRequest.birthday)) {
            showToast("请填写生日");
            return;
        }
        if (StringUtils.isEmpty(patientsPatientIdPutRequest.relation)) {
            showToast("请填写与患者关系");
            return;
        }
        showLoading();
        HttpManager.asyncRequest(patientsPatientIdPutRequest, new HttpManager.ResultCallback<PatientsPatientIdPutResponse>() {
            @Override
            protected void onSuccess(PatientsPatientIdPutResponse patientsPatientIdPutResponse) {
                hideLoading();
                mView.modifyPatientInfoSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }

    /**
     * Holds the presenter only through a weak reference, so a pending task does not keep a closed
     * screen's presenter alive; if it has been collected, the task returns false and shows
     * nothing.
     */
    public static class showAreaTask extends AsyncTask<Void, Void, Boolean> {

        WeakReference<EditPatientInfoPresenter> mWeakReference;

        public showAreaTask(EditPatientInfoPresenter presenter) {
            mWeakReference = new WeakReference<EditPatientInfoPresenter>(presenter);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            EditPatientInfoPresenter presenter = mWeakReference.get();
            if (presenter == null) {
                return false;
            }
            // Both lists being non-empty means an earlier run already parsed the data, so parsing
            // is skipped.
            if (presenter.provinceList.size() > 0 && presenter.cityList.size() > 0) {
                return true;
            }
            ArrayList<AreaModel> areaModels = (ArrayList<AreaModel>) JSON.parseArray(GetJsonDataUtil.getAreaJson(), AreaModel.class);
            presenter.provinceList.clear();
            presenter.cityList.clear();
            // Keeps the lists index-aligned: if the third JSON entry is a province,
            // provinceList.get(2) is that province and cityList.get(2) holds its children.
            for (int i = 0; i < areaModels.size(); i++) {
                presenter.provinceList.add(areaModels.get(i));
                presenter.cityList.add(areaModels.get(i).children);
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            if (aBoolean) {
                EditPatientInfoPresenter presenter = mWeakReference.get();
                if (presenter != null) {
                    presenter.mView.showAreaDialog(presenter.provinceList, presenter.cityList);
                }
            }
        }
    }
}
