/*
 * Sends a real-name certification request built from the entered name and id number, then reports
 * the outcome to the view. A loading indicator is shown before the asynchronous request and hidden
 * in both callbacks. After that, the view gets either the name and id number from the server's
 * response or the server's error message.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CustomerCertificationsPostRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomerCertificationsPostResponse;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.CertificationsContract;

public class CertificationsPresenter extends BasePresenterImpl<CertificationsContract.View> implements CertificationsContract.Presenter {


    public void sendCustomerCertifications(String name, String idNumber) {
        CustomerCertificationsPostRequest request = new CustomerCertificationsPostRequest();
        request.name = name;
        request.idNumber = idNumber;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomerCertificationsPostResponse>() {

            @Override
            protected void onSuccess(CustomerCertificationsPostResponse data) {
                mView.hideLoading();
                // Passes the values from the response, not the user's input, so the result screen
                // shows what the server returned.
                mView.CustomerCertificationsSuccess(data.name, data.idNumber);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.CustomerCertificationsFail(errorMessage);
            }
        });
    }
}
