/*
 * Loads the negotiation history for one order and passes it to the view. It shows a loading
 * indicator during the request and hides it in either callback. On failure it shows a toast and
 * does not call the view's success method.
 */
package com.cyteza.app.common.mall.module.refund.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.NegotiationHistoryGetRequest;
import com.cyteza.app.common.mall.entity.response.NegotiationHistoryGetResponse;
import com.cyteza.app.common.mall.module.refund.contract.ConsultativeHistoryContract;
import com.cyteza.app.common.net.HttpManager;

import java.util.ArrayList;

public class ConsultativeHistoryPresenter extends BasePresenterImpl<ConsultativeHistoryContract.View>
        implements ConsultativeHistoryContract.Presenter {

    public void getConsultativeHistory(String orderId) {
        NegotiationHistoryGetRequest request = new NegotiationHistoryGetRequest();
        // The order id is the only request parameter; the response is a list, not a paged result.
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<NegotiationHistoryGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<NegotiationHistoryGetResponse> data) {
                hideLoading();
                // The response list is handed to the view unchanged, including when it is empty.
                mView.getConsultativeHistorySuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
