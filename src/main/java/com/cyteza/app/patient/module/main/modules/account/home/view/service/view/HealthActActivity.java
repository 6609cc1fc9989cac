/*
 * Collects an activation code, name, ID card number, phone number and SMS code, and submits them
 * to activate the service. Requesting a code checks the phone number, starts a countdown of 60 on
 * the send button and asks the presenter for an SMS. The key delivered to getSmsCodeSuccess is
 * stored and sent with the commit. On success the membership screen opens and this one finishes;
 * on failure the error text is shown as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.HealthActContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter.HealthActPresenter;
import com.cyteza.app.patient.module.main.util.RxCountDown;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthActActivity extends MVPBaseActivity<HealthActContract.View, HealthActContract.Presenter, HealthActPresenter> implements HealthActContract.View {

    @BindView(R2.id.et_act)
    EditText etAct;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_card)
    EditText etCard;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_yzm)
    EditText etYzm;
    @BindView(R2.id.tv_send)
    TextView tvSend;

    /**
     * Set when a countdown subscribes. Only the latest countdown is held, and it is disposed in
     * onDestroy.
     */
    private Disposable disposable;
    /**
     * Stays null until an SMS request succeeds. toAct sends it with whatever value it holds.
     */
    private String codeKey;

    public static void action(Context context) {
        Common.toActivity(context, HealthActActivity.class);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pamain_activity_service_activate);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "365服务激活", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
    }

    @OnClick(R2.id.tv_act)
    public void toAct() {
        // Fields are checked in form order, and the first empty one stops submission with its own
        // message. Values are trimmed first, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(etAct.getText().toString().trim())) {
            ToastUtil.show(this, "激活码不能为空");
            return;
        }
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.show(this, "姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(etCard.getText().toString().trim())) {
            ToastUtil.show(this, "身份证号不能为空");
            return;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.show(this, "手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(etYzm.getText().toString().trim())) {
            ToastUtil.show(this, "验证码不能为空");
            return;
        }

        //提交激活
        mPresenter.rqCommit365(etAct.getText().toString().trim(), "3", etName.getText().toString().trim(),
                etCard.getText().toString().trim(), etPhone.getText().toString().trim(), codeKey, etYzm.getText().toString().trim());
    }

    @OnClick(R2.id.tv_send)
    public void onGetYzm() {
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.show(this, "手机号不能为空");
            return;
        }
        // Requires exactly 11 characters, counted on the text before trimming.
        if (etPhone.getText().toString().length() != 11) {
            ToastUtil.show(this, "请输入11位手机号");
            return;
        }
        // The countdown starts before the request is sent, so the button is locked even when the
        // SMS request fails.
        getSmsCode();
        mPresenter.rqSmsCode(etPhone.getText().toString().trim());

    }

    @Override
    public void getSmsCodeSuccess(String key) {
        // Each successful request replaces the previous key.
        codeKey = key;
    }

    @Override
    public void getCommit365Success(BloodPressPostResponse data) {
        // Opens the membership page and then finishes this one, so back navigation does not return
        // to the form.
        Health365UseActivity.action(getContext());
        finish();
    }

    @Override
    public void getCommit365Faile(String error) {
        ToastUtil.show(this, error);
    }


    /**
     * Runs the countdown with results observed on the main thread, because each step updates
     * tvSend. Every emitted number locks the button and shows that number in seconds. Completion
     * restores the colour, the text and clickability.
     */
    private void getSmsCode() {
        RxCountDown.countdown1(60).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long number) {
                        tvSend.setClickable(false);
                        tvSend.setTextColor(getResources().getColor(R.color.black_2d2d2d));
                        tvSend.setText("重新发送(" + number + " s)");

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only prints the stack trace. The button keeps its locked
                        // countdown state, since only onComplete resets it.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        tvSend.setTextColor(getResources().getColor(R.color.blue_5368EF));
                        tvSend.setText("重新发送");
                        tvSend.setClickable(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a running countdown, so it no longer updates views after teardown.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
