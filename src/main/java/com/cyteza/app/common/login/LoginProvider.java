/*
 * Implements the router's login service, which callers look up by its route path.
 * applicationOnCreate wires up LoginApplication. login and bindPhoneNumber open screens that
 * report back through the callbacks they are given. modifyPassword picks a screen from a stored
 * flag, and logout ends the session. The preference keys read and cleared here are the shared
 * state that links these operations.
 */
package com.cyteza.app.common.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyteza.app.common.login.modules.bindphone.view.OldPhoneNumberActivity;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.common.login.modules.setting.view.ModifyPasswordActivity;
import com.cyteza.app.common.login.modules.setting.view.SetPasswordActivity;
import com.cyteza.app.common.login.netentity.request.AuthorizationsDeleteRequest;
import com.cyteza.app.common.login.netentity.response.AuthorizationsDeleteResponse;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.util.Preferences;

@Route(path = RouterUtil.COMMON.LOGIN_PROVIDER)
public class LoginProvider implements ILoginProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void applicationOnCreate(Application application) {
        LoginApplication.onCreate(application);
    }

    @Override
    public void login(Activity activity, LoginCallback loginCallback) {
        LoginActivity.action(activity, loginCallback);
    }

    @Override
    public void bindPhoneNumber(Activity activity, String oldPhoneNum,  BindPhoneNumberCallback bindPhoneNumberCallback) {
        OldPhoneNumberActivity.action(activity, oldPhoneNum, bindPhoneNumberCallback);
    }

    @Override
    public void modifyPassword(Activity activity, int requestCode) {
        // A missing key counts as false, so a user with no stored flag is sent to the set-password
        // screen instead of the modify screen.
        boolean isSetPassword = Preferences.getBoolean("IS_SET_PASSWORD", false);
        if (isSetPassword) {
            ModifyPasswordActivity.action(activity, requestCode);
        } else {
            SetPasswordActivity.action(activity, requestCode);
        }
    }

    @Override
    public void logout() {
        // IM logout runs first. The delete-authorization request is then sent asynchronously, and
        // both of its callbacks are empty, so logout neither waits for the server's answer nor
        // reacts to it.
        RouterUtil.COMMON.getIMProvider().logoutIM();
        AuthorizationsDeleteRequest authorizationsDeleteRequest = new AuthorizationsDeleteRequest();
        HttpManager.asyncRequest(authorizationsDeleteRequest, new HttpManager.ResultCallback<AuthorizationsDeleteResponse>() {
            @Override
            protected void onSuccess(AuthorizationsDeleteResponse authorizationsDeleteResponse) {
            }

            @Override
            protected void onFailure(int code, String message) {
            }
        });

        // These keys are cleared as soon as the request is handed off, not after a response. With
        // IS_SET_PASSWORD gone, the next modifyPassword call goes to SetPasswordActivity.
        Preferences.clearByKey("API_TOKEN");
        Preferences.clearByKey("USER_OID");
        Preferences.clearByKey("IS_SET_PASSWORD");
        Preferences.clearByKey("TELEPHONE");
        Preferences.clearByKey("USER_ICON");
    }
}
