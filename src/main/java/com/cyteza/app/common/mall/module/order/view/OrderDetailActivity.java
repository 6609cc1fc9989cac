/*
 * Shows one mall order's detail screen and its status-dependent actions (pay, cancel, confirm
 * receipt, refund, track express, buy again). The static action method puts the order id in the
 * launch bundle, intentHandle reads it back, and dataInit asks the presenter for the detail. The
 * presenter answers through the OrderDetailContract.View callbacks: showOrderDetail fills the
 * page, and the other callbacks react to cancel, receipt and refund requests. After a cancel or a
 * receipt confirmation the screen reloads itself and posts the string "reloadData" on EventBus,
 * which this activity also listens for while it is alive.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.R2;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderDetailGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;
import com.cyteza.app.common.mall.module.goods.view.GoodsDetailActivity;
import com.cyteza.app.common.mall.module.order.adapter.OptionsAdapter;
import com.cyteza.app.common.mall.module.order.contract.OrderDetailContract;
import com.cyteza.app.common.mall.module.order.presenter.OrderDetailPresenter;
import com.cyteza.app.common.mall.module.refund.view.RefundApplicationActivity;
import com.cyteza.app.common.mall.module.refund.view.RefundDetailActivity;
import com.cyteza.app.common.mall.util.Constant;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends MVPBaseActivity<OrderDetailContract.View, OrderDetailContract.Presenter, OrderDetailPresenter> implements OrderDetailContract.View {

    /**
     * Starts this screen. The bundle key "ORDER_ID" must match the key read in intentHandle, or
     * the screen would request a null order.
     */
    public static void action(Context context, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDER_ID", orderId);
        Common.toActivity(context, OrderDetailActivity.class, bundle);
    }

    @BindView(R2.id.addressNameText)
    TextView addressNameText;
    @BindView(R2.id.addressPhoneText)
    TextView addressPhoneText;
    @BindView(R2.id.addressPostalCodeText)
    TextView addressPostalCodeText;
    @BindView(R2.id.addressCityText)
    TextView addressCityText;
    @BindView(R2.id.addressText)
    TextView addressText;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.goodsInfoImage)
    ImageView goodsInfoImage;
    @BindView(R2.id.goodsInfoNameText)
    TextView goodsInfoNameText;
    @BindView(R2.id.goodsInfoCountText)
    TextView goodsInfoCountText;
    @BindView(R2.id.goodsInfoTypeText)
    TextView goodsInfoTypeText;
    @BindView(R2.id.amountPayLayout)
    ViewGroup amountPayLayout;
    @BindView(R2.id.orderStatusText)
    TextView orderStatusText;
    @BindView(R2.id.orderStatusTimeText)
    TextView orderStatusTimeText;
    @BindView(R2.id.orderStatusTipsText)
    TextView orderStatusTipsText;
    @BindView(R2.id.orderNoText)
    TextView orderNoText;
    @BindView(R2.id.orderCreateTimeText)
    TextView orderCreateTimeText;
    @BindView(R2.id.orderPaySerialNoLabel)
    TextView orderPaySerialNoLabel;
    @BindView(R2.id.orderPaySerialNoText)
    TextView orderPaySerialNoText;
    @BindView(R2.id.orderPayTimeLabel)
    TextView orderPayTimeLabel;
    @BindView(R2.id.orderPayTimeText)
    TextView orderPayTimeText;
    @BindView(R2.id.orderShippingTimeLabel)
    TextView orderShippingTimeLabel;
    @BindView(R2.id.orderShippingTimeText)
    TextView orderShippingTimeText;
    @BindView(R2.id.orderReceivingTimeLabel)
    TextView orderReceivingTimeLabel;
    @BindView(R2.id.orderReceivingTimeText)
    TextView orderReceivingTimeText;
    @BindView(R2.id.orderStatusImage)
    ImageView orderStatusImage;
    @BindView(R2.id.shippingPriceText)
    RelativeSizeTextView shippingPriceText;
    @BindView(R2.id.goodsPriceText)
    RelativeSizeTextView goodsPriceText;
    @BindView(R2.id.goodsInfoPriceText)
    RelativeSizeTextView goodsInfoPriceText;
    @BindView(R2.id.goodsAmountText)
    RelativeSizeTextView goodsAmountText;
    @BindView(R2.id.amountPayText)
    RelativeSizeTextView amountPayText;
    @BindView(R2.id.opLayout)
    ViewGroup opLayout;
    @BindView(R2.id.opBtn)
    Button opBtn;
    @BindView(R2.id.refundBtn)
    Button refundBtn;
    @BindView(R2.id.expressBtn)
    Button expressBtn;
    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.invoiceLayout)
    ViewGroup invoiceLayout;
    @BindView(R2.id.invoiceTypeText)
    TextView invoiceTypeText;
    @BindView(R2.id.invoiceTitleText)
    TextView invoiceTitleText;
    @BindView(R2.id.invoiceContentText)
    TextView invoiceContentText;
    @BindView(R2.id.sendInvoiceBtn)
    Button sendInvoiceBtn;
    @BindView(R2.id.viewInvoiceBtn)
    Button viewInvoiceBtn;


    /**
     * Created in viewInit and used by titleWhiteTheme and titleBlackTheme, so neither theme method
     * may run before viewInit has set them.
     */
    TitleBar titleBar;
    TextView titleText;
    TextView backBtn;

    /**
     * Order id taken from the launch intent; dataInit passes it to the presenter unchanged, even
     * when it is null.
     */
    String orderId;

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        orderId = intent.getStringExtra("ORDER_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be inflated before ButterKnife.bind, since binding looks up the
        // @BindView ids in the content view.
        setContentView(R.layout.cmm_activity_order_detail);
        ButterKnife.bind(this);

        // The title bar is built after setContentView because it is attached to R.id.titleLayout
        // from that layout.
        titleBar = TitleBar.create(this, R.id.titleLayout, "", false);
        titleText = titleBar.setTitleAsTextView("订单详情");
        backBtn = titleBar.addLeftBtnAsBack();

        // Hides the scroll view, divider and operation bar until showOrderDetail arrives. It must
        // come after the title bar lines, because it calls titleBlackTheme, which uses titleBar,
        // titleText and backBtn.
        showContent(false);

        // Fades the title bar in as the page scrolls, measured against a 70dp height. Example: if
        // 70dp is 210 px, scrollY 100 is below 126 (0.6 × 210), so the white theme gets alpha
        // 100*255/210 = 121 after integer division. At scrollY 150 the black theme gets 182, and
        // from 210 upward the black theme stays at 255.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int titleBarHeight = Common.dip2px(getContext(), 70.0F);
                if (scrollY < titleBarHeight * 0.6) {
                    titleWhiteTheme((scrollY * 255 / titleBarHeight));
                } else if (scrollY < titleBarHeight) {
                    titleBlackTheme((scrollY * 255 / titleBarHeight));
                } else {
                    titleBlackTheme(255);
                }
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Also re-run after a cancel succeeds, after a receipt confirmation succeeds, and on the
        // "reloadData" event, so each call fetches and redraws the whole page.
        mPresenter.getOrderDetail(orderId);
    }

    /**
     * Each listener factory captures its ids as final parameters, so a click acts on the ids from
     * the detail that was bound, not on any later field value.
     */
    private View.OnClickListener getToRefundDetailListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundDetailActivity.action(getContext(), orderId);
            }
        };
    }

    /**
     * Does not open the refund form directly. It asks the presenter to start the refund, and
     * requestRefundSuccess opens RefundApplicationActivity with the response.
     */
    private View.OnClickListener getToRefundApplicationListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.requestRefund(orderId);
            }
        };
    }

    private View.OnClickListener getToExpressPageListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpressTrackingActivity.action(getActivity(), orderId);
            }
        };
    }

    /**
     * The two empty strings are passed through to GoodsDetailActivity.action as they stand.
     */
    private View.OnClickListener getToGoodsDetailListener(final String goodsId, final String doctorId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailActivity.action(getContext(), goodsId, doctorId, "", "");
            }
        };
    }

    private View.OnClickListener getToPayListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckStandActivity.action(getContext(), orderId);
            }
        };
    }

    /**
     * Fetches the cancel reasons first; the presenter then calls showOrderCancelOptionsDialog with
     * that list.
     */
    private View.OnClickListener getCancelOrderListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getOrderCancelOptions(orderId);
            }
        };
    }

    /**
     * Only the "已经收到" (received) button sends receiptConfirm. The cancel button just closes the
     * dialog, so nothing changes on the server.
     */
    private View.OnClickListener getReceiptConfirmListener(final String orderId) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialog.newInstance("温馨提示", "确定收到货了吗？")
                        .setCancelText("还没有")
                        .setOkText("已经收到")
                        .setOkOnClickListener(new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                dialog.dismiss();
                                mPresenter.receiptConfirm(orderId);
                            }
                        }).show(getSupportFragmentManager());
            }
        };
    }

    /**
     * Shown content starts with a transparent white-themed title over the page. Hidden content
     * uses a fully opaque black-themed title, so the empty screen still has a readable bar.
     */
    private void showContent(boolean show) {
        nestedScrollView.setVisibility(show ? View.VISIBLE : View.GONE);
        divider.setVisibility(show ? View.VISIBLE : View.GONE);
        opLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            titleWhiteTheme(0);
        } else {
            titleBlackTheme(255);
        }
    }

    /**
     * The color parameter is the title bar background alpha from 0 to 255, not a color value. The
     * white back icon and white title text are for use over the page's top area.
     */
    private void titleWhiteTheme(int color) {
        backBtn.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back_white), null, null, null);
        titleText.setTextColor(getResources().getColor(R.color.white));
        titleBar.setTitleBarBackgroundAlpha(color);
        ImmersionBarUtils.titleBlack(this);
    }

    /**
     * Same alpha parameter as titleWhiteTheme, with the dark back icon and black title text for an
     * opaque bar.
     */
    private void titleBlackTheme(int color) {
        backBtn.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.title_back), null, null, null);
        titleText.setTextColor(getResources().getColor(R.color.black));
        titleBar.setTitleBarBackgroundAlpha(color);
        ImmersionBarUtils.titleWhite(this);
    }

    /**
     * Holds the open cancel dialog so cancelOrderSuccess can close it. The dismiss listener sets
     * it back to null.
     */
    BaseDialog cancelOrderDialog;
    @Override
    public void showOrderCancelOptionsDialog(String orderId, ArrayList<OrderCancelGetResponse> optionsGetResponse) {
        // Clearing reasonId means the enable check treats no reason as chosen until the user taps
        // an option. A fresh adapter keeps options from an earlier dialog out of this one.
        reasonId = "";
        optionsAdapter = new OptionsAdapter<>();
        cancelOrderDialog = CustomDialog.newInstance(R.layout.cmm_dialog_cancel_order)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseDialog dialog) {
                        final Button cancelOrderBtn = holder.getView(R.id.cancelOrderBtn);
                        cancelOrderBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog closes before the request is sent. When the chosen
                                // reason needs text, the typed text replaces the option title as
                                // the reason title.
                                dialog.dismiss();
                                if (reasonRequire) {
                                    reasonTitle = reasonEdit.getText().toString();
                                }
                                mPresenter.cancelOrder(orderId, reasonId, reasonTitle);
                            }
                        });
                        // Stored in a field because the item-click listener and the submit handler
                        // read and enable this same box.
                        reasonEdit = holder.getView(R.id.reasonEdit);
                        reasonEdit.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            // Same rule as after an item click: submit is enabled only when a
                            // reason id is set and, if that reason requires text, the box is not
                            // empty. Example: a required reason with empty text stays disabled,
                            // and typing one character enables it.
                            @Override
                            public void afterTextChanged(Editable s) {
                                if (StringUtils.isEmpty(reasonId) || (reasonRequire && reasonEdit.getText().length() == 0)) {
                                    cancelOrderBtn.setEnabled(false);
                                } else {
                                    cancelOrderBtn.setEnabled(true);
                                }
                            }
                        });
                        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        recyclerView.setAdapter(optionsAdapter);

                        optionsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Single selection: every option is cleared first, then only the
                                // tapped one is marked. notifyDataSetChanged below redraws the
                                // checks.
                                for (OrderCancelGetResponse option : optionsAdapter.getData()) {
                                    option.isChecked = false;
                                }
                                OrderCancelGetResponse optionGetResponse = optionsAdapter.getItem(position);
                                reasonId = optionGetResponse.id;
                                reasonTitle = optionGetResponse.title;
                                reasonRequire = optionGetResponse.require;
                                optionGetResponse.isChecked = true;
                                // The text box is editable only for reasons that require text, and
                                // it is greyed (999999 instead of 333333) otherwise.
                                reasonEdit.setEnabled(reasonRequire);
                                reasonEdit.setTextColor(getResources().getColor(reasonRequire ? R.color.color_333333 : R.color.color_999999));
                                if (StringUtils.isEmpty(reasonId) || (reasonRequire && reasonEdit.getText().length() == 0)) {
                                    cancelOrderBtn.setEnabled(false);
                                } else {
                                    cancelOrderBtn.setEnabled(true);
                                }
                                optionsAdapter.notifyDataSetChanged();
                            }
                        });
                        // Data is set after the click listener is attached, inside convertView, so
                        // the list fills once the dialog's views exist.
                        optionsAdapter.setNewData(optionsGetResponse);
                    }
                }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        cancelOrderDialog = null;
                    }
                }).setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    /**
     * State shared by the cancel dialog's callbacks and the submit button. reasonId, reasonTitle
     * and reasonRequire always describe the last option tapped.
     */
    OptionsAdapter<OrderCancelGetResponse> optionsAdapter;
    EditText reasonEdit;
    boolean reasonRequire = false;
    String reasonId;
    String reasonTitle;

    /**
     * Called after the presenter reports a successful cancel. Normally the dialog has already
     * dismissed itself, so the null check skips a second dismiss.
     */
    @Override
    public void cancelOrderSuccess(String orderId) {
        if (cancelOrderDialog != null) {
            cancelOrderDialog.dismiss();
        }
        showToast("订单取消成功");
        dataInit();
        // This activity is itself subscribed, so this post also reaches reloadData here and
        // requests the detail again, besides reaching any other registered subscribers.
        EventBus.getDefault().post("reloadData");
    }

    @Override
    public void receiptConfirmSuccess() {
        showToast("收货成功");
        dataInit();
        EventBus.getDefault().post("reloadData");
    }

    @Override
    public void requestRefundSuccess(String orderId, RequestRefundGetResponse requestRefundGetResponse) {
        RefundApplicationActivity.action(getContext(), orderId, requestRefundGetResponse);
    }

    /**
     * Fills every section from one response and reveals the content. Each section first resets the
     * views that depend on status, so a reload with a new status leaves nothing from the previous
     * one.
     */
    @Override
    public void showOrderDetail(OrderDetailGetResponse orderDetailGetResponse) {
        showContent(true);
        int orderStatus = orderDetailGetResponse.shipping_info.order_status;
        String goodsId = orderDetailGetResponse.goods.goods_id;
        String doctorId = orderDetailGetResponse.doctor_id;
        String orderId = orderDetailGetResponse.order_id;

        // 订单状态
        orderStatusText.setText(Constant.ORDER_STATUS_TEXT[orderStatus]);
        if (orderDetailGetResponse.shipping_info.refund_status != 0 && orderDetailGetResponse.shipping_info.refund_status != 5) {
            orderStatusText.append(String.format("(%s)", Constant.REFUND_STATUS_TEXT[orderDetailGetResponse.shipping_info.refund_status]));
        }

        // For unpaid (1) and paid (2) orders the time line is cleared, newstatus_time moves to the
        // tips line, and a status icon is shown. Cancelled (5) shows the reason as the tip. Every
        // other status shows the carrier name and tracking number.
        if (orderStatus == 1) {
            orderStatusTimeText.setText("");
            orderStatusTipsText.setText(orderDetailGetResponse.shipping_info.newstatus_time);
            orderStatusImage.setImageResource(R.drawable.cmm_icon_status_wait_for_payment);
            orderStatusImage.setVisibility(View.VISIBLE);
        } else if (orderStatus == 2) {
            orderStatusTimeText.setText("");
            orderStatusTipsText.setText(orderDetailGetResponse.shipping_info.newstatus_time);
            orderStatusImage.setImageResource(R.drawable.cmm_icon_status_wait_for_receiving);
            orderStatusImage.setVisibility(View.VISIBLE);
        } else if (orderStatus == 5) {
            orderStatusTimeText.setText(orderDetailGetResponse.shipping_info.newstatus_time);
            orderStatusTipsText.setText(orderDetailGetResponse.shipping_info.reason);
            orderStatusImage.setVisibility(View.GONE);
        } else {
            orderStatusTimeText.setText(orderDetailGetResponse.shipping_info.newstatus_time);
            orderStatusTipsText.setText(String.format("%s %s", orderDetailGetResponse.shipping_info.shipping_name, orderDetailGetResponse.shipping_info.shipping_number));
            orderStatusImage.setVisibility(View.GONE);
        }

        // 收货信息
        addressNameText.setText(orderDetailGetResponse.address_info.consignee);
        addressPhoneText.setText(orderDetailGetResponse.address_info.mobile);
        // The "邮政编码:" (postal code) prefix is added only when a zip code exists; otherwise the
        // line is blank rather than a bare label.
        addressPostalCodeText.setText(StringUtils.isNotEmpty(orderDetailGetResponse.address_info.zipcode) ? String.format("邮政编码:%s", orderDetailGetResponse.address_info.zipcode) : "");
        addressCityText.setText(orderDetailGetResponse.address_info.first_address);
        addressText.setText(orderDetailGetResponse.address_info.last_address);

        // 商品单价，配送费，实付款（总款）
        goodsPriceText.setTagText(orderDetailGetResponse.price_info.goods_price);
        shippingPriceText.setTagText(orderDetailGetResponse.price_info.shipping_price);
        goodsAmountText.setTagText(orderDetailGetResponse.price_info.order_amount);

        // 订单信息
        orderReceivingTimeLabel.setVisibility(View.GONE);
        orderReceivingTimeText.setVisibility(View.GONE);
        orderShippingTimeLabel.setVisibility(View.GONE);
        orderShippingTimeText.setVisibility(View.GONE);
        orderPaySerialNoLabel.setVisibility(View.GONE);
        orderPaySerialNoText.setVisibility(View.GONE);
        orderPayTimeLabel.setVisibility(View.GONE);
        orderPayTimeText.setVisibility(View.GONE);
        switch (orderStatus) {
            case 4: // 订单完成
                orderReceivingTimeLabel.setVisibility(View.VISIBLE);
                orderReceivingTimeText.setVisibility(View.VISIBLE);
                orderReceivingTimeText.setText(orderDetailGetResponse.order_info.confirm_time);
            case 3: // 订单已发货
                orderShippingTimeLabel.setVisibility(View.VISIBLE);
                orderShippingTimeText.setVisibility(View.VISIBLE);
                orderShippingTimeText.setText(orderDetailGetResponse.order_info.shipping_time);
            case 2: // 订单已付款
                orderPaySerialNoLabel.setVisibility(View.VISIBLE);
                orderPaySerialNoText.setVisibility(View.VISIBLE);
                orderPayTimeLabel.setVisibility(View.VISIBLE);
                orderPayTimeText.setVisibility(View.VISIBLE);
                orderPaySerialNoText.setText(orderDetailGetResponse.order_info.pay_code);
                orderPayTimeText.setText(orderDetailGetResponse.order_info.pay_time);
            case 1:
            // Statuses 1 and 5 show only the order number and create time. Any status not listed
            // leaves those two texts as they were.
            case 5: // 订单取消
                orderNoText.setText(orderDetailGetResponse.order_info.order_sn);
                orderCreateTimeText.setText(orderDetailGetResponse.order_info.add_time);
                break;
            default:
                break;
        }

        // 发票信息
        if (orderDetailGetResponse.invoice != null) {
            invoiceLayout.setVisibility(View.VISIBLE);
            invoiceTypeText.setText(orderDetailGetResponse.invoice.invoice_type);
            invoiceTitleText.setText(orderDetailGetResponse.invoice.invoice_title);
            invoiceContentText.setText(orderDetailGetResponse.invoice.invoice_content);
            viewInvoiceBtn.setVisibility(View.GONE);
            sendInvoiceBtn.setVisibility(View.GONE);
        } else {
            invoiceLayout.setVisibility(View.GONE);
        }

        // 商品信息
        goodsInfoNameText.setText(orderDetailGetResponse.goods.goods_name);
        // For example, goods_num 2 gives "x2". The spec line joins name and item with a full-width
        // colon, such as "Color：Red".
        goodsInfoCountText.setText(String.format("x%d", orderDetailGetResponse.goods.goods_num));
        goodsInfoTypeText.setText(String.format("%s：%s", StringUtils.getNotNullValue(orderDetailGetResponse.goods.spec_name), StringUtils.getNotNullValue(orderDetailGetResponse.goods.spec_item_name)));
        goodsInfoPriceText.setTagText(orderDetailGetResponse.goods.goods_price);
        // Glide loads the goods image asynchronously into the view, tied to this activity.
        Glide.with(this).load(orderDetailGetResponse.goods.original_img).into(goodsInfoImage);

        // 订单操作
        expressBtn.setVisibility(View.GONE);
        refundBtn.setVisibility(View.GONE);
        opBtn.setVisibility(View.GONE);
        switch (orderStatus) {
            case 5: // 已取消
                amountPayLayout.setVisibility(View.VISIBLE);
                amountPayText.setTagText(orderDetailGetResponse.price_info.order_amount);
                opBtn.setVisibility(View.VISIBLE);
                opBtn.setText("再次购买");
                opBtn.setOnClickListener(getToGoodsDetailListener(goodsId, doctorId));
                break;
            case 4: // 完成
                // INVISIBLE instead of GONE keeps the amount row's space in the operation bar
                // while hiding it. The amount text is still updated.
                amountPayLayout.setVisibility(View.INVISIBLE);
                amountPayText.setTagText(orderDetailGetResponse.price_info.order_amount);
                expressBtn.setVisibility(View.VISIBLE);
                expressBtn.setOnClickListener(getToExpressPageListener(orderId));
                refundBtn.setVisibility(View.VISIBLE);
                // Refund status 0 or 5 allows a new refund application. Status 4 shows "退款成功"
                // (refund succeeded), and any other value shows "退款中" (refund in progress). Both
                // of those open the refund detail instead.
                if (orderDetailGetResponse.shipping_info.refund_status == 0 || orderDetailGetResponse.shipping_info.refund_status == 5) {
                    refundBtn.setOnClickListener(getToRefundApplicationListener(orderId));
                    refundBtn.setText("申请退款");
                } else if (orderDetailGetResponse.shipping_info.refund_status == 4) {
                    refundBtn.setText("退款成功");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                } else {
                    refundBtn.setText("退款中");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                }
                opBtn.setVisibility(View.VISIBLE);
                opBtn.setText("再次购买");
                opBtn.setOnClickListener(getToGoodsDetailListener(goodsId, doctorId));
                break;
            case 3: // 发货
                amountPayLayout.setVisibility(View.INVISIBLE);
                amountPayText.setTagText(orderDetailGetResponse.price_info.order_amount);
                expressBtn.setVisibility(View.VISIBLE);
                expressBtn.setOnClickListener(getToExpressPageListener(orderId));
                refundBtn.setVisibility(View.VISIBLE);
                if (orderDetailGetResponse.shipping_info.refund_status == 0 || orderDetailGetResponse.shipping_info.refund_status == 5) {
                    refundBtn.setOnClickListener(getToRefundApplicationListener(orderId));
                    refundBtn.setText("申请退款");
                } else if (orderDetailGetResponse.shipping_info.refund_status == 4) {
                    refundBtn.setText("退款成功");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                } else {
                    refundBtn.setText("退款中");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                }
                opBtn.setVisibility(View.VISIBLE);
                opBtn.setText("确认收货");
                // A shipped order offers receipt confirmation in place of "buy again".
                opBtn.setOnClickListener(getReceiptConfirmListener(orderId));
                break;
            // A paid but unshipped order gets only the refund button. The amount row is hidden and
            // its text is not set.
            case 2: // 付款
                amountPayLayout.setVisibility(View.INVISIBLE);
                refundBtn.setVisibility(View.VISIBLE);
                if (orderDetailGetResponse.shipping_info.refund_status == 0 || orderDetailGetResponse.shipping_info.refund_status == 5) {
                    refundBtn.setOnClickListener(getToRefundApplicationListener(orderId));
                    refundBtn.setText("申请退款");
                } else if (orderDetailGetResponse.shipping_info.refund_status == 4) {
                    refundBtn.setText("退款成功");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                } else {
                    refundBtn.setText("退款中");
                    refundBtn.setOnClickListener(getToRefundDetailListener(orderId));
                }
                break;
            // An unpaid order uses the refund button slot for "取消订单" (cancel order) and the main
            // button for "去付款" (go to payment).
            case 1: // 未付款
                amountPayLayout.setVisibility(View.VISIBLE);
                amountPayText.setTagText(orderDetailGetResponse.price_info.order_amount);
                amountPayLayout.setVisibility(View.VISIBLE);
                amountPayText.setTagText(orderDetailGetResponse.price_info.order_amount);
                refundBtn.setVisibility(View.VISIBLE);
                refundBtn.setText("取消订单");
                refundBtn.setOnClickListener(getCancelOrderListener(orderId));
                opBtn.setVisibility(View.VISIBLE);
                opBtn.setText("去付款");
                opBtn.setOnClickListener(getToPayListener(orderId));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration starts here and is matched in onDestroy, so the bus stops delivering to
        // this activity once it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because dataInit leads to view updates. String events other than
     * "reloadData" are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String event) {
        if ("reloadData".equals(event)) {
            dataInit();
        }
    }

}
