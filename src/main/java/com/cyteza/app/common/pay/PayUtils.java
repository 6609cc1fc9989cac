/*
 * Starts Alipay and WeChat Pay payments from an Activity and reports each outcome through
 * PayCallback. For Alipay, the blocking payV2 call runs on a new thread and the result is posted
 * back to the main thread. For WeChat Pay, the code sets the static APP_ID on WXBaseEntryActivity,
 * registers an observer there and sends a PayReq through the WeChat API, so the result arrives
 * later through that observer.
 */
package com.cyteza.app.common.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.cyteza.app.common.wxapi.WXBaseEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 支付辅助类
 */
public class PayUtils {
    private Activity context;

    private static final int ALIPAY_FLAG = 1;

    private PayCallback aliPayCallback;

    /**
     * 微信支付api类
     */
    private IWXAPI api;

    public interface PayCallback {
        /**
         * 回调
         *
         * @param result 支付结果
         * @param msg    支付提示消息
         */
        void callback(boolean result, String msg);
    }

    /**
     * 构造方法
     *
     * @param context
     */
    public PayUtils(Activity context) {
        this.context = context;
    }

    /**
     * 执行支付宝支付
     *
     * @param orderInfo 订单信息
     * @param callback  支付回调
     */
    public void doAliPay(final String orderInfo, final PayCallback callback) {
        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // PayTask needs the Activity, and payV2 blocks until the user finishes, which is
                // why this runs on a separate thread.
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                PayResult payResult = new PayResult(result);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread so the callback can touch UI. Success means
                        // exactly result status "9000"; any other status reports false along with
                        // the full result text.
                        callback.callback(TextUtils.equals(payResult.getResultStatus(), "9000"), payResult.toString());
                    }
                });
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 执行微信支付
     *
     * @param appId         {@link PayReq} 开放平台申请到的appId
     * @param partnerId     {@link PayReq} 商家向财付通申请的商家id
     * @param prepayId      {@link PayReq} 预支付订单
     * @param nonceStr      {@link PayReq} 随机串，防重发
     * @param timeStamp     {@link PayReq} 时间戳，防重发
     * @param sign          {@link PayReq} 商家根据财付通文档填写的数据和签名
     * @param callback      支付回调
     */
    public void doWXPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign, final PayCallback callback) {
        // APP_ID is static, so it is set and the observer registered before the request is sent,
        // ready for the entry activity when the result comes back.
        WXBaseEntryActivity.APP_ID = appId;
        WXBaseEntryActivity.addPayResultObserver(new WXBaseEntryActivity.PayResultObserver() {
            @Override
            public void paySuccess() {
                callback.callback(true, "成功");
            }

            @Override
            public void payFail(String message) {
                callback.callback(false, message);
            }

            // Cancellation invokes nothing, so the caller's callback does not fire when the user
            // cancels.
            @Override
            public void payCancel() {

            }
        });

        api = WXAPIFactory.createWXAPI(context, appId);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        // Fixed package value that the WeChat pay request uses for app payments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        api.sendReq(request);
    }
}
