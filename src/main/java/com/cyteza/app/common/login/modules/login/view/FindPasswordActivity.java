/*
 * First step of password recovery: the user types a phone number, and the next button unlocks only
 * at eleven characters. Tapping next asks the presenter to verify the account. When the presenter
 * reports a sent code through sendVerificationCodeSuccess, the number and the returned code key go
 * to InputVerificationCodeActivity, which is started for a result. An OK result from that screen
 * closes this one too, ending the flow.
 */
package com.cyteza.app.common.login.modules.login.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.cyteza.app.common.login.modules.login.contract.FindPasswordContract;
import com.cyteza.app.common.login.modules.login.presenter.FindPasswordPresenter;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

/**
 * 找回密码页-输入手机号
 */
public class FindPasswordActivity extends MVPBaseActivity<FindPasswordContract.View, FindPasswordContract.Presenter, FindPasswordPresenter> implements FindPasswordContract.View {

    /**
     * Static entry point, so callers need only a Context to open this screen.
     */
    public static void action(Context context) {
        Common.toActivity(context, FindPasswordActivity.class);
    }

    @BindView(R2.id.titleLabel)
    TextView titleLabel;
    @BindView(R2.id.phoneNumEdit)
    EditText phoneNumEdit;
    @BindView(R2.id.nextBtn)
    Button nextBtn;


    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, otherwise the bound views would not
        // exist yet.
        setContentView(R.layout.cmlogin_activity_input_phone_number);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);

        titleLabel.setText("忘记密码");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // InputVerificationCodeActivity.action always starts with this request code; its OK
        // arrives after the password was reset there, so this screen closes as well.
        if (requestCode == RequestCodeCons.toInputVerificationCodeActivity && resultCode == Activity.RESULT_OK) {
            backEvent();
        }
    }

    @OnTextChanged(R2.id.phoneNumEdit)
    public void phoneNumTextChanged() {
        // Example: ten characters keep the button disabled, eleven enable it, and twelve disable
        // it again.
        nextBtn.setEnabled(phoneNumEdit.getText().toString().length() == 11);
    }

    @OnClick(R2.id.nextBtn)
    public void next() {
        mPresenter.verificationAccount(phoneNumEdit.getText().toString());
    }

    @Override
    public void sendVerificationCodeSuccess(String codekey) {
        InputVerificationCodeActivity.actionFormFindpwd(this, phoneNumEdit.getText().toString(),codekey);
    }
}
