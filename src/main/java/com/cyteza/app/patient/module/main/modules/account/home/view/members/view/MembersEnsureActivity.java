/*
 * Screen where the user enters a name, ID number, phone and SMS code to confirm the 365 service
 * before ordering. The order details arrive as intent extras and are kept only so they can be
 * passed on to the order confirmation screen. Tapping send checks the phone number, starts a
 * 60-step countdown on the send button and asks the presenter for a code. The codeKey returned is
 * stored and sent with the form on commit. On a successful commit the screen opens order
 * confirmation with the stored extras and closes itself.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersEnsureContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter.MembersEnsurePresenter;
import com.cyteza.app.patient.module.main.util.RxCountDown;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 会员方案确认
 */
public class MembersEnsureActivity extends MVPBaseActivity<MembersEnsureContract.View, MembersEnsureContract.Presenter, MembersEnsurePresenter> implements MembersEnsureContract.View {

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
  private String goodsId;
  private int buyCount;
  private String doctorId;
  private String showBean;
  private String specItemId;
  /**
   * Stays null until a code request succeeds, and onCommit sends whatever value it holds at that
   * moment.
   */
  private String codeKey;

  /**
   * The five values are packed into a Bundle under the same keys that intentHandle reads back, so
   * any key renamed here must be renamed there as well.
   */
  public static void action(Context context, String goodsId, String doctorId, String specItemId, int buyCount, String showBean) {
    Bundle bundle = new Bundle();
    bundle.putString("goodsId", goodsId);
    bundle.putString("doctorId", doctorId);
    bundle.putString("specItemId", specItemId);
    bundle.putInt("buyCount", buyCount);
    bundle.putString("showBean", showBean);
    Common.toActivity(context, MembersEnsureActivity.class, bundle);
  }

  @Override
  protected void intentHandle(Intent intent) {
    super.intentHandle(intent);
    goodsId = getIntent().getStringExtra("goodsId");
    doctorId = getIntent().getStringExtra("doctorId");
    specItemId = getIntent().getStringExtra("specItemId");
    // If the extra is missing, buyCount falls back to 0.
    buyCount = getIntent().getIntExtra("buyCount", 0);
    showBean = getIntent().getStringExtra("showBean");

  }

  @Override
  protected void viewInit() {
    super.viewInit();
    setContentView(R.layout.pamain_activity_members_ensure);
    ButterKnife.bind(this);
    TitleBar.create(this, R.id.titleLayout, "365服务", true);
    ImmersionBarUtils.titleWhite(this);

  }

  @Override
  protected void dataInit() {
    super.dataInit();
  }

  @OnClick(R2.id.tv_commit)
  public void onCommit() {
    // The checks run in on-screen order and stop at the first empty field after trimming, so only
    // one toast is shown per tap.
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
    // Sends the constants "0" as banknotes and "2" as payType.
    mPresenter.rqCommit365("0", "2", etName.getText().toString().trim(), etCard.getText().toString().trim(), etPhone.getText().toString().trim(), codeKey, etYzm.getText().toString().trim());
  }


  @OnClick(R2.id.tv_send)
  public void onGetYzm() {
    if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
      ToastUtil.show(this, "手机号不能为空");
      return;
    }
    // The length check uses the untrimmed text, so surrounding spaces count toward the 11
    // characters even though the trimmed number is what gets sent.
    if (etPhone.getText().toString().length() != 11) {
      ToastUtil.show(this, "请输入11位手机号");
      return;
    }
    // The countdown starts before the request is sent and is not cancelled if the request fails,
    // so the button stays disabled until the countdown completes.
    getSmsCode();
    mPresenter.rqSmsCode(etPhone.getText().toString().trim());
  }

  @Override
  public void getSmsCodeSuccess(String codeKey) {
    // A later successful request overwrites the earlier key, so the key always comes from the most
    // recent code sent.
    this.codeKey = codeKey;
  }

  @Override
  public void getCommit365Success(BloodPressPostResponse response) {
    // The response body is not read, because success alone moves the flow on to order confirmation
    // with the extras received at launch. The finish() call then removes this screen from the back
    // stack.
    RouterUtil.COMMON.getMallProvider().enterOrderConfirmActivity(this.getActivity(), goodsId , doctorId, specItemId , buyCount, showBean);
    finish();
  }

  private Disposable disposable;

  /**
   * The countdown runs on the io scheduler and is observed on the main thread, so the TextView
   * updates in onNext and onComplete run on the UI thread.
   */
  private void getSmsCode() {
    RxCountDown.countdown1(60).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<Long>() {
        @Override
        public void onSubscribe(Disposable d) {
          // The subscription is kept so onDestroy can dispose it and stop later callbacks from
          // touching views of a destroyed activity.
          disposable = d;
        }

        @Override
        public void onNext(Long aLong) {
          tvSend.setClickable(false);
          tvSend.setTextColor(getResources().getColor(R.color.black_2d2d2d));
          // Each emitted value is shown as seconds in the label, and the button stays unclickable
          // while values keep arriving.
          tvSend.setText("重新发送(" + aLong + " s)");
        }

        @Override
        public void onError(Throwable e) {
          e.printStackTrace();
        }

        // The button is made clickable again only on completion, and onError does not restore it.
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
    if (disposable != null) {
      disposable.dispose();
    }
  }
}
