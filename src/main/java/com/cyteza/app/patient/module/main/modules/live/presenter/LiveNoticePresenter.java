/*
 * Fetches a live room's details for the notice view: getLiveInfo builds a request that carries
 * only the live ID, sends it asynchronously through HttpManager, and passes the parsed response to
 * the view's showLiveInfo.
 */
package com.cyteza.app.patient.module.main.modules.live.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.LiveInfoGetRequest;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;
import com.cyteza.app.patient.module.main.modules.live.contract.LiveNoticeContract;

public class LiveNoticePresenter extends BasePresenterImpl<LiveNoticeContract.View> implements LiveNoticeContract.Presenter {

    public void getLiveInfo(String liveId){
        LiveInfoGetRequest liveInfoGetRequest = new LiveInfoGetRequest();
        liveInfoGetRequest.liveId = liveId;

        HttpManager.asyncRequest(liveInfoGetRequest, new HttpManager.ResultCallback<LiveInfoGetResponse>() {
            @Override
            protected void onSuccess(LiveInfoGetResponse data) {
                // Runs only when the request succeeds, and the response object is passed on
                // unchanged.
                mView.showLiveInfo(data);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

}
