/*
 * Screen where the user enters a new password twice. Each field can be switched between masked and
 * plain text. The OK button is enabled only once both fields hold at least 6 characters, and
 * tapping it hands both strings to the presenter. When the presenter reports success, the screen
 * shows a toast, sets RESULT_OK and goes back. Fields and handlers are wired by ButterKnife.bind
 * in viewInit, so the views are null before that call.
 */
package com.cyteza.app.common.login.modules.setting.view;

import android.app.Activity;
import android.content.Context;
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
import com.cyteza.app.common.login.modules.setting.contract.SetPasswordContract;
import com.cyteza.app.common.login.modules.setting.presenter.SetPasswordPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class SetPasswordActivity extends MVPBaseActivity<SetPasswordContract.View, SetPasswordContract.Presenter, SetPasswordPresenter> implements SetPasswordContract.View {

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

    /**
     * Passes this class and requestCode to Common.toActivityForResult; RESULT_OK set in
     * setPasswordSuccess is the result the caller receives.
     */
    public static void action(Context context, int requestCode) {
        Common.toActivityForResult(context, SetPasswordActivity.class, requestCode);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_set_password);

        // Must follow setContentView, because binding looks views up in the content just set.
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);

        // Each toggle flips its marker's selected state, so from an unselected marker these calls
        // leave both fields masked.
        passwordHideChanged();
        confirmPasswordHideChanged();
    }

    // 密码显示隐藏
    @OnClick(R2.id.passwordHideLayout)
    public void passwordHideChanged() {
        // The marker's selected state is the mask flag: selected means masked, unselected means
        // shown.
        passwordHideText.setSelected(!passwordHideText.isSelected());
        if (passwordHideText.isSelected()) {
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // After the display mode changes, the caret is placed back at the end of the current
            // text.
            passwordEdit.setSelection(passwordEdit.getText().toString().length());
        } else {
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordEdit.setSelection(passwordEdit.getText().toString().length());
        }
    }

    // 确认密码显示隐藏
    @OnClick(R2.id.confirmPasswordHideLayout)
    public void confirmPasswordHideChanged() {
        // Same toggle as for the first field, applied to the confirm field.
        confirmPasswordHideText.setSelected(!confirmPasswordHideText.isSelected());
        if (confirmPasswordHideText.isSelected()) {
            confirmPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        } else {
            confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        }
    }

    // 密码/确认密码输入框
    @OnTextChanged({R2.id.passwordEdit, R2.id.confirmPasswordEdit})
    public void onTextChanged() {
        // Runs on every edit of either field and rereads both texts.
        String password = passwordEdit.getText().toString();
        String confirmPassword = confirmPasswordEdit.getText().toString();

        // Only length is checked here; for example "12345" and "123456" leave the button disabled
        // because 5 < 6. Whether the two texts match is not checked.
        if (password.length() >= 6 && confirmPassword.length() >= 6) {
            okBtn.setEnabled(true);
        } else {
            okBtn.setEnabled(false);
        }
    }

    // 点击完成按钮
    @OnClick(R2.id.okBtn)
    public void clickOkBtn() {
        mPresenter.setPassword(passwordEdit.getText().toString(), confirmPasswordEdit.getText().toString());
    }

    @Override
    public void setPasswordSuccess() {
        // setResult runs before backEvent so the result is already set when the screen is left.
        showToast("设置密码成功");
        setResult(Activity.RESULT_OK);
        backEvent();
    }
}
