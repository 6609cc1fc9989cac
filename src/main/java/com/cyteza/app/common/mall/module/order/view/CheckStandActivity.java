/*
 * Checkout screen for one order. Opened with an order id, it asks the presenter for the available
 * payment types, lists them for single selection and counts down the remaining payment time.
 * Tapping pay sends the order id and chosen type to the presenter; its success callback starts the
 * matching payment flow through PayUtils. The payment result opens PayResultActivity with the
 * amount kept in amountText's tag. Leaving the screen cancels the countdown and posts "reloadData"
 * on the default EventBus so subscribers can refresh.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.PayOrderGetResponse;
import com.cyteza.app.common.mall.entity.response.PayTypeGetResponse;
import com.cyteza.app.common.mall.module.order.adapter.PayTypeAdapter;
import com.cyteza.app.common.mall.module.order.contract.CheckstandContract;
import com.cyteza.app.common.mall.module.order.presenter.CheckstandPresenter;
import com.cyteza.app.common.pay.PayUtils;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.CountDownTimer;

import org.greenrobot.eventbus.EventBus;

public class CheckStandActivity extends MVPBaseActivity<CheckstandContract.View, CheckstandContract.Presenter, CheckstandPresenter> implements CheckstandContract.View {
    /**
     * Read from the "ORDER_ID" extra that action() puts in the bundle. It is used by every
     * presenter call and passed to the result screen.
     */
    String orderId;
    @BindView(R2.id.content_layout)
    ViewGroup contentLayout;
    @BindView(R2.id.amount_text)
    RelativeSizeTextView amountText;
    @BindView(R2.id.left_time_text)
    TextView leftTimeText;
    @BindView(R2.id.pay_type_recyclerview)
    RecyclerView payTypeRecyclerView;
    @BindView(R2.id.pay_btn)
    Button payBtn;
    /**
     * Set only when a payment row is tapped; it stays null until then.
     */
    String payType;
    PayTypeAdapter payTypeAdapter;
    MyCount myCount;

    /**
     * Starts this screen. The "ORDER_ID" key must match the one read back in intentHandle.
     */
    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, CheckStandActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_checkstand);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "收银台", true);
        ImmersionBarUtils.titleWhite(this);
        payTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        payTypeRecyclerView.setAdapter(payTypeAdapter = new PayTypeAdapter());
        // Single-choice selection: every item is cleared, the tapped one is marked, the whole list
        // is redrawn and the pay button is enabled. After any tap exactly one row is marked.
        payTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                for (PayTypeGetResponse.PayInfo info : payTypeAdapter.getData()) {
                    info.isSelected = false;
                }
                PayTypeGetResponse.PayInfo info = payTypeAdapter.getItem(position);
                payType = info.pay_type;
                info.isSelected = true;
                payTypeAdapter.notifyDataSetChanged();
                payBtn.setEnabled(true);
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Loads the payment types for orderId, which intentHandle has to have set before this
        // runs.
        mPresenter.getPayType(orderId);
    }

    @Override
    protected void onDestroy() {
        // The timer exists only after getPayTypeSuccess, hence the null check. Cancelling it stops
        // ticks from writing to the text view after the screen goes away.
        if (myCount != null) {
            myCount.cancel();
        }
        super.onDestroy();
        //重新刷新数据
        EventBus.getDefault().post("reloadData");
    }

    @OnClick(R2.id.pay_btn)
    public void pay() {
        // Passes the current orderId and payType to the presenter, which reports back through
        // PayOrderSuccess or PayOrderFail.
        mPresenter.payOrder(orderId, payType);
    }


    @Override
    public void getPayTypeSuccess(PayTypeGetResponse response) {
        contentLayout.setVisibility(View.VISIBLE);
        payTypeAdapter.setNewData(response.pay_info);
        amountText.setTagText(response.goods_price);
        // The tag keeps the raw goods_price so both payment callbacks can pass it on to
        // PayResultActivity.
        amountText.setTag(response.goods_price);
        // remaining_time is multiplied by 1000 to get milliseconds, and the timer ticks once a
        // second. For example, 900 gives 900000 ms, a 15:00 countdown.
        myCount = new MyCount(response.remaining_time * 1000, 1000L);
        myCount.start();
    }

    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Example: 125500 ms left gives 125 s, which is 2 minutes and 5 seconds, shown as
            // 02:05.
            long leftTime = millisUntilFinished / 1000;
            long leftMinute = leftTime / 60;
            long leftSecond = leftTime % 60;
            leftTimeText.setText(String.format("支付剩余时间 %02d:%02d", leftMinute, leftSecond));
        }

        @Override
        public void onFinish() {
            // The last tick may land above zero, so the text is forced to 00:00 when the timer
            // ends.
            leftTimeText.setText(String.format("支付剩余时间 %s", "00:00"));
        }
    }

    @Override
    public void PayOrderFail(String msg) {
        // The screen closes once the user dismisses the alert.
        AlertDialog.newInstance("温馨提示", msg).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finishActivity();
            }
        }).show(getSupportFragmentManager());
    }

    @Override
    public void PayOrderSuccess(String payType, PayOrderGetResponse response) {
        // Only "alipay" and "weixin" start a payment; any other type does nothing here.
        if ("alipay".equals(payType)) {
            PayUtils payUtils = new PayUtils(getActivity());
            payUtils.doAliPay(response.alipay_order, new PayUtils.PayCallback() {
                @Override
                public void callback(boolean isSuccess, String msg) {
                    // Runs whether or not payment succeeded. It refreshes other screens, shows the
                    // result with the success flag, order id and tagged amount, then finishes this
                    // screen after a delay.
                    EventBus.getDefault().post("reloadData");
                    PayResultActivity.action(getContext(), isSuccess, orderId, amountText.getTag().toString());
                    finishActivityDelayed();
                }
            });
        } else if ("weixin".equals(payType)) {
            PayUtils payUtils = new PayUtils(getActivity());
            // The six weixin_order fields are passed to PayUtils in this fixed order.
            payUtils.doWXPay(response.weixin_order.appid, response.weixin_order.partnerid, response.weixin_order.prepayid, response.weixin_order.noncestr, response.weixin_order.timestamp, response.weixin_order.sign, new PayUtils.PayCallback() {
                @Override
                public void callback(boolean isSuccess, String msg) {
                    EventBus.getDefault().post("reloadData");
                    PayResultActivity.action(getContext(), isSuccess, orderId, amountText.getTag().toString());
                    finishActivityDelayed();
                }
            });

        }
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
