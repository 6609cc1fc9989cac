/*
 * Lets the user apply for a refund or return on an order, using refund options passed in by the
 * caller. action puts the order id and a serializable RequestRefundGetResponse into the bundle,
 * and intentHandle reads both. viewInit binds views and sets up the reason list, and dataInit
 * fills the goods summary and the reason options from refundOptions. Choosing a reason, editing
 * the reason text, or choosing refund or return each calls resetSubmitBtnStatus, which gates the
 * submit button. refundApplication sends the order id, reason, type and title to the presenter; on
 * success it posts a reloadData event and opens the refund detail screen.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;
import com.cyteza.app.common.mall.module.order.adapter.OptionsAdapter;
import com.cyteza.app.common.mall.module.refund.contract.RefundApplicationContract;
import com.cyteza.app.common.mall.module.refund.presenter.RefundApplicationPresenter;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class RefundApplicationActivity extends MVPBaseActivity<RefundApplicationContract.View, RefundApplicationContract.Presenter, RefundApplicationPresenter> implements RefundApplicationContract.View {

    @BindView(R2.id.goods_info_image)
    ImageView goodsInfoImage;
    @BindView(R2.id.goods_info_name_text)
    TextView goodsInfoNameText;
    @BindView(R2.id.goods_info_count_text)
    TextView goodsInfoCountText;
    @BindView(R2.id.goods_info_type_text)
    TextView goodsInfoTypeText;
    @BindView(R2.id.goods_info_price_text)
    RelativeSizeTextView goodsInfoPriceText;
    @BindView(R2.id.refund_type_layout)
    ViewGroup refundTypeLayout;
    @BindView(R2.id.refund_text)
    TextView refundText;
    @BindView(R2.id.refund_image)
    ImageView refundImage;
    @BindView(R2.id.return_goods_text)
    TextView returnGoodsText;
    @BindView(R2.id.return_goods_image)
    ImageView returnGoodsImage;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.reason_edit)
    TextView reasonEdit;
    @BindView(R2.id.submit_btn)
    Button submitBtn;

    String orderId;
    /**
     * reasonId, reasonTitle and reasonRequire come from the last tapped reason option. reasonId
     * stays null until one is tapped, which keeps submit disabled.
     */
    String reasonId;
    String reasonTitle;

    OptionsAdapter<RequestRefundGetResponse.ReasonInfo> optionsAdapter;

    boolean reasonRequire = false;

    /**
     * Read once from the intent. Both dataInit and resetSubmitBtnStatus read it, so it must be set
     * before either runs.
     */
    RequestRefundGetResponse refundOptions;

    public static void action(Context context, String orderId, RequestRefundGetResponse refundOptions) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        bundle.putSerializable("REFUND_OPTIONS", refundOptions);
        Common.toActivity(context, RefundApplicationActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
        refundOptions = (RequestRefundGetResponse) intent.getSerializableExtra("REFUND_OPTIONS");
    }

    @Override
    protected boolean hideInputWhenTouchOtherView() {
        return false;
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.cmm_activity_refund_application);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "退款/退货", true);
        ImmersionBarUtils.titleWhiteNoInit(this).keyboardEnable(true).init();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        optionsAdapter = new OptionsAdapter<>();
        recyclerView.setAdapter(optionsAdapter);
        optionsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single-choice selection: every option is unchecked before the tapped one is
                // checked. notifyDataSetChanged then redraws all rows so the old check mark
                // disappears.
                for (int i = 0; i < optionsAdapter.getData().size(); i++) {
                    optionsAdapter.getData().get(i).isChecked = false;
                }
                RequestRefundGetResponse.ReasonInfo reasonInfo = optionsAdapter.getItem(position);
                reasonId = reasonInfo.id;
                reasonTitle = reasonInfo.title;
                reasonRequire = reasonInfo.require;
                reasonInfo.isChecked = true;
                // The reason text field is enabled and shown darker only for options that require
                // typed text; otherwise it is disabled and greyed.
                reasonEdit.setEnabled(reasonRequire);
                reasonEdit.setTextColor(getResources().getColor(reasonRequire ? R.color.color_333333 : R.color.color_999999));
                resetSubmitBtnStatus();
                optionsAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        if (refundOptions.order_info != null) {
            goodsInfoNameText.setText(refundOptions.order_info.goods_name);
            // For example, goods_num 2 shows as x2. The spec name and item are each passed through
            // StringUtils.getNotNullValue before being joined with a full-width colon.
            goodsInfoCountText.setText(String.format("x%d", refundOptions.order_info.goods_num));
            goodsInfoTypeText.setText(String.format("%s：%s", StringUtils.getNotNullValue(refundOptions.order_info.spec_name), StringUtils.getNotNullValue(refundOptions.order_info.spec_item_name)));
            goodsInfoPriceText.setTagText(refundOptions.order_info.order_amount);
            Glide.with(this)
                    .load(refundOptions.order_info.original_img)
                    .into(goodsInfoImage);
        }
        // The refund/return choice is shown only when order_status is 3. This matches
        // resetSubmitBtnStatus, which requires a choice only in that case.
        refundTypeLayout.setVisibility(refundOptions.order_status == 3 ? View.VISIBLE : View.GONE);
        optionsAdapter.setNewData(refundOptions.reason_info);
    }

    /**
     * Enables submit only when all of these hold: a reason is chosen; if that reason requires
     * text, the field is not empty; and if order_status is 3, refund or return is selected. For
     * example, a required reason with empty text keeps the button disabled even after refund is
     * picked.
     */
    private void resetSubmitBtnStatus() {
        boolean enable = true;
        if (StringUtils.isEmpty(reasonId)) {
            enable = false;
        }
        if (reasonRequire && reasonEdit.getText().length() == 0) {
            enable = false;
        }
        if (refundOptions.order_status == 3 && !(refundImage.isSelected() || returnGoodsImage.isSelected())) {
            enable = false;
        }
        submitBtn.setEnabled(enable);
    }

    @OnTextChanged(R2.id.reason_edit)
    public void reasonChange() {
        resetSubmitBtnStatus();
    }

    @OnClick({R2.id.refund_image, R2.id.refund_text})
    public void changeToRefund() {
        refundImage.setSelected(true);
        returnGoodsImage.setSelected(false);
        resetSubmitBtnStatus();
    }

    @OnClick({R2.id.return_goods_image, R2.id.return_goods_text})
    public void changeToReturnGoods() {
        returnGoodsImage.setSelected(true);
        refundImage.setSelected(false);
        resetSubmitBtnStatus();
    }

    @OnClick(R2.id.submit_btn)
    public void refundApplication() {
        // For a reason that requires text, the typed text replaces the option title that was
        // stored when the reason was tapped.
        if (reasonRequire) {
            reasonTitle = reasonEdit.getText().toString();
        }
        // Selecting return goods gives type 2. Anything else gives type 1, including neither being
        // selected when the choice is hidden.
        int type = returnGoodsImage.isSelected() ? 2 : 1;
        mPresenter.refundApplication(orderId, reasonId, type, reasonTitle);
    }

    @Override
    public void refundApplicationSuccess() {
        // The reload event goes out at once, while opening the detail screen and finishing wait
        // for the toast callback.
        EventBus.getDefault().post("reloadData");
        showToastDelayedCallback("申请成功", new Runnable() {
            @Override
            public void run() {
                RefundDetailActivity.action(getContext(), orderId);
                finishActivityDelayed();
            }
        });
    }
}
