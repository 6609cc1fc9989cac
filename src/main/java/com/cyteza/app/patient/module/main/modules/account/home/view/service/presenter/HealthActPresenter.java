/*
 * Drives the activation flow in two requests. rqSmsCode sends a phone number and hands the
 * returned codeKey to the view. rqCommit365 submits the card details together with that key and
 * the typed code. Both requests show loading and hide it in every callback. Commit failures are
 * split: two result codes become inline messages, and everything else is shown as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.debug.request.VerificationCodesPostRequest;
import com.cyteza.app.common.net.debug.response.VerificationCodesPostResponse;
import com.cyteza.app.patient.module.main.entity.request.Health365EnsurePostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.HealthActContract;

public class HealthActPresenter extends BasePresenterImpl<HealthActContract.View> implements HealthActContract.Presenter {


    /**
     * On success the view receives only codeKey from the response; any other fields are dropped.
     */
    @Override
    public void rqSmsCode(String phone) {
        VerificationCodesPostRequest request = new VerificationCodesPostRequest();
        request.telephone = phone;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse response) {
                mView.hideLoading();

                mView.getSmsCodeSuccess(response.codeKey);
            }

            @Override
            protected void onFailure(int resultCode, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }

    /**
     * Copies all seven arguments into the request one to one, without checking them.
     */
    @Override
    public void rqCommit365(String cardPassword, String type, String name, String idNumber, String telephone, String codeKey, String code) {
        Health365EnsurePostRequest request = new Health365EnsurePostRequest();
        request.cardPassword = cardPassword;
        request.type = type;
        request.name = name;
        request.idNumber = idNumber;
        request.telephone = telephone;
        request.codeKey = codeKey;
        request.code = code;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodPressPostResponse>() {
            @Override
            protected void onSuccess(BloodPressPostResponse response) {
                mView.hideLoading();
                mView.getCommit365Success(response);
            }

            @Override
            protected void onFailure(int resultCode, String message) {
                mView.hideLoading();
                // Result code 2402 yields 激活码错误 and 2403 yields 激活码失效, both sent through
                // getCommit365Faile. Any other code shows the server's own message as a toast
                // instead.
                if (2402 == resultCode) {
                    mView.getCommit365Faile("激活码错误");
                } else if (2403 == resultCode) {
                    mView.getCommit365Faile("激活码失效");
                } else {
                    mView.showToast(message);
                }

            }
        });

    }

}
