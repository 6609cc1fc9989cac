/*
 * Loads and saves smoking and drinking lifestyle info. getLiftStyles sends an empty
 * LifeStylesGetRequest and hands response.smoke and response.drink straight to the view.
 * saveLifeStyles posts the caller's request and reports only failures. saveLifeStyles is not
 * declared in the contract, so callers need the concrete presenter type to reach it.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.LifeStylesGetRequest;
import com.cyteza.app.patient.module.main.entity.request.LifeStylesPostRequest;
import com.cyteza.app.patient.module.main.entity.response.LifeStylesGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LifeStylesPostResponse;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryHomeContract;

public class HealthHistoryHomePresenter extends BasePresenterImpl<HealthHistoryHomeContract.View> implements HealthHistoryHomeContract.Presenter {

    /**
     * 获取吸烟饮酒信息
     */
    @Override
    public void getLiftStyles() {
        // No fields are set here; the request is sent as constructed.
        LifeStylesGetRequest request = new LifeStylesGetRequest();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LifeStylesGetResponse>() {
            @Override
            protected void onSuccess(LifeStylesGetResponse response) {
                mView.showLiftStyles(response.smoke, response.drink);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }


    /**
     * 保存吸烟饮酒信息
     */
    public void saveLifeStyles(LifeStylesPostRequest request) {
        // Success sends nothing back to the view; only a failure surfaces, as a toast with the
        // server message.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LifeStylesPostResponse>() {

            @Override
            protected void onSuccess(LifeStylesPostResponse response) {

            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
            }
        });
    }
}
