/*
 * Sends one collect request per call and reports the outcome to the bound view: success calls
 * getCollectSuccess, and failure shows the server message as a toast. No state is kept between
 * calls.
 */
package com.cyteza.app.patient.module.main.modules.table.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.CollectGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSurgePostResponse;
import com.cyteza.app.patient.module.main.modules.table.contract.TableContract;

public class TablePresenter extends BasePresenterImpl<TableContract.View>  implements TableContract.Presenter{

    @Override
    public void rqCollect(String id, String type) {
        CollectGetRequest request = new CollectGetRequest();
        request.targetId = id;
        request.type = type;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSurgePostResponse>() {

            @Override
            protected void onSuccess(BloodSurgePostResponse response) {
                mView.hideLoading();
                // The response body is not passed on; the view only learns that the request
                // succeeded.
                mView.getCollectSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
