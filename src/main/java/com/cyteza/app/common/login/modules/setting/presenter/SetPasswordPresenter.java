/*
 * Sends a new password through HttpManager after checking that it equals its confirmation. On
 * success it notifies the view and then stores the IS_SET_PASSWORD preference as true. A loading
 * indicator covers the request and is hidden on both outcomes; a failure shows the returned
 * message as a toast.
 */
package com.cyteza.app.common.login.modules.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.setting.contract.SetPasswordContract;
import com.cyteza.app.common.login.netentity.request.PasswordsPostRequest;
import com.cyteza.app.common.login.netentity.response.PasswordsPostResponse;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;

public class SetPasswordPresenter extends BasePresenterImpl<SetPasswordContract.View>
        implements SetPasswordContract.Presenter {


    public void setPassword(String password, String confirmPassword) {
        // A mismatch shows a toast and returns before showLoading, so no loading indicator is left
        // showing.
        if (!password.equals(confirmPassword)) {
            mView.showToast("两次密码输入不一致");
            return;

        }

        PasswordsPostRequest request = new PasswordsPostRequest();
        // Only the single password is sent; the confirmation stays local.
        request.password = password;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PasswordsPostResponse>() {
            @Override
            protected void onSuccess(PasswordsPostResponse response) {
                hideLoading();
                // The view is notified before the preference is saved, so code in
                // setPasswordSuccess that reads IS_SET_PASSWORD still sees the earlier value.
                mView.setPasswordSuccess();
                Preferences.saveBoolean("IS_SET_PASSWORD",true);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });

    }
}
