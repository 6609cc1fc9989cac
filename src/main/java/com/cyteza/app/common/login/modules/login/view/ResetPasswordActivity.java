/*
 * Lets the user set a new password for a phone number passed in by action, then sets RESULT_OK for
 * the caller after the presenter reports success. The number is read from the starting intent, and
 * both password fields start masked. The confirm button is enabled only when both fields hold at
 * least 6 characters. This screen does not compare the two values; it sends both to the presenter.
 */
package com.cyteza.app.common.login.modules.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.login.R;
import com.cyteza.app.common.login.R2;
import com.cyteza.app.common.login.modules.login.contract.ResetPasswordContract;
import com.cyteza.app.common.login.modules.login.presenter.ResetPasswordPresenter;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class ResetPasswordActivity extends MVPBaseActivity<ResetPasswordContract.View, ResetPasswordContract.Presenter, ResetPasswordPresenter> implements ResetPasswordContract.View {

    /**
     * Starts for a result under RequestCodeCons.toResetPasswordActivity, putting the number under
     * PHONE_NUMBER, the key that intentHandle reads back.
     */
    public static void action(Context context, String phoneNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("PHONE_NUMBER", phoneNumber);
        Common.toActivityForResult(context, ResetPasswordActivity.class, bundle, RequestCodeCons.toResetPasswordActivity);
    }

    /**
     * Null if the extra was not supplied; passed unchanged to resetPassword.
     */
    String phoneNumber;

    @BindView(R2.id.passwordEdit)
    EditText passwordEdit;
    @BindView(R2.id.passwordHideText)
    TextView passwordHideText;
    @BindView(R2.id.confirmPasswordEdit)
    EditText confirmPasswordEdit;
    @BindView(R2.id.confirmPasswordHideText)
    TextView confirmPasswordHideText;
    @BindView(R2.id.okBtn)
    Button okBtn;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        phoneNumber = intent.getStringExtra("PHONE_NUMBER");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_reset_password);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        // Each toggle runs once, so both fields change from the default unselected state to
        // masked.
        passwordHideChanged();//密码框为特殊符号
        confirmPasswordHideChanged();
    }

    @OnClick(R2.id.passwordHideLayout)
    public void passwordHideChanged() {
        // Selected means masked, as on the login screen, and the cursor is moved back to the end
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

    @OnClick(R2.id.confirmPasswordHideLayout)
    public void confirmPasswordHideChanged() {
        // Same toggle as passwordHideChanged, but for the confirmation field and its own
        // indicator.
        confirmPasswordHideText.setSelected(!confirmPasswordHideText.isSelected());
        if (confirmPasswordHideText.isSelected()) {
            confirmPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        } else {
            confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        }
    }

    @OnTextChanged({R2.id.passwordEdit, R2.id.confirmPasswordEdit})
    public void onTextChanged() {
        String password = passwordEdit.getText().toString();
        String confirmPassword = confirmPasswordEdit.getText().toString();
        // Checks only length: for example, 123456 and 1234567 enable the button even though they
        // differ.
        if (password.length() >= 6 && confirmPassword.length() >= 6) {
            okBtn.setEnabled(true);
        } else {
            okBtn.setEnabled(false);
        }
    }

    @OnClick(R2.id.okBtn)
    public void clickOkBtn() {
        // Sends the phone number together with both texts as typed.
        mPresenter.resetPassword(phoneNumber, passwordEdit.getText().toString(), confirmPasswordEdit.getText().toString());
    }

    @Override
    public void resetPasswordSuccess() {
        AlertDialog.newInstance("温馨提示", "重置密码成功")
                .setOkOnClickListener(new BaseDialog.OnClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // The result is set before backEvent runs, so it is already in place if
                        // that call finishes the activity.
                        setResult(RESULT_OK);
                        backEvent();
                    }
                })
                .setOutCancel(false)
                .setBackPressEnable(false)
                .show(getSupportFragmentManager());
    }
}
