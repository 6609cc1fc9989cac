/*
 * Loads the selectable feedback options and submits a user's feedback, each as a single
 * HttpManager request. Each request shows loading through the base-class helpers before sending,
 * and both its success and failure callbacks hide it, so the indicator does not stay up once a
 * response arrives. Failures show the server's error text as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.GetUserAdviceGetRequest;
import com.cyteza.app.patient.module.main.entity.request.addUserAdvicePostRequest;
import com.cyteza.app.patient.module.main.entity.response.GetUserAdviceGetResponse;
import com.cyteza.app.patient.module.main.entity.response.addUserAdvicePostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.contract.FeedbackContract;

import java.util.ArrayList;

public class FeedbackPresenter extends BasePresenterImpl<FeedbackContract.View> implements FeedbackContract.Presenter {

    /**
     * The options list is handed to the view exactly as received, with no filtering or sorting.
     */
    public void getUserAdviceOptions() {
        showLoading();
        GetUserAdviceGetRequest getUserAdviceGetRequest = new GetUserAdviceGetRequest();
        HttpManager.asyncRequest(getUserAdviceGetRequest, new HttpManager.ResultCallback<ArrayList<GetUserAdviceGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GetUserAdviceGetResponse> result) {
                hideLoading();
                mView.showOptions(result);
            }

            @Override
            protected void onFailure(int code, String error) {
                hideLoading();
                showToast(error);
            }
        });
    }

    /**
     * questionIds is a single string, so the caller must already have joined several chosen
     * options into it. des and contact are sent as the description and telephone fields.
     */
    public void addUserAdvice(String questionIds, String des, String contact) {
        showLoading();
        addUserAdvicePostRequest addUserAdvicePostRequest = new addUserAdvicePostRequest();
        addUserAdvicePostRequest.questionId = questionIds;
        addUserAdvicePostRequest.description = des;
        addUserAdvicePostRequest.telephone = contact;
        HttpManager.asyncRequest(addUserAdvicePostRequest, new HttpManager.ResultCallback<addUserAdvicePostResponse>() {
            @Override
            protected void onSuccess(addUserAdvicePostResponse result) {
                hideLoading();
                mView.addUserAdviceSuccess();
            }

            @Override
            protected void onFailure(int code, String error) {
                hideLoading();
                showToast(error);
            }
        });
    }
}
