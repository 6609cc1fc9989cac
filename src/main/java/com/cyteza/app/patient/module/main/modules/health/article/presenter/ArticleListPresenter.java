/*
 * Fetches the article columns on each call and passes the whole list to the view, with a loading
 * indicator around the request.
 */
package com.cyteza.app.patient.module.main.modules.health.article.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.ArticleColumnsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ArticleColumnsGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticleListContract;

import java.util.ArrayList;

public class ArticleListPresenter extends BasePresenterImpl<ArticleListContract.View> implements ArticleListContract.Presenter {
    @Override
    public void getArticleColumns() {
        ArticleColumnsGetRequest request = new ArticleColumnsGetRequest();
        mView.showLoading();
        // The callback declares the payload as a list of columns; whatever list arrives, including
        // an empty one, goes to showArticleColumns unchanged.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<ArticleColumnsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<ArticleColumnsGetResponse> data) {
                mView.hideLoading();
                mView.showArticleColumns(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                // On failure the indicator is still cleared before the toast, and the view
                // receives no column list at all.
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }
}
