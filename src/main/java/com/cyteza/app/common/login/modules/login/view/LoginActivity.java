/*
 * Runs a phone-number login screen with two modes: a verification-code mode and a password mode.
 * The confirm button is enabled only when the entered phone number and password pass length
 * checks. A confirm click first checks the agreement flag, then asks the presenter either to send
 * a code or to log in. Sending a code leads to InputVerificationCodeActivity, whose OK result
 * returns through onActivityResult. On both success paths the static loginCallback set by action
 * is told of success, the IM provider logs in, and the base back handling runs.
 */
package com.cyteza.app.common.login.modules.login.view;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.login.R;
import com.cyteza.app.common.login.R2;
import com.cyteza.app.common.login.modules.login.contract.LoginContract;
import com.cyteza.app.common.login.modules.login.presenter.LoginPresenter;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;

public class LoginActivity extends MVPBaseActivity<LoginContract.View, LoginContract.Presenter, LoginPresenter> implements LoginContract.View {

    /**
     * Static so that action can store it before any instance exists. It outlives each activity
     * instance, and both success paths skip it when it is null.
     */
    public static ILoginProvider.LoginCallback loginCallback;

    /**
     * The callback is stored before the activity is started, so it is already set by the time
     * either success path reads it.
     */
    public static void action(Context context, ILoginProvider.LoginCallback loginCallback) {
        LoginActivity.loginCallback = loginCallback;
        Common.toActivity(context, LoginActivity.class);
    }

    @BindView(R2.id.loginTypeText)
    TextView loginTypeText;
    @BindView(R2.id.phoneNumEdit)
    EditText phoneNumEdit;
    @BindView(R2.id.passwordLayout)
    ViewGroup passwordLayout;
    @BindView(R2.id.passwordEdit)
    EditText passwordEdit;
    @BindView(R2.id.passwordHideText)
    TextView passwordHideText;
    @BindView(R2.id.okBtn)
    Button okBtn;
    @BindView(R2.id.findPwdText)
    TextView findPwdText;
    @BindView(R2.id.tipsText)
    TextView tipsText;
    @BindView(R2.id.agreementText)
    TextView agreementText;

