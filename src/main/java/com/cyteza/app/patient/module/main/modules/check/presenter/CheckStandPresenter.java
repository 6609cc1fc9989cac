/*
 * Supplies the checkout screen with its payment options and requests payment orders from the
 * server, reporting results through the view contract. getPayType builds its response locally and
 * delivers it synchronously. payOrder sends an asynchronous request and shows a loading state
 * until either callback hides it.
 */
package com.cyteza.app.patient.module.main.modules.check.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PayVipOrderGetRequest;
import com.cyteza.app.patient.module.main.entity.response.PayTypeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PayVipOrderGetResponse;
import com.cyteza.app.patient.module.main.modules.check.contract.CheckStandContract;

import java.util.ArrayList;

public class CheckStandPresenter extends BasePresenterImpl<CheckStandContract.View> implements CheckStandContract.Presenter {



    public void getPayType(String order_id){
        PayTypeGetResponse response = new PayTypeGetResponse();
        response.goods_price = "没有接口";
        // Remaining time is in seconds: 15 * 60 = 900. The activity multiplies it by 1000 to get
        // milliseconds for its countdown.
        response.remaining_time = 15 * 60;

        response.pay_info = new ArrayList<>();

        PayTypeGetResponse.PayInfo payInfo = new PayTypeGetResponse.PayInfo();
        payInfo.pay_name = "微信";
        payInfo.pay_type = "weixin";
        response.pay_info.add(payInfo);

        PayTypeGetResponse.PayInfo payInfo_ = new PayTypeGetResponse.PayInfo();
        payInfo_.pay_name = "支付宝";
        payInfo_.pay_type = "alipay";
        response.pay_info.add(payInfo_);

        // Delivered before this method returns, so the view must already be attached and ready to
        // show the list.
        mView.getPayTypeSuccess(response);
    }

    public void payOrder(final String vipOrderId, final String payType){

        PayVipOrderGetRequest request = new PayVipOrderGetRequest();
        request.vipOrderId = vipOrderId;
        request.payType = payType;

        showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayVipOrderGetResponse>() {

            @Override
            protected void onSuccess(PayVipOrderGetResponse goods) {
                hideLoading();
                mView.PayOrderSuccess(payType, goods);
            }

            @Override
            protected void onFailure(int errorCode, String error) {
                hideLoading();
                // Only these three codes reach the view's failure handler, which in
                // CheckStandActivity shows a dialog and then closes the screen. Any other code,
                // for example 500, only shows a toast and leaves the screen open for another try.
                if(errorCode == 402 || errorCode == 403 || errorCode == 405){
                    mView.PayOrderFail(error);
                }else {
                    showToast(error);
                }
            }
        });
    }
}
