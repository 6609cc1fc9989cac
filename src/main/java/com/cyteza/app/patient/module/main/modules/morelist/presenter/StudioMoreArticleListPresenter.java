/*
 * Loads one page of a studio's articles for the list screen. getData builds a request from the
 * studio id and a page number taken from the inherited paging state. It sends the request
 * asynchronously and passes the result or the error to the attached view.
 */
package com.cyteza.app.patient.module.main.modules.morelist.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.StudioIdArticlesListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.StudioIdArticlesListGetResponse;
import com.cyteza.app.patient.module.main.modules.morelist.contract.StudioMoreArticleListContract;

import java.util.List;

public class StudioMoreArticleListPresenter extends BasePresenterImpl<StudioMoreArticleListContract.View> implements StudioMoreArticleListContract.Presenter {
    public void getData(String id, boolean refresh) {
        StudioIdArticlesListGetRequest request=new StudioIdArticlesListGetRequest();
        request.id=id;
        // The refresh flag goes to the inherited getPage. The view later calls isFirstPage on this
        // same presenter to choose between replacing and appending the list.
        request.page = getPage(refresh);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<List<StudioIdArticlesListGetResponse>>() {
            @Override
            protected void onSuccess(List<StudioIdArticlesListGetResponse> body) {
                // The list is passed through unchanged, and showData then stops the indicators.
                mView.showData(body);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                // refreshComplete(true) stops the spinners but leaves load-more enabled, so the
                // user can try again.
                showToast(errorMessage);
                mView.refreshComplete(true);
            }
        });
    }
}
