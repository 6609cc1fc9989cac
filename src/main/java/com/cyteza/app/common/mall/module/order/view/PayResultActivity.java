/*
 * Shows the outcome of a payment as an icon, a status line, the amount and one action button, all
 * driven by three intent extras. action() packs the extras under fixed keys, and intentHandle
 * reads them back under the same keys. viewInit and dataInit then read the fields to choose the
 * title, image and texts. The button either opens the order detail screen on success or returns to
 * the checkout screen on failure, passing the same order id either way.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.module.order.contract.PayResultContract;
import com.cyteza.app.common.mall.module.order.presenter.PayResultPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;

/**
 * The three plain fields are filled only from the launching intent; every later step reads them.
 */
public class PayResultActivity extends MVPBaseActivity<PayResultContract.View, PayResultContract.Presenter, PayResultPresenter> implements PayResultContract.View {
    String orderAmount;
    boolean isSuccess = false;
    String orderId;

    @BindView(R2.id.amount_text)
    RelativeSizeTextView amountText;
    @BindView(R2.id.tips_text)
    TextView tipsText;
    @BindView(R2.id.icon_image)
    ImageView iconImage;
    @BindView(R2.id.op_btn)
    Button opBtn;

    /**
     * Callers should start this screen through this method so that the extra keys match the ones
     * intentHandle reads.
     */
    public static void action(Context context, boolean isSuccess, String orderId, String orderAmount) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SUCCESS", isSuccess);
        bundle.putString("ORDER_ID", orderId);
        bundle.putString("ORDER_AMOUNT", orderAmount);
        Common.toActivity(context, PayResultActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // A missing IS_SUCCESS extra defaults to false, so such a launch renders the failure
        // layout and button.
        isSuccess = intent.getBooleanExtra("IS_SUCCESS",false);
        orderAmount = intent.getStringExtra("ORDER_AMOUNT");
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // the window and fails when a required view is absent.
        setContentView(R.layout.cmm_activity_pay_result);
        ButterKnife.bind(this);
        // The title reads isSuccess, so it depends on intentHandle having run first; otherwise it
        // stays false and shows the failure title.
        TitleBar.create(this, R.id.titleLayout, isSuccess ? "支付成功" : "支付失败", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        iconImage.setImageResource(isSuccess ? R.drawable.cmm_pay_success : R.drawable.cmm_pay_fail);
        tipsText.setText(isSuccess ? "支付成功" : "支付失败");
        opBtn.setText(isSuccess ? "查看订单" : "选择支付方式");
        amountText.setTagText(orderAmount);
    }

    /**
     * On success the order id opens the order details; on failure it goes back to the checkout
     * screen to pick a payment method again.
     */
    @OnClick(R2.id.op_btn)
    public void clickButton() {
        if (isSuccess) {
            OrderDetailActivity.action(getContext(), orderId);
        } else {
            CheckStandActivity.action(getContext(), orderId);
        }
        // finishActivityDelayed is called after the next screen is started, in both branches.
        finishActivityDelayed();
    }

}
