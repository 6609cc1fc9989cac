/*
 * Shows a bottom dialog that lists huidian items in a three-column grid, lets the user pick one
 * item and a payment method, and then runs a purchase. The purchase is a fixed chain of
 * asynchronous requests: confirm yields an orderId, submit sends that orderId, and the pay request
 * returns payment data that payOrder hands to PayUtils for WeChat or Alipay. One loading indicator
 * covers the whole chain; it is shown at confirm and hidden on the pay response or on any failure
 * along the way. The payType field is state shared by the method click handlers, the pay request
 * and payOrder. When the payment reports success, the dialog closes and the optional callback is
 * notified.
 */
package com.cyteza.app.patient.module.main.modules.live.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.pay.PayUtils;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.HuidianListGetRequest;
import com.cyteza.app.patient.module.main.entity.request.OrderConfirmGetRequest;
import com.cyteza.app.patient.module.main.entity.request.OrderSubmitPostRequest;
import com.cyteza.app.patient.module.main.entity.request.PayOrderGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HuidianListGetResponse;
import com.cyteza.app.patient.module.main.entity.response.OrderConfirmGetResponse;
import com.cyteza.app.patient.module.main.entity.response.OrderSubmitPostResponse;
import com.cyteza.app.patient.module.main.entity.response.PayOrderGetResponse;
import com.cyteza.app.patient.module.main.modules.live.adapter.HuidianListAdapter;

import java.util.ArrayList;

public class HuidianDialog {

    /**
     * Host activity, which provides the fragment manager, the loading indicator and toasts, and is
     * handed to PayUtils.
     */
    BaseActivity baseActivity;
    RecyclerView recyclerView;
    /**
     * Holds both the server list and the selected item id, which the recharge check and the
     * confirm request read.
     */
    HuidianListAdapter huidianListAdapter;
    /**
     * Built once in the constructor; its views are bound only when the dialog creates them in
     * convertView.
     */
    BaseDialog customDialog;
    /**
     * Assigned in convertView, so this stays null until the dialog view exists; the two method
     * click handlers swap the backgrounds of this view and aliPayLayout.
     */
    View wxPayLayout;
    View aliPayLayout;

    /**
     * Stays null until a method is tapped, then holds "weixin" or "alipay". The recharge button
     * will not go on while it is empty, and the same value is both sent to the server and used by
     * payOrder to pick the SDK.
     */
    String payType;

    /**
     * Optional; when it is null, a successful payment only dismisses the dialog.
     */
    HuidianDialogCallback callback;

