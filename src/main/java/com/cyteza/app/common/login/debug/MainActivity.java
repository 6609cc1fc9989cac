/*
 * Debug screen whose buttons drive the login provider the way a host app would. Each handler sets
 * the app type in AppConfig, looks up the provider through RouterUtil and, if one is returned,
 * calls one of its methods and shows the callback result as a toast. ButterKnife.bind attaches the
 * click handlers in onCreate and must follow setContentView so that the button views exist.
 */
package com.cyteza.app.common.login.debug;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.login.R;
import com.cyteza.app.common.login.R2;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILoginProvider;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmlogin_activity_main);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.doctorLoginBtn)
    public void doctorLogin() {
        // The doctor type is set before login starts, so the login flow sees it. Only this handler
        // branches on isSubmitQualifications, and its toast says whether qualifications still need
        // to be uploaded.
        AppConfig.setDoctorAppType();
        ILoginProvider loginProvider = RouterUtil.COMMON.getLoginProvider();
        // If the provider is null, the click does nothing.
        if (loginProvider != null) {
            loginProvider.login(this, new ILoginProvider.LoginCallback() {
                @Override
                public void loginSuccess(Boolean isSubmitQualifications) {
                    if (isSubmitQualifications) {
                        showToast("登录成功，该上传资质了");
                    } else {
                        showToast("登录成功，不需要上传资质");
                    }
                }
            });
        }
    }

    @OnClick(R2.id.patientLoginBtn)
    public void patientLogin() {
        AppConfig.setPatientAppType();
        ILoginProvider loginProvider = RouterUtil.COMMON.getLoginProvider();
        if (loginProvider != null) {
            loginProvider.login(this, new ILoginProvider.LoginCallback() {
                @Override
                public void loginSuccess(Boolean isSubmitQualifications) {
                    showToast("登录成功");
                }
            });
        }
    }

    @OnClick(R2.id.bindPhoneNumberBtn)
    public void bindPhoneNumber() {
        AppConfig.setPatientAppType();
        ILoginProvider loginProvider = RouterUtil.COMMON.getLoginProvider();
        if (loginProvider != null) {
            // A fixed old number is passed in, and the callback shows the new number in a toast.
            loginProvider.bindPhoneNumber(this, "13800000000",new ILoginProvider.BindPhoneNumberCallback() {
                @Override
                public void bindPhoneNumberSuccess(String newPhoneNum) {
                    showToast("新手机号为：" + newPhoneNum);
                }
            });
        }
    }


    @OnClick(R2.id.setPasswordBtn)
    public void setPassword() {
        AppConfig.setPatientAppType();
        RouterUtil.COMMON.getLoginProvider();
    }

    @OnClick(R2.id.modifyPasswordBtn)
    public void modifyPassword() {
        AppConfig.setPatientAppType();
        ILoginProvider loginProvider = RouterUtil.COMMON.getLoginProvider();
        if (loginProvider != null) {
            // Request code 1 goes to whichever password screen LoginProvider chooses from the
            // IS_SET_PASSWORD flag.
            loginProvider.modifyPassword(this, 1);
        }
    }
}
