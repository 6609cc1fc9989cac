/*
 * Submits the personal basic information form. The nine values are copied into a
 * PersonBasePostRequest and sent, and the view is only told that the save finished. The loader is
 * shown before sending and hidden in both outcomes.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PersonBasePostRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonBaseInfoContract;

public class PersonBaseInfoPresenter extends BasePresenterImpl<PersonBaseInfoContract.View> implements PersonBaseInfoContract.Presenter {

    /**
     * All nine parameters are Strings assigned by position, so the call site must match this order
     * exactly, as the contract's declaration does.
     */
    @Override
    public void rqBaseInfo(String realName, String gender, String birthday, String nation, String addr,
                           String telephone, String education,String maritalStatus, String career
    ) {
        PersonBasePostRequest request = new PersonBasePostRequest();
        request.realName = realName;
        request.gender = gender;
        request.birthday = birthday;
        request.nation = nation;
        request.addr = addr;
        request.telephone = telephone;
        request.education = education;
        request.maritalStatus = maritalStatus;
        request.career = career;

        mView.showLoading();
        // The response is typed as HealthRecordGetResponse but never read; success only triggers
        // getBaseInfSuccess after the loader is hidden.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<HealthRecordGetResponse>() {
            @Override
            protected void onSuccess(HealthRecordGetResponse healthRecordGetResponse) {
                mView.hideLoading();
                mView.getBaseInfSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure the message is toasted and getBaseInfSuccess is skipped; the code
                // argument is ignored.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }
}
