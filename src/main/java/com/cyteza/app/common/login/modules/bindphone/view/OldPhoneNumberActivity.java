/*
 * Shows the currently bound phone number in a disabled field and requests a verification code for
 * it. action stores the caller's callback in a static field and passes the number as the
 * "PHONE_NUMBER" extra. intentHandle copies that extra into phoneNumber, which viewInit writes
 * into the field. Next sends the field text to the presenter, and on success the old-phone
 * verification screen opens. When that screen returns RESULT_OK, the callback receives the
 * "PHONE_NUMBER" extra from the returned data and this screen closes.
 */
package com.cyteza.app.common.login.modules.bindphone.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.login.R;
import com.cyteza.app.common.login.R2;
import com.cyteza.app.common.login.modules.bindphone.contract.OldPhoneNumberContract;
import com.cyteza.app.common.login.modules.bindphone.presenter.OldPhoneNumberPresenter;
import com.cyteza.app.common.login.modules.login.view.InputVerificationCodeActivity;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

public class OldPhoneNumberActivity extends MVPBaseActivity<OldPhoneNumberContract.View, OldPhoneNumberContract.Presenter, OldPhoneNumberPresenter> implements OldPhoneNumberContract.View {
    public static void action(Context context, String phoneNumber, ILoginProvider.BindPhoneNumberCallback bindPhoneNumberCallback) {
        // The callback is static, so it is shared by all instances, and each later action call
        // replaces the one stored before.
        callback=bindPhoneNumberCallback;
        Bundle bundle=new Bundle();
        bundle.putString("PHONE_NUMBER",phoneNumber);
        Common.toActivity(context, OldPhoneNumberActivity.class,bundle);
    }

    @BindView(R2.id.nextBtn)
    TextView nextBtn;
    @BindView(R2.id.phoneNumEdit)
    EditText phoneNumEdit;
    @BindView(R2.id.titleLabel)
    TextView titleLabel;
    String phoneNumber;
    public static ILoginProvider.BindPhoneNumberCallback callback;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // phoneNumber is only set here, and viewInit shows it in the field.
        phoneNumber=intent.getStringExtra("PHONE_NUMBER");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_input_phone_number);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        titleLabel.setText("当前绑定手机号");
        // ButterKnife.bind has already attached the text watcher, so this setText runs
        // phoneNumTextChanged. The button is enabled exactly when the stored number has 11
        // characters.
        phoneNumEdit.setText(phoneNumber);
        // Disabling the field keeps the shown number fixed, so only the stored number can be sent.
        phoneNumEdit.setEnabled(false);
        nextBtn.setText("获取验证码");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==RequestCodeCons.toInputVerificationCodeActivity&&resultCode==RESULT_OK){
            //回调
            if(callback!=null){
                // The number reported comes from the verification screen's returned data, not from
                // this screen's field.
                callback.bindPhoneNumberSuccess(data.getStringExtra("PHONE_NUMBER"));
            }
            // The screen closes after any RESULT_OK from the code screen, whether or not a
            // callback was stored.
            backEvent();
        }
    }

    @OnTextChanged(R2.id.phoneNumEdit)
    public void phoneNumTextChanged(){
        // Because the field is disabled, this normally runs only from the setText in viewInit.
        nextBtn.setEnabled(phoneNumEdit.getText().toString().length()==11);
    }

    @OnClick(R2.id.nextBtn)
    public void next(){
        mPresenter.sendVerificationCode(phoneNumEdit.getText().toString());
    }


    @Override
    public void sendVerificationCodeSuccess(String verificationId) {
        InputVerificationCodeActivity.actionFormBindPhoneOldPhone(this,phoneNumEdit.getText().toString(),verificationId);
    }


}
