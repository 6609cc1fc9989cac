/*
 * A bottom dialog where the user picks a payment type for a shown amount; the choice is then
 * handed to a subclass through payOrderRequest. The subclass requests the order and passes the
 * server's reply back to payOrder, which starts doAliPay or doWXPay from PayUtils. The dialog
 * content is built in a convert listener that fills the option list, records the chosen type in
 * payType and guards the pay button. A successful payment ends in paySuccess, which dismisses the
 * dialog and notifies the registered callback.
 */
package com.cyteza.app.patient.module.main.modules.check.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.pay.PayUtils;
import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.PayOrderGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PayTypeGetResponse;
import com.cyteza.app.patient.module.main.modules.check.adapter.PayTypeAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BasePayOrderDialog{
    /**
     * Provides the fragment manager, toasts and the context for the payment calls. Subclasses also
     * use it to show and hide loading.
     */
    protected BaseActivity baseActivity;
    RecyclerView recyclerView;
    PayTypeAdapter payTypeAdapter;
    BaseDialog customDialog;
    PayOderCallback callback;
    /**
     * Type of the option last tapped. It is null until a tap, and it is reset to null each time
     * the dialog view is converted.
     */
    String payType;

    public BasePayOrderDialog(BaseActivity baseActivity, final String amount) {
        this.baseActivity = baseActivity;
        this.payTypeAdapter = new PayTypeAdapter();
        customDialog = CustomDialog.newInstance(R.layout.pmain_dialog_select_pay_type)
                .setConvertListener(new CustomDialog.ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, BaseDialog dialog) {
                        RelativeSizeTextView amountText = holder.getView(R.id.amount_text);
                        // Shows the amount string exactly as passed to the constructor.
                        amountText.setTagText(amount);
                        Button payBtn = holder.getView(R.id.pay_btn);

                        recyclerView = holder.getView(R.id.pay_type_recyclerview);
                        recyclerView.setLayoutManager(new LinearLayoutManager(BasePayOrderDialog.this.baseActivity));
                        recyclerView.setAdapter(payTypeAdapter);
                        // Each conversion installs a fresh list with no option marked, and
                        // payType is cleared to match.
                        payType = null;
                        payTypeAdapter.setNewData(getData());
                        payTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // Clears every item's flag first, so exactly one option is marked
                                // after the tap. notifyDataSetChanged then redraws all rows, so
                                // the previously marked row loses its mark too.
                                Iterator<PayTypeGetResponse.PayInfo> iterator = payTypeAdapter.getData().iterator();
                                while (iterator.hasNext()) {
                                    PayTypeGetResponse.PayInfo next = iterator.next();
                                    next.isSelected = false;
                                }
                                PayTypeGetResponse.PayInfo item = payTypeAdapter.getItem(position);
                                payType = item.pay_type;
                                item.isSelected = true;
                                payTypeAdapter.notifyDataSetChanged();
                            }
                        });

                        payBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // StringUtils.isEmpty also covers the null left by a fresh
                                // conversion, so no request is sent until a type has been tapped.
                                if(StringUtils.isEmpty(payType)){
                                    Common.showToast("请选择支付方式");
                                }else {
                                    payOrderRequest(payType);
                                }
                            }
                        });

                    }

                    // Builds new PayInfo objects on every call, so a selection made during an
                    // earlier showing does not carry over.
                    private List<PayTypeGetResponse.PayInfo> getData() {
                        List<PayTypeGetResponse.PayInfo> result = new ArrayList<>();

                        PayTypeGetResponse.PayInfo payInfo = new PayTypeGetResponse.PayInfo();
                        payInfo.pay_type = "weixin";
                        payInfo.pay_name = "微信支付";
                        result.add(payInfo);

                        PayTypeGetResponse.PayInfo payInfo_ = new PayTypeGetResponse.PayInfo();
                        payInfo_.pay_type = "alipay";
                        payInfo_.pay_name = "支付宝";
                        result.add(payInfo_);

                        return result;
                    }
                })
                .setShowBottom(true);
    }

    /**
     * Receives only a non-empty type. An implementation that wants the payment to start must pass
     * the server response to payOrder.
     */
    public abstract void payOrderRequest(final String payType);

    public void show(){
        // The list, the amount and the listeners exist only once the dialog has been shown and its
        // view converted.
        customDialog.show(baseActivity.getSupportFragmentManager());
    }

    public void dismiss(){
        // dismissAllowingStateLoss lets this run even after the activity has saved its state,
        // which a payment callback may return into.
        if(null != customDialog)
            customDialog.dismissAllowingStateLoss();
    }

    protected void payOrder(final String payType, final PayOrderGetResponse response) {
        // A type other than these two does nothing, so neither a toast nor the callback follows.
        if("alipay".equals(payType)){
            new PayUtils(baseActivity).doAliPay(response.alipay_order, new PayUtils.PayCallback() {
                @Override
                public void callback(boolean status, String code) {
                    // On failure the dialog stays open with its selection, so the user can press
                    // pay again.
                    if(status) {
                        paySuccess();
                    }else {
                        baseActivity.showToast("支付失败");
                    }
                }
            });
        }
        else if("weixin".equals(payType)){
            // Passes the six weixin_order fields from the server reply in the order doWXPay takes
            // them.
            new PayUtils(baseActivity).doWXPay(response.weixin_order.appid, response.weixin_order.partnerid,
                    response.weixin_order.prepayid, response.weixin_order.noncestr, response.weixin_order.timestamp,
                    response.weixin_order.sign, new PayUtils.PayCallback() {
                        @Override
                        public void callback(boolean status, String code) {
                            if(status) {
                                paySuccess();
                            }else {
                                baseActivity.showToast("支付失败");
                            }
                        }
                    });
        }
    }

    /**
     * Dismisses before notifying, so the callback runs with the dialog already closing. The
     * callback is optional.
     */
    private void paySuccess() {
        baseActivity.showToast("支付成功");
        dismiss();
        if(null != callback)
            callback.paySuccess();
    }

    public void setCallback(PayOderCallback callback) {
        this.callback = callback;
    }

    /**
     * Set through setCallback. paySuccess invokes it each time a payment reports success.
     */
    public interface PayOderCallback{
        void paySuccess();
    }
}
