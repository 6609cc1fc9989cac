/*
 * Verification-code screen shared by four flows, chosen by a FROM_TYPE extra: login, password
 * recovery, and checking the old and then the new number when rebinding a phone. The static action
 * helpers pack number, code key and flow into a bundle and start the screen for a result;
 * intentHandle unpacks them, and dataInit shows the number and starts the resend countdown. Typed
 * characters are mirrored into four display slots, and confirming dispatches to the presenter by
 * flow. Each presenter success callback either opens the next screen or sets a result and closes,
 * and results from follow-up screens are passed back to whoever opened this one.
 */
package com.cyteza.app.common.login.modules.login.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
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
import com.cyteza.app.common.login.modules.bindphone.view.NewPhoneNumberActivity;
import com.cyteza.app.common.login.modules.login.contract.InputVerificationCodeContract;
import com.cyteza.app.common.login.modules.login.presenter.InputVerificationCodePresenter;
import com.cyteza.app.common.login.util.RequestCodeCons;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.CountDownTimer;
import com.cyteza.app.common.util.Preferences;

/**
 * 验证码输入页（登录、忘记密码下一步、绑定手机号-旧手机号下一步、绑定手机号-新手机号下一步)
 */
public class InputVerificationCodeActivity extends MVPBaseActivity<InputVerificationCodeContract.View, InputVerificationCodeContract.Presenter, InputVerificationCodePresenter> implements InputVerificationCodeContract.View {

    /**
     * Flow codes stored under FROM_TYPE; clickOkBtn switches on them.
     */
    public static final int FROM_TYPE_LOGIN = 0;//登录进来
    public static final int FROM_TYPE_FINDPWD = 1;//找回密码
    public static final int FROM_TYPE_BINDPHONE_OLDPHONE = 2;//绑定手机号-旧手机号
    public static final int FROM_TYPE_BINDPHONE_NEWPHONE = 3;//绑定手机号-新手机号

    public static void actionFormLogin(Context context, String phoneNumber, String codeKey) {
        action(context, phoneNumber, codeKey, FROM_TYPE_LOGIN);
    }

    public static void actionFormFindpwd(Context context, String phoneNumber, String codeKey) {
        action(context, phoneNumber, codeKey, FROM_TYPE_FINDPWD);
    }

    public static void actionFormBindPhoneOldPhone(Context context, String phoneNumber, String codeKey) {
        action(context, phoneNumber, codeKey, FROM_TYPE_BINDPHONE_OLDPHONE);
    }

    public static void actionFormBindPhoneNewPhone(Context context, String phoneNumber, String codeKey) {
        action(context, phoneNumber, codeKey, FROM_TYPE_BINDPHONE_NEWPHONE);
    }

    /**
     * All four entry points share one request code, so the caller's onActivityResult sees the same
     * code whichever flow was used.
     */
    public static void action(Context context, String phoneNumber, String codeKey, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt("FROM_TYPE", fromType);
        bundle.putString("PHONE_NUMBER", phoneNumber);
        bundle.putString("CODE_KEY", codeKey);

        Common.toActivityForResult(context, InputVerificationCodeActivity.class, bundle, RequestCodeCons.toInputVerificationCodeActivity);
    }

    @BindView(R2.id.phoneNumText)
    TextView phoneNumText;
    @BindView(R2.id.codeEdit)
    EditText codeEdit;
    @BindView(R2.id.pwdText1)
    TextView pwdText1;
    @BindView(R2.id.cursorView1)
    View cursorView1;
    @BindView(R2.id.pwdText2)
    TextView pwdText2;
    @BindView(R2.id.cursorView2)
    View cursorView2;
    @BindView(R2.id.pwdText3)
    TextView pwdText3;
    @BindView(R2.id.cursorView3)
    View cursorView3;
    @BindView(R2.id.pwdText4)
    TextView pwdText4;
    @BindView(R2.id.cursorView4)
    View cursorView4;
    @BindView(R2.id.okBtn)
    Button okBtn;
    @BindView(R2.id.getCodeText)
    TextView getCodeText;

