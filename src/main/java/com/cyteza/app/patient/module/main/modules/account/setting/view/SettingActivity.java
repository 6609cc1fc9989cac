/*
 * Settings screen. viewInit hides the unused rows, listenInit wires each row to its target screen,
 * and the logout button asks for confirmation first. Profile data is fetched on every onResume and
 * again after an avatar change, and getPersonalSuccess shows the name, phone and avatar. logout
 * clears the login, closes every open screen and starts the login flow, which leads to home.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivitySettingBinding;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.FeedbackActivity;
import com.cyteza.app.patient.module.main.modules.account.personaldata.view.PersonalDataActivity;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.SettingContract;
import com.cyteza.app.patient.module.main.modules.account.setting.presenter.SettingPresenter;
import com.cyteza.app.patient.module.main.util.LoginUtil;

/**
 * 描述：设置。个人资料、账号与安全、收货地址、意见反馈、关于，以及退出登录。
 */
public class SettingActivity extends MVPBaseActivity<SettingContract.View, SettingContract.Presenter, SettingPresenter>
        implements SettingContract.View {
    @ViewBinding
    PmainActivitySettingBinding binding;

    public static void action(Context context) {
        Common.toActivity(context, SettingActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "设置", true);
        ImmersionBarUtils.titleWhite(this);
        // 这几项在本应用中没有对应的页面
        binding.notificationSettingText.setVisibility(View.GONE);
        binding.mailText.setVisibility(View.GONE);
        binding.clearCacheText.setVisibility(View.GONE);
    }

    @Override
    protected void listenInit() {
        super.listenInit();
        // Each row simply opens its screen; the address list is reached through the router's mall
        // provider.
        binding.llPerson.setOnClickListener(v -> PersonalDataActivity.action(getContext()));
        binding.modifyPwdText.setOnClickListener(v -> AccountSafeActivity.action(getContext()));
        binding.openAddressText.setOnClickListener(v -> RouterUtil.COMMON.getMallProvider().enterAddressList(getContext()));
        binding.feedbackText.setOnClickListener(v -> FeedbackActivity.action(getContext()));
        binding.aboutText.setOnClickListener(v -> AboutActivity.action(getContext()));
        // The dialog is dismissed before logout runs, so it does not outlive the closing screens.
        binding.logoutBtn.setOnClickListener(v -> ConfirmDialog.newInstance("温馨提示", "确定退出登录吗？")
                .setCancelText("取消")
                .setOkText("退出")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        logout();
                    }
                })
                .show(getSupportFragmentManager()));
    }

    /**
     * 退出登录：清除登录信息，关闭所有页面，回到登录页；重新登录后进入主页
     */
    private void logout() {
        // The order matters: login data is cleared, then every activity, this one included, is
        // popped, and only then does the login check start. Its callback opens home.
        RouterUtil.COMMON.getLoginProvider().logout();
        AppActivityManager.getInstance().popAllActivity();
        LoginUtil.isLogin(this, isSuccess -> RouterUtil.PATIENT.getPatientMainProvider().enterHome(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so changes made on the personal-data screen show up when the user
        // returns.
        mPresenter.getPersonalData();
    }

    @Override
    public void getPersonalSuccess(CustomersCustomerIdGetResponse response) {
        // An empty or null name shows 未实名, and a null phone shows as empty text.
        binding.tvName.setText(StringUtils.isNotEmpty(response.name) ? response.name : "未实名");
        binding.phoneNumberText.setText(StringUtils.getNotNullValue(response.telephone));
        // The default avatar is the placeholder until the image loads.
        Glide.with(this).load(response.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                .into(binding.imgPerson);
    }

    @Override
    public void modifyAvatarSuccess() {
        // Fetches the profile again so that the new avatar replaces the old one.
        mPresenter.getPersonalData();
    }
}
