/*
 * Sets a new password for a phone number. resetPassword first checks that both entries match. It
 * then sends the number and new password in one request, tells the view on success and shows the
 * server's message on failure.
 */
package com.cyteza.app.common.login.modules.login.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.login.contract.ResetPasswordContract;
import com.cyteza.app.common.login.netentity.request.GetPasswordPostRequest;
import com.cyteza.app.common.login.netentity.response.GetPasswordPostResponse;
import com.cyteza.app.common.net.HttpManager;

/**
 * 描述：重置登录密码
 *
 */
public class ResetPasswordPresenter extends BasePresenterImpl<ResetPasswordContract.View> implements ResetPasswordContract.Presenter {

    @Override
    public void resetPassword(String telephone, String newPassword,String repeatNewPassword) {
        // The comparison is exact and case-sensitive, so "abc" and "abc " differ, while two empty
        // strings match and are sent. newPassword must be non-null, or equals throws.
        if (!newPassword.equals(repeatNewPassword)){
            mView.showToast("两次密码输入不一致");
            return;
        }
        // Only newPassword goes into the request; the repeated value is used just for the
        // comparison above, and the number gets no leading "1" check here.
        GetPasswordPostRequest request = new GetPasswordPostRequest();
        request.telephone = telephone;
        request.password = newPassword;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<GetPasswordPostResponse>() {
            @Override
            protected void onSuccess(GetPasswordPostResponse netEntity) {
                hideLoading();

                mView.resetPasswordSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                hideLoading();
                showToast(errorMessage);
            }
        });
    }
}
