/*
 * Creates a join order for a doctor studio by id and passes the order response to the View. The
 * request runs behind a loading indicator that both callbacks hide, and failures are shown only as
 * a toast.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BuyVipGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BuyVipGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioJoinContract;

//                            分组：下单
public class StudioJoinPresenter extends BasePresenterImpl<StudioJoinContract.View> implements StudioJoinContract.Presenter {

    public void getOrderInfo(String doctorStudioId) {
        // The indicator is shown before the request object is built. Both callbacks hide it, so
        // each call to getOrderInfo needs exactly one hideLoading.
        showLoading();
        BuyVipGetRequest request = new BuyVipGetRequest();
        request.doctorStudioId = doctorStudioId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BuyVipGetResponse>() {
            @Override
            protected void onSuccess(BuyVipGetResponse data) {
                hideLoading();
                // The order response goes to the View untouched. What happens after the order,
                // such as payment, is up to the View.
                mView.createOrderSuccess(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }
}
