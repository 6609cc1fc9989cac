/*
 * Checkout screen for an order id passed in the starting intent. It asks the presenter for payment
 * options, then shows them together with the price and a countdown. The user picks one option, and
 * the pay button sends the payment order. The adapter is created in viewInit and must exist before
 * dataInit calls the presenter, whose reply fills it synchronously. Results come back through the
 * contract methods: a created order launches the payment, and once that reports back, the screen
 * posts reloadData and closes.
 */
package com.cyteza.app.patient.module.main.modules.check.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.pay.PayUtils;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.CountDownTimer;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityCheckstandBinding;
import com.cyteza.app.patient.module.main.entity.response.PayTypeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PayVipOrderGetResponse;
import com.cyteza.app.patient.module.main.modules.check.adapter.PayTypeAdapter;
import com.cyteza.app.patient.module.main.modules.check.contract.CheckStandContract;
import com.cyteza.app.patient.module.main.modules.check.presenter.CheckStandPresenter;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class CheckStandActivity extends MVPBaseActivity<CheckStandContract.View, CheckStandContract.Presenter, CheckStandPresenter> implements CheckStandContract.View {
    /**
     * Set when an option is tapped, and null until then.
     */
    String payType;
    String orderId;
    PayTypeAdapter payTypeAdapter;
    /**
     * Created only when payment types arrive. It is null before that, which is why onDestroy
     * checks it.
     */
    MyCount myCount;

    @ViewBinding
    PmainActivityCheckstandBinding binding;

    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        // The key must match the one intentHandle reads.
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
        setContentView(R.layout.pmain_activity_checkstand);
        // Binds after setContentView so the lookup runs against the inflated layout.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "收银台", true);
        ImmersionBarUtils.titleWhite(this);

        binding.payTypeRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.payTypeRecyclerview.setAdapter(payTypeAdapter = new PayTypeAdapter());
        payTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Iterator<PayTypeGetResponse.PayInfo> iterator = payTypeAdapter.getData().iterator();
                while (iterator.hasNext()) {
                    PayTypeGetResponse.PayInfo next = iterator.next();
                    next.isSelected = false;
                }
                PayTypeGetResponse.PayInfo item = payTypeAdapter.getItem(position);
                payType = item.pay_type;
                item.isSelected = true;
                payTypeAdapter.notifyDataSetChanged();
                // This is the only call in the class that enables the pay button, and it happens
                // after a type has been stored.
                binding.payBtn.setEnabled(true);
            }
        });

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getPayType(orderId);
    }

    @Override
    protected void listenInit() {
        super.listenInit();
        binding.payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reply comes back through PayOrderSuccess, through PayOrderFail, or as a
                // toast for other error codes.
                mPresenter.payOrder(orderId, payType);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so its ticks no longer write to the views of a destroyed screen.
        if (myCount != null) {
            myCount.cancel();
        }
        super.onDestroy();
        // Posted on every destroy, whether or not a payment happened, so subscribers reload in
        // each case.
        EventBus.getDefault().post("reloadData");
    }

    @Override
    public void getPayTypeSuccess(PayTypeGetResponse data) {
        binding.contentLayout.setVisibility(View.VISIBLE);
        payTypeAdapter.setNewData(data.pay_info);
        binding.amountText.setTagText(data.goods_price);
        binding.amountText.setTag(data.goods_price);
        // remaining_time is in seconds, so 900 becomes 900000 ms, with one tick every 1000 ms.
        myCount = new MyCount(data.remaining_time * 1000, 1000);
        myCount.start();
    }

    @Override
    public void PayOrderFail(String errMsg) {
        // Dismissing the alert in any way closes the screen.
        AlertDialog.newInstance("温馨提示", errMsg)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        finishActivity();
                    }
                }).show(getSupportFragmentManager());
    }

    @Override
    public void PayOrderSuccess(final String payType, PayVipOrderGetResponse goods) {
        // In both branches the callback ignores status. Success and failure alike post reloadData
        // and close the screen after a delay.
        if("alipay".equals(payType)){
            new PayUtils(getActivity()).doAliPay(goods.alipay_order, new PayUtils.PayCallback() {
                @Override
                public void callback(boolean status, String code) {
                    EventBus.getDefault().post("reloadData");
                    finishActivityDelayed();
                }
            });
        }
        else if("weixin".equals(payType)){
            new PayUtils(getActivity()).doWXPay(goods.weixin_order.appid, goods.weixin_order.partnerid,
                    goods.weixin_order.prepayid, goods.weixin_order.noncestr, goods.weixin_order.timestamp,
                    goods.weixin_order.sign, new PayUtils.PayCallback() {
                        @Override
                        public void callback(boolean status, String code) {
                            EventBus.getDefault().post("reloadData");
                            finishActivityDelayed();
                        }
                    });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }


    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Example: 125000 ms gives 125 s, which is 2 min and 5 s and shows as 02:05. The
            // format pads to two digits but does not cap minutes, so 6000 s shows 100:00.
            long second = millisUntilFinished / 1000;
            long min = second / 60;
            long c_second = second % 60;
            binding.leftTimeText.setText(String.format("支付剩余时间 %02d:%02d", min, c_second));
        }

        @Override
        public void onFinish() {
            // Writes the zero state directly rather than relying on a final tick to show it.
            binding.leftTimeText.setText(String.format("支付剩余时间 %s", "00:00"));
        }
    }
}