    /**
     * Starts true, so the screen first opens in verification-code mode; the title bar's right
     * button flips it.
     */
    boolean isNoPwdLogin = true;
    TitleBar titleBar;
    TextView titleRightBtn;
    @BindView(R2.id.policyText)
    TextView policyText;
    @BindView(R2.id.img_agree)
    ImageView imgAgree;
    /**
     * Read by login, which refuses to proceed with a toast while this is true; clickAgree flips it
     * and swaps the checkbox image.
     */
    private boolean isAgree = true;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_login);
        ButterKnife.bind(this);

        titleBar = TitleBar.create(this, R.id.titleLayout, "", false);
        // The label given here is replaced at once by changeLoginType. Each click flips the mode
        // and re-applies the whole layout for it.
        titleRightBtn = titleBar.addRightBtn("免密登录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isNoPwdLogin = !isNoPwdLogin;
                changeLoginType(isNoPwdLogin);
            }
        });

        ImmersionBarUtils.titleWhite(this);
        initTextView();
        // Applied once here so the labels and visibility match the starting mode before any click.
        changeLoginType(isNoPwdLogin);
        // Toggles the selected state once; from an unselected start this leaves the password field
        // masked.
        passwordHideChanged();//隐藏字样
    }

    /**
     * Code mode shows the tips and hides the password row and the find-password link; password
     * mode does the reverse. The title button always shows the other mode's name. It ends by
     * re-running the button check, because the enable rule depends on the mode.
     */
    private void changeLoginType(boolean isNoPwdLogin) {
        if (isNoPwdLogin) {
            titleRightBtn.setText("密码登录");
            loginTypeText.setText("手机号登录");
            okBtn.setText("获取验证码");
            tipsText.setVisibility(View.VISIBLE);
            passwordLayout.setVisibility(View.GONE);
            findPwdText.setVisibility(View.GONE);
        } else {
            titleRightBtn.setText("免密登录");
            loginTypeText.setText("密码登录");
            okBtn.setText("确定");
            tipsText.setVisibility(View.GONE);
            passwordLayout.setVisibility(View.VISIBLE);
            findPwdText.setVisibility(View.VISIBLE);
        }
        phoneNumTextChanged();
    }

    private void initTextView() {
        //用到HTML标签 为TextView设置下换线
        agreementText.setText(Html.fromHtml(String.format("<u>%s</u>", agreementText.getText().toString())));
        policyText.setText(Html.fromHtml(String.format("<u>%s</u>", policyText.getText().toString())));
        findPwdText.setText(Html.fromHtml(String.format("<u>%s</u>", findPwdText.getText().toString())));
    }

    @Override
    protected void dataInit() {
        super.dataInit();
    }

    private void showAgreementAndPolicyDialog() {
        // The consent dialog appears only while the agreeAgreementAndPolicy preference is false.
        // Agreeing stores true, so later calls skip it. Declining pops every activity through
        // AppActivityManager.
        if (!Preferences.getBoolean("agreeAgreementAndPolicy", false)) {
            View view = getLayoutInflater().inflate(R.layout.cmlogin_dialog_agreement_policy, null);
            TextView textView = view.findViewById(R.id.text);
            SpannableString spannableString = new SpannableString(textView.getText());
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    showAgreement();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getActivity(), R.color.color_00D87D));
                    ds.setUnderlineText(true);
                }
            };
            //《服务协议》和《隐私政策》的位置
            spannableString.setSpan(clickableSpan, 4, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    showPolicy();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getActivity(), R.color.color_00D87D));
                    ds.setUnderlineText(true);
                }
            };
            spannableString.setSpan(clickableSpan1, 11, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // LinkMovementMethod is what lets the ClickableSpans receive taps; the transparent
            // highlight hides the press background.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
            textView.setText(spannableString);
            ConfirmDialog.newInstance("服务协议和隐私政策", view)
                    .setCancelOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            AppActivityManager.getInstance().popAllActivity();
                        }
                    })
                    .setCancelText("暂不使用")
                    .setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            Preferences.saveBoolean("agreeAgreementAndPolicy", true);
                        }
                    })
                    .setOkText("同意")
                    .setOutCancel(false)
                    .show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the verification-code request counts. A null intent returns
        // without reporting success or leaving the screen.
        if (requestCode == RequestCodeCons.toInputVerificationCodeActivity && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (loginCallback != null) {
                // The flag defaults to false when the extra is absent.
                boolean isNewlyCreated = data.getBooleanExtra("IS_NEWLY_CREATED", false);
                loginCallback.loginSuccess(isNewlyCreated);
            }
            RouterUtil.COMMON.getIMProvider().loginIM();//登录成功之后再调用IM过来
            // Calls the base backEvent, not this class's override, which would pop every activity
            // instead.
            super.backEvent();
        }
    }

    @OnClick({R2.id.passwordHideLayout})
    public void passwordHideChanged() {
        // Selected means masked: PasswordTransformationMethod hides the characters,
        // HideReturnsTransformationMethod shows them. Both branches put the cursor back at the end
        // of the text after the switch.
        passwordHideText.setSelected(!passwordHideText.isSelected());
        if (passwordHideText.isSelected()) {
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordEdit.setSelection(passwordEdit.getText().toString().length());
        } else {
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordEdit.setSelection(passwordEdit.getText().toString().length());
        }
    }

    @OnTextChanged({R2.id.phoneNumEdit, R2.id.passwordEdit})
    public void phoneNumTextChanged() {
        // Runs on every edit in either field and from changeLoginType. Code mode needs exactly 11
        // phone characters; password mode also needs at least 6 password characters. For example,
        // an 11-digit phone with a 3-character password enables the button in code mode but not in
        // password mode.
        boolean normalPhoneNum = phoneNumEdit.getText().toString().length() == 11;
        boolean normalPwd = passwordEdit.getText().toString().length() >= 6;
        if ((isNoPwdLogin && normalPhoneNum) || (!isNoPwdLogin && normalPhoneNum && normalPwd)) {
            okBtn.setEnabled(true);
        } else {
            okBtn.setEnabled(false);
        }
    }

    @OnClick(R2.id.agreementText)
    public void showAgreement() {
        // Opens the URL stored under AGREEMENT_URL in MyWebViewActivity with an empty title, and
        // does nothing if isNotEmpty rejects it. The consent dialog's first link also calls this.
        String agreementUrl = Preferences.getValue("AGREEMENT_URL");
        if (StringUtils.isNotEmpty(agreementUrl)) {
            MyWebViewActivity.action(getActivity(), "", agreementUrl);
        }
    }

    @OnClick(R2.id.policyText)
    public void showPolicy() {
        // Same as showAgreement, but reads the PRIVACY_URL preference.
        String privacyUrl = Preferences.getValue("PRIVACY_URL");
        if (StringUtils.isNotEmpty(privacyUrl)) {
            MyWebViewActivity.action(getActivity(), "", privacyUrl);
        }
    }

    @OnClick(R2.id.img_agree)
    public void clickAgree() {

        // The image is chosen for the state being entered before the flag flips: from true it
        // shows the selected icon and leaves isAgree false.
        if (isAgree) {
            imgAgree.setImageResource(R.drawable.picture_icon_org_selected);
        } else {
            imgAgree.setImageResource(R.drawable.picture_icon_org_normal);
        }
        isAgree = !isAgree;

    }

    @OnClick({R2.id.okBtn})
    public void login() {
        // Shows a centered toast and stops while isAgree is true; otherwise it dispatches by mode.
        // The presenter answers through sendVerificationCodeSuccess or loginSuccess.
        if (isAgree) {
            ToastUtil.show(getActivity(),"协议为勾选，请先勾选",500, Gravity.CENTER);
            return;
        }
        if (isNoPwdLogin) {
            mPresenter.sendVerificationCode(phoneNumEdit.getText().toString());
        } else {
            mPresenter.login(phoneNumEdit.getText().toString(), passwordEdit.getText().toString());
        }
    }

    @OnClick({R2.id.findPwdText})
    public void toFindPwd() {
        FindPasswordActivity.action(this);
    }

    @Override
    public void sendVerificationCodeSuccess(String smID) {
        // Passes the typed phone number and the presenter's smID to the code-entry screen.
        InputVerificationCodeActivity.actionFormLogin(this, phoneNumEdit.getText().toString(), smID);
    }

    @Override
    public void backEvent() {
        // Back from this screen cancels any pending toast and pops every activity, rather than
        // returning to the previous one.
        Common.cancelToast();
        AppActivityManager.getInstance().popAllActivity();
    }

    @Override
    public void loginSuccess() {
        if (loginCallback != null) {
            // The password path always reports isNewlyCreated as false, while the code path reads
            // it from the returned intent.
            loginCallback.loginSuccess(false);
        }
        RouterUtil.COMMON.getIMProvider().loginIM();//登录成功之后再调用IM过来
        super.backEvent();
    }
}
