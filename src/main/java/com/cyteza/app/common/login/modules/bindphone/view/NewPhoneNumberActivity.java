/*
 * Screen for entering a new phone number. The Next button is enabled only while the field holds
 * exactly 11 characters, and a click passes the text to the presenter's verificationAccount. When
 * the presenter reports success through sendVerificationCodeSuccess, the verification-code screen
 * opens with the number and the verification id. When that screen returns RESULT_OK, this activity
 * hands the same result data back to its own caller and closes.
 */
package com.cyteza.app.common.login.modules.bindphone.view;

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
import com.cyteza.app.common.login.modules.bindphone.contract.NewPhoneNumberContract;
import com.cyteza.app.common.login.modules.bindphone.presenter.NewPhoneNumberPresenter;
import com.cyteza.app.common.login.modules.login.view.InputVerificationCodeActivity;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class NewPhoneNumberActivity extends MVPBaseActivity<NewPhoneNumberContract.View, NewPhoneNumberContract.Presenter, NewPhoneNumberPresenter> implements NewPhoneNumberContract.View {

    public static void action(Context context) {
        // The screen is started for a result, so whoever calls action receives the RESULT_OK and
        // data that onActivityResult forwards.
        Common.toActivityForResult(context, NewPhoneNumberActivity.class, RequestCodeCons.toNewPhoneNumberActivity);

    }

    @BindView(R2.id.nextBtn)
    Button nextBtn;
    @BindView(R2.id.phoneNumEdit)
    EditText phoneNumEdit;
    @BindView(R2.id.titleLabel)
    TextView titleLabel;

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because binding looks up the fields'
        // views in the current content.
        setContentView(R.layout.cmlogin_activity_input_phone_number);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        titleLabel.setText("输入新手机号");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must match, so a cancelled or unrelated result leaves this screen open and
        // sets no result.
        if (requestCode == RequestCodeCons.toInputVerificationCodeActivity && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            backEvent();
        }
    }

    @OnTextChanged(R2.id.phoneNumEdit)
    public void phoneNumTextChanged() {
        // Only the character count is checked, not the digits: 10 characters disables the button,
        // 11 enables it, 12 disables it again.
        nextBtn.setEnabled(phoneNumEdit.getText().toString().length() == 11);
    }

    @OnClick(R2.id.nextBtn)
    public void next() {
        mPresenter.verificationAccount(phoneNumEdit.getText().toString());
    }

    @Override
    public void sendVerificationCodeSuccess(String verificationId) {
        // The field is read again when the callback arrives, so the number sent is whatever the
        // field holds at that moment.
        InputVerificationCodeActivity.actionFormBindPhoneNewPhone(this,phoneNumEdit.getText().toString(),verificationId);
    }

}