    int fromType;//0:登录进来，1：找回密码，2：绑定手机号-旧手机号，3：绑定手机号-新手机号
    String phoneNumber;
    /**
     * Overwritten by sendVerificationCodeSuccess, so a resent code replaces the key that
     * clickOkBtn submits.
     */
    String codekey;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmlogin_activity_input_verification_code);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
        // Focuses the code field and raises the keyboard as soon as the screen opens.
        clickPwdText();
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        phoneNumText.setText(String.format(" %s", phoneNumber));
        // Treats the key received from the previous screen as a fresh send, which stores it and
        // starts the countdown; phoneNumber and codekey are only filled in intentHandle, so that
        // must run first.
        sendVerificationCodeSuccess(codekey);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // A missing FROM_TYPE extra falls back to the login flow.
        fromType = intent.getIntExtra("FROM_TYPE", FROM_TYPE_LOGIN);
        phoneNumber = intent.getStringExtra("PHONE_NUMBER");
        codekey = intent.getStringExtra("CODE_KEY");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset-password success: report OK with no data so FindPasswordActivity closes too, then
        // close this screen.
        if (requestCode == RequestCodeCons.toResetPasswordActivity && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            backEvent();

        } else if (requestCode == RequestCodeCons.toNewPhoneNumberActivity && resultCode == Activity.RESULT_OK) {
            // New-number screen success: pass its result data straight through to this screen's
            // caller.
            setResult(resultCode, data);
            backEvent();
        }
    }

    @OnTextChanged(R2.id.codeEdit)
    public void passwordChange() {
        // All slots are blanked and all cursors hidden first, so each change redraws from scratch
        // and deletions need no special handling.
        resetStatus();

        String password = codeEdit.getText().toString();
        // Each slot shows one character: for 385, slots 1 to 3 get 3, 8 and 5, and slot 4 stays
        // blank.
        switch (password.length()) {
            case 1:
                pwdText1.setText(password.substring(0, 1));
                break;
            case 2:
                pwdText1.setText(password.substring(0, 1));
                pwdText2.setText(password.substring(1, 2));
                break;
            case 3:
                pwdText1.setText(password.substring(0, 1));
                pwdText2.setText(password.substring(1, 2));
                pwdText3.setText(password.substring(2, 3));
                break;
            case 4:
                pwdText1.setText(password.substring(0, 1));
                pwdText2.setText(password.substring(1, 2));
                pwdText3.setText(password.substring(2, 3));
                pwdText4.setText(password.substring(3, 4));
                break;
        }

        // The cursor marks the next empty slot: with 385 (length 3) cursor 4 shows, and at four
        // characters none shows and the keyboard is hidden.
        switch (password.length()) {
            case 0:
                cursorView1.setVisibility(View.VISIBLE);
                break;
            case 1:
                cursorView2.setVisibility(View.VISIBLE);
                break;
            case 2:
                cursorView3.setVisibility(View.VISIBLE);
                break;
            case 3:
                cursorView4.setVisibility(View.VISIBLE);
                break;
            case 4:
                Common.hideInputPad(codeEdit);
                break;
        }
        // Confirmation is possible only with exactly four characters.
        okBtn.setEnabled(password.length() == 4);
    }

    private void resetStatus() {
        cursorView1.setVisibility(View.GONE);
        cursorView2.setVisibility(View.GONE);
        cursorView3.setVisibility(View.GONE);
        cursorView4.setVisibility(View.GONE);
        pwdText1.setText("");
        pwdText2.setText("");
        pwdText3.setText("");
        pwdText4.setText("");
    }

    @OnClick({R2.id.pwdText1, R2.id.pwdText2, R2.id.pwdText3, R2.id.pwdText4})
    public void clickPwdText() {
        // Tapping any slot refocuses the code field so typing continues there.
        codeEdit.requestFocus();
        Common.showInputpad(codeEdit);
    }

    @OnClick(R2.id.getCodeText)
    public void getCode() {
        // Resends to the same number; the contract's sendVerificationCodeSuccess callback is where
        // a new key and a new countdown are applied.
        mPresenter.sendVerificationCode(phoneNumber);
    }

    @OnClick(R2.id.okBtn)
    public void clickOkBtn() {
        switch (fromType) {
            case FROM_TYPE_LOGIN:
                // Login submits number, key and typed code together; the last argument is passed
                // empty.
                mPresenter.login(phoneNumber, codekey, codeEdit.getText().toString(), "");
                break;
            case FROM_TYPE_FINDPWD:
                // The three verification flows make the same call and differ only by fromType,
                // which is passed along so the presenter knows which flow is being checked.
                mPresenter.verifyCode(codekey, codeEdit.getText().toString(), fromType);
                break;
            case FROM_TYPE_BINDPHONE_OLDPHONE:
                mPresenter.verifyCode(codekey, codeEdit.getText().toString(), fromType);
                break;
            case FROM_TYPE_BINDPHONE_NEWPHONE:
                mPresenter.verifyCode(codekey, codeEdit.getText().toString(), fromType);
                break;
        }
    }

    @Override
    public void sendVerificationCodeSuccess(String codekey) {
        this.codekey = codekey;
        // The stored timeout is read as seconds: 90 gives 90000 ms, and a non-positive product
        // falls back to 60000 ms; ticks come every second.
        int time = Preferences.getInt("SMS_TIME_OUT") * 1000;
        myCount = new MyCount(time > 0 ? time : 60000L, 1000);
        myCount.start();
    }

    @Override
    public void loginSuccess(boolean isNewlyCreated) {
        Intent intent = new Intent();
        intent.putExtra("IS_NEWLY_CREATED", isNewlyCreated);
        setResult(Activity.RESULT_OK, intent);
        backEvent();
    }

    @Override
    public void findPasswordSuccess() {
        // The reset screen's OK result is handled under toResetPasswordActivity in
        // onActivityResult.
        ResetPasswordActivity.action(this, phoneNumber);
    }

    @Override
    public void verifyOldPhoneSuccess() {
        NewPhoneNumberActivity.action(getContext());
    }

    @Override
    public void verifyNewPhoneSuccess() {
        // A verified new number is not final yet; it is bound through the presenter, finishing in
        // bindNewPhoneSuccess.
        mPresenter.bindNewPhone(phoneNumber);
    }

    @Override
    public void bindNewPhoneSuccess() {
        // Stores the new number locally before returning it under PHONE_NUMBER to the caller.
        Preferences.saveValue("TELEPHONE", phoneNumber);
        Intent intent = new Intent();
        intent.putExtra("PHONE_NUMBER", phoneNumber);
        setResult(Activity.RESULT_OK, intent);
        backEvent();
    }


    MyCount myCount;

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks do not update views of a destroyed screen.
        if (myCount != null) {
            myCount.cancel();
        }
        super.onDestroy();
    }

    /**
     * Drives the resend link: while counting it is grey, unclickable and shows the remaining
     * seconds; at the end it turns green and clickable again.
     */
    class MyCount extends CountDownTimer {

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getCodeText.setClickable(true);
            getCodeText.setTextColor(getResources().getColor(R.color.color_26B679));
            getCodeText.setText(Html.fromHtml("<u>重新获取</u>"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getCodeText.setClickable(false);
            getCodeText.setTextColor(getResources().getColor(R.color.color_999999));
            // Whole seconds by integer division: 59400 ms left shows 59.
            getCodeText.setText(Html.fromHtml(String.format("<u>重新获取(%d)</u>", millisUntilFinished / 1000)));
        }
    }
}
