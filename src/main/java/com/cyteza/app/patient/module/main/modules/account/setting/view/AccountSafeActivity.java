/*
 * Shows the account and security menu. Each of the four rows first checks LoginUtil.isLogin and
 * only then acts: changing the phone through the login provider's modifyPassword, opening
 * certification, binding a phone number, or opening the account-closure form. Phone binding starts
 * from the number stored under TELEPHONE. On success it writes the new number back there and shows
 * it in tvPhone.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.personaldata.view.CertificationsActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.AboutContract;
import com.cyteza.app.patient.module.main.modules.account.setting.presenter.AboutPresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;

public class AccountSafeActivity extends MVPBaseActivity<AboutContract.View, AboutContract.Presenter, AboutPresenter> implements AboutContract.View {

    public static void action(Context context) {
        Common.toActivity(context, AccountSafeActivity.class);
    }

    @BindView(R2.id.tv_creatiation)
    TextView tvCreatiation;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_account_safe);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "账户与安全", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @OnClick({R2.id.rl_changemoble})
    public void toChnagePhone() {
        // Without a login the tap does nothing in this class.
        if (LoginUtil.isLogin(this)) {
            RouterUtil.COMMON.getLoginProvider().modifyPassword(this, 1);
        }
    }

    @OnClick({R2.id.rl_creatiation})
    public void toCreatiation() {
        if (LoginUtil.isLogin(this)) {
            CertificationsActivity.action(this);
        }
    }

    @OnClick({R2.id.rl_bind_phone})
    public void toBindphone() {
        if (LoginUtil.isLogin(this)) {
            // The stored number is passed as the starting value. On success the callback updates
            // both preferences and the on-screen text, so they agree without a reload.
            RouterUtil.COMMON.getLoginProvider().bindPhoneNumber(this, Preferences.getValue("TELEPHONE"), new ILoginProvider.BindPhoneNumberCallback() {
                @Override
                public void bindPhoneNumberSuccess(String phoneNumber) {
                    Preferences.saveValue("TELEPHONE", phoneNumber);
                    tvPhone.setText(phoneNumber);
                }
            });
        }
    }

    @OnClick(R2.id.rl_cancle)
    public void toCancle() {
        // The closure form is reachable only after the same login check as the other rows.
        if (LoginUtil.isLogin(this)) {
            AccountCancleActivity.action(this);
        }
    }
}
