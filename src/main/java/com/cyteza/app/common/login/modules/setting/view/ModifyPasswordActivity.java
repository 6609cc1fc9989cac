/*
 * Screen for changing the password, with fields for the old, new and confirm passwords. Each field
 * has a hide toggle that switches between masked and plain text. Every edit rechecks whether the
 * OK button may be enabled. A tap on OK passes the three strings to ModifyPasswordPresenter, which
 * validates them and makes the call. On success the activity sets RESULT_OK and goes back, so a
 * caller that started it through action with a request code gets the result.
 */
package com.cyteza.app.common.login.modules.setting.view;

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
import com.cyteza.app.common.login.modules.setting.contract.ModifyPasswordContract;
import com.cyteza.app.common.login.modules.setting.presenter.ModifyPasswordPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class ModifyPasswordActivity extends MVPBaseActivity<ModifyPasswordContract.View, ModifyPasswordContract.Presenter, ModifyPasswordPresenter>
        implements ModifyPasswordContract.View {

    @BindView(R2.id.oldPasswordEdit)
    EditText oldPasswordEdit;
    @BindView(R2.id.oldPasswordHideText)
    TextView oldPasswordHideText;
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
     * Starts this screen with requestCode; modifyPasswordSuccess sets RESULT_OK for the caller.
     */
    public static void action(Context context, int requestCode) {
        Common.toActivityForResult(context, ModifyPasswordActivity.class, requestCode);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_modify_password);
        // Binding must follow setContentView, because the bindings search the window's views, and
        // must precede the toggle calls below, which use the bound fields.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);

        // Each toggle is called once so the selected state and the transformation of every field
        // agree at start; a hide text that starts unselected ends selected, so its field starts
        // masked.
        oldPasswordHideChanged();
        passwordHideChanged();
        confirmPasswordHideChanged();

    }

    @OnClick(R2.id.oldPasswordHideLayout)
    public void oldPasswordHideChanged() {
        // The hide text's selected state records the mode: selected means masked with
        // PasswordTransformationMethod, unselected means shown as plain text.
        oldPasswordHideText.setSelected(!oldPasswordHideText.isSelected());
        if (oldPasswordHideText.isSelected()) {
            oldPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Moves the cursor to the end of the text after the transformation changes, so typing
            // continues at the end; both branches do this.
            oldPasswordEdit.setSelection(oldPasswordEdit.getText().toString().length());
        } else {
            oldPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            oldPasswordEdit.setSelection(oldPasswordEdit.getText().toString().length());
        }
    }

    @OnClick(R2.id.passwordHideLayout)
    public void passwordHideChanged() {
        // Same flip-and-transform as oldPasswordHideChanged, applied to the new password field.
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
        // Same flip-and-transform, applied to the confirmation field.
        confirmPasswordHideText.setSelected(!confirmPasswordHideText.isSelected());
        if (confirmPasswordHideText.isSelected()) {
            confirmPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        } else {
            confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());
        }
    }

    /**
     * Bound to all three fields, so any edit reevaluates the button from the current text of every
     * field, not only the one that changed.
     */
    @OnTextChanged({R2.id.oldPasswordEdit, R2.id.passwordEdit, R2.id.confirmPasswordEdit})
    public void onTextChanged() {
        String oldPassowrd = oldPasswordEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        String confirmPassword = confirmPasswordEdit.getText().toString();

        // Each field needs at least 6 characters; for example "abcdef", "12345", "123456" leaves
        // OK disabled, because the new password has only 5.
        if (oldPassowrd.length() >= 6 &&
                password.length() >= 6 &&
                confirmPassword.length() >= 6) {
            okBtn.setEnabled(true);
        } else {
            okBtn.setEnabled(false);
        }
    }

    @OnClick(R2.id.okBtn)
    public void clickOkBtn() {
        // The match between the new password and the confirmation is checked in the presenter, not
        // here.
        mPresenter.modifyPassword(oldPasswordEdit.getText().toString(), passwordEdit.getText().toString(), confirmPasswordEdit.getText().toString());
    }

    @Override
    public void modifyPasswordSuccess() {
        showToast("修改密码成功");
        // Sets the result before backEvent leaves the screen, so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        backEvent();
    }
}
