/*
 * Contract for the login module resolved through ARouter: login reports through LoginCallback,
 * binding a phone number to an openId yields a login token through BindPhoneNumberCallback, and
 * modifyPassword takes the calling Activity and a requestCode.
 */
package com.cyteza.app.common.router.provider.common;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILoginProvider extends IProvider {
    // application的初始化
    void applicationOnCreate(Application application);

    void login(Activity activity, LoginCallback loginCallback);

    // 执行退出登录
    void logout();

    void modifyPassword(Activity activity, int requestCode);

    // 绑定手机号
    void bindPhoneNumber(Activity activity, String openId, BindPhoneNumberCallback bindPhoneNumberCallback);

    /**
     * 登录回调
     */
    interface LoginCallback {
        /**
         * Takes a boxed Boolean, so it may be null as well as true or false.
         */
        void loginSuccess(Boolean isSuccess);
    }

    // 绑定手机号 回调
    interface BindPhoneNumberCallback {
        void bindPhoneNumberSuccess(String loginToken);
    }
}
