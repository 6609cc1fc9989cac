/*
 * Checks login and real-name status, starting the login flow or offering certification when a
 * check fails.
 */
package com.cyteza.app.patient.module.main.util;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.modules.account.personaldata.view.CertificationsActivity;

public class LoginUtil {

    public static boolean isLogin() {
        return BaseApplication.isLogin();
    }

    /**
     * Same as the three-argument form, with a callback that ignores the result.
     */
    public static boolean isLogin(Activity activity) {
        return isLogin(activity, loginResult -> {
        });
    }

    /**
     * With a non-null activity and no current login, starts the login flow through the router's
     * provider; a null activity only reports the state. The return value is read right after that
     * call, so it reflects the state at that moment; the login outcome reaches callback.
     */
    public static boolean isLogin(Activity activity, ILoginProvider.LoginCallback callback) {
        if (activity != null) {
            if (!LoginUtil.isLogin()) {
                RouterUtil.COMMON.getLoginProvider().login(activity, callback);
            }
        }
        return LoginUtil.isLogin();
    }

    // 判断实名认证
    public static boolean isCertifications(FragmentActivity activity) {
        // A non-empty stored NAME counts as certified. Otherwise a confirm dialog is shown and
        // false is returned at once; pressing OK opens CertificationsActivity. activity must then
        // be non-null, since its fragment manager shows the dialog.
        if(StringUtils.isNotEmpty(Preferences.getValue("NAME"))){
            return true;
        }else {
            ConfirmDialog.newInstance("温馨提示", "当前用户没有实名认证，是否现在认证？")
                    .setOkText("确定")
                    .setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            CertificationsActivity.action(activity);
                            dialog.dismiss();
                        }
                    })
                    .show(activity.getSupportFragmentManager());
        }
        return false;
    }
}
