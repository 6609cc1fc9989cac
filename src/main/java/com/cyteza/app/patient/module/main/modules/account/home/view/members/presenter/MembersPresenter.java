/*
 * Fetches goods details for the members view. goodsDetail shows a loading indicator and sends the
 * request asynchronously. On either outcome it hides the indicator, then passes the response to
 * the view or shows the error message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.GoodsDetailGetRequest;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersContract;

public class MembersPresenter extends BasePresenterImpl<MembersContract.View> implements MembersContract.Presenter {

    @Override
    public void goodsDetail(String goodsId) {
        GoodsDetailGetRequest request = new GoodsDetailGetRequest();
        request.goodsId = goodsId;
        // mView is used without a null check, so a view must be attached before this call; both
        // callbacks hide the indicator shown here.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<GoodsDetailGetResponse>() {
            @Override
            protected void onSuccess(GoodsDetailGetResponse response) {
                mView.hideLoading();
                mView.getGoodsDetailSuccess(response);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // The numeric failure code is ignored, and only msg reaches the user.
                mView.hideLoading();
                mView.showToast(msg);
            }
        });
    }


}
