/*
 * Loads one page of a studio's videos. getData sends a request with the studio id and a page
 * number from the inherited paging state. It delivers the list to the view on success, and on
 * failure it shows the error and stops the view's indicators.
 */
package com.cyteza.app.patient.module.main.modules.morelist.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.StudioIdVideosListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.StudioIdVideosListGetResponse;
import com.cyteza.app.patient.module.main.modules.morelist.contract.StudioMoreVideoListContract;

import java.util.List;

public class StudioMoreVideoListPresenter extends BasePresenterImpl<StudioMoreVideoListContract.View> implements StudioMoreVideoListContract.Presenter {
    public void getData(String id, boolean refresh) {
        StudioIdVideosListGetRequest request=new StudioIdVideosListGetRequest();
        request.id=id;
        // The inherited getPage turns the refresh flag into a page number. The view checks
        // isFirstPage later to decide between replace and append.
        request.page = getPage(refresh);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<List<StudioIdVideosListGetResponse>>() {
            @Override
            protected void onSuccess(List<StudioIdVideosListGetResponse> body) {
                // The body is handed over as is. showData handles null or empty lists.
                mView.showData(body);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                // true keeps load-more available, so a failed page can be requested again.
                showToast(errorMessage);
                mView.refreshComplete(true);
            }
        });
    }
}
