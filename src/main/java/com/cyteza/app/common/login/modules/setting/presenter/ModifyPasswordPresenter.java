/*
 * Checks that the new password and its confirmation match, then sends the old and new passwords
 * through HttpManager. The loading indicator is shown before the request and hidden in both the
 * success and the failure callback. On success the view's modifyPasswordSuccess runs; on failure
 * the server message is shown as a toast.
 */
package com.cyteza.app.common.login.modules.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.setting.contract.ModifyPasswordContract;
import com.cyteza.app.common.login.netentity.request.PasswordsPutRequest;
import com.cyteza.app.common.login.netentity.response.PasswordsPutResponse;
import com.cyteza.app.common.net.HttpManager;

public class ModifyPasswordPresenter extends BasePresenterImpl<ModifyPasswordContract.View>
        implements ModifyPasswordContract.Presenter {


    /**
     * Throws NullPointerException if password is null; on a mismatch the view shows a toast and no
     * request is sent.
     */
    public void modifyPassword(String oldPassword,String password,String confirmPassword){
        if(!password.equals(confirmPassword)){
            mView.showToast("新密码两次输入不一致");
            return;
        }

        // Only oldPassword and password go into the request; confirmPassword is used only for the
        // local equality check.
        PasswordsPutRequest request = new PasswordsPutRequest();
        request.oldPassword = oldPassword;
        request.password = password;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PasswordsPutResponse>() {
            @Override
            protected void onSuccess(PasswordsPutResponse response) {
                hideLoading();
                mView.modifyPasswordSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                // Shows the failure message from the callback; the code argument is not used.
                showToast(msg);
            }
        });

    }
}