    /**
     * Builds the dialog but does not show it. The listener runs when the dialog inflates its
     * layout, and only then are the view fields assigned and the click handlers wired.
     */
    public HuidianDialog(BaseActivity activity) {
        this.baseActivity = activity;
        huidianListAdapter = new HuidianListAdapter();
        customDialog = CustomDialog.newInstance(R.layout.pmain_dialog_huidian)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseDialog dialog) {
                        TextView huidianText = holder.getView(R.id.huidianText);
                        wxPayLayout = holder.getView(R.id.wxPayLayout);
                        aliPayLayout = holder.getView(R.id.aliPayLayout);
                        recyclerView = holder.getView(R.id.giftRecyclerView);
                        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
                        recyclerView.setAdapter(huidianListAdapter);
                        holder.setOnClickListener(R.id.wxPayLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each method tap marks its own layout as checked and the other as
                                // unchecked, so after any tap only one of them looks selected.
                                wxPayLayout.setBackgroundResource(R.drawable.pmain_bg_corner_check);
                                aliPayLayout.setBackgroundResource(R.drawable.pmain_bg_corner_uncheck);
                                payType = "weixin";
                            }
                        });
                        holder.setOnClickListener(R.id.aliPayLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                wxPayLayout.setBackgroundResource(R.drawable.pmain_bg_corner_uncheck);
                                aliPayLayout.setBackgroundResource(R.drawable.pmain_bg_corner_check);
                                payType = "alipay";
                            }
                        });
                        holder.setOnClickListener(R.id.rechargeText, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The checks run in order, so when both choices are missing only
                                // the missing item is reported.
                                if (StringUtils.isEmpty(huidianListAdapter.getSelectedId())) {
                                    Common.showToast("请选择商品");
                                } else if (StringUtils.isEmpty(payType)) {
                                    Common.showToast("请选择支付方式");
                                } else {
                                    orderConfirmGetRequest();
                                }
                            }
                        });
                        // The balance is the stored "HUI_DIAN" preference as it was when the view
                        // was built, not a server value; for example, 120 shows as "120惠点".
                        huidianText.setText(String.format("%d惠点", (Preferences.getInt("HUI_DIAN"))));
                    }
                }).setShowBottom(true);

    }

    /**
     * The list request starts before the dialog shows, so the grid may fill in after the dialog is
     * already visible.
     */
    public void show() {
        getHuidianList();
        customDialog.show(baseActivity.getSupportFragmentManager());
    }

    public void dismiss() {
        if (customDialog != null) {
            customDialog.dismissAllowingStateLoss();
        }
    }

    /*获取惠点列表*/
    private void getHuidianList() {
        // Loading is hidden on both outcomes; on success the server list replaces the adapter's
        // data.
        baseActivity.showLoading();
        HuidianListGetRequest request = new HuidianListGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<HuidianListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<HuidianListGetResponse> responses) {
                baseActivity.hideLoading();
                huidianListAdapter.setNewData(responses);
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    /*提交确认*/
    private void orderConfirmGetRequest() {
        // Loading stays on through submit and pay. Only a failure at any step, or the pay
        // response, hides it.
        baseActivity.showLoading();
        OrderConfirmGetRequest request = new OrderConfirmGetRequest();
        request.goodsType = "huidian";
        // Always orders one unit of the selected id, with goods type "huidian".
        request.buyCount = 1;
        request.goodsId = huidianListAdapter.getSelectedId();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderConfirmGetResponse>() {
            @Override
            protected void onSuccess(OrderConfirmGetResponse response) {
                // Only the orderId is carried forward, and loading is still showing when the next
                // step starts.
                orderSubmitPostRequest(response.orderId);
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    /*提交订单*/
    private void orderSubmitPostRequest(String orderId) {

        // Runs inside the loading state begun by orderConfirmGetRequest, so it does not show
        // loading again.
        OrderSubmitPostRequest request = new OrderSubmitPostRequest();
        request.orderId = orderId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderSubmitPostResponse>() {
            @Override
            protected void onSuccess(OrderSubmitPostResponse response) {
                // The submit response body is not read; the same orderId goes on to the pay
                // request.
                payOrderGetRequest(orderId);
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    /*支付*/
    public void payOrderGetRequest(String orderId) {
        // Sends the current payType field. If it is called while payType is null, payOrder matches
        // neither branch and nothing further happens.
        PayOrderGetRequest request = new PayOrderGetRequest();
        request.orderId = orderId;
        request.payType = payType;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayOrderGetResponse>() {
            @Override
            protected void onSuccess(PayOrderGetResponse response) {
                baseActivity.hideLoading();
                // Passes the field as it is when the response arrives, so a method tapped while
                // the requests were in flight is the one used.
                payOrder(payType, response);
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }

    /*按支付方式发起支付*/
    private void payOrder(final String method, final PayOrderGetResponse response) {

        // These are two independent checks. Any other method value skips both, and the user gets
        // no message.
        if ("weixin".equals(method)) {
            PayUtils payUtils = new PayUtils(baseActivity);
            // The WeChat parameters are taken from response.weixin_order in the order doWXPay
            // expects them.
            payUtils.doWXPay(
                    response.weixin_order.appid,
                    response.weixin_order.partnerid,
                    response.weixin_order.prepayid,
                    response.weixin_order.noncestr,
                    response.weixin_order.timestamp,
                    response.weixin_order.sign, new PayUtils.PayCallback() {
                        @Override
                        public void callback(boolean success, String message) {
                            // A failure only shows a toast and leaves the dialog open, so the user
                            // can try again.
                            if (success) {
                                paySuccess();
                            } else {
                                baseActivity.showToast("支付失败");
                            }
                        }
                    });
        }

        if ("alipay".equals(method)) {
            PayUtils payUtils = new PayUtils(baseActivity);
            // Alipay needs only the single alipay_order value.
            payUtils.doAliPay(response.alipay_order, new PayUtils.PayCallback() {
                @Override
                public void callback(boolean success, String message) {
                    if (success) {
                        paySuccess();
                    } else {
                        baseActivity.showToast("支付失败");
                    }
                }
            });
        }
    }

    /*支付成功*/
    private void paySuccess() {
        // The dialog is dismissed before the listener is told, so the listener runs with the
        // dialog already closing.
        dismiss();
        if (callback != null) {
            callback.rechargeSuccess();
        }
    }

    public void setCallback(HuidianDialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Gets a single notification, only after PayUtils reports a successful payment.
     */
    public interface HuidianDialogCallback {
        void rechargeSuccess();
    }

}
