/*
 * Drives the article detail screen through three separate HttpManager.asyncRequest calls: load an
 * article, send a like, and fetch share data. Each call shows a loading indicator before sending
 * and hides it in both the success and the failure callback, so the indicator clears only when one
 * of them fires. A failure surfaces only as a toast with the server message, and the error code
 * goes unused.
 */
package com.cyteza.app.patient.module.main.modules.health.article.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.ArticlesArticleIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.CollectGetRequest;
import com.cyteza.app.patient.module.main.entity.request.ShareArticleGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ArticleLikesArticleArticleIdPostResponse;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.ShareArticleGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticleDetailContract;

public class ArticleDetailPresenter extends BasePresenterImpl<ArticleDetailContract.View> implements ArticleDetailContract.Presenter {
    @Override
    public void getArtcleDetail(int articleId) {
        ArticlesArticleIdGetRequest request = new ArticlesArticleIdGetRequest();
        // The numeric id is set on the request as given, and the response reaches
        // getArtcleDetailSuccess unchanged.
        request.articleId = articleId;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArticlesArticleIdGetResponse>() {
            @Override
            protected void onSuccess(ArticlesArticleIdGetResponse response) {
                mView.hideLoading();
                mView.getArtcleDetailSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }

    @Override
    public void liked(String articleId, String articleType) {
        CollectGetRequest request = new CollectGetRequest();
        // The like is sent as a CollectGetRequest, with the article id as targetId and the
        // caller's articleType as type; the response body is ignored, and only likedSuccess is
        // signalled.
        request.targetId = articleId;
        request.type = articleType;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArticleLikesArticleArticleIdPostResponse>() {
            @Override
            protected void onSuccess(ArticleLikesArticleArticleIdPostResponse response) {
                mView.hideLoading();
                mView.likedSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }

    /**
     * This method is not in the Presenter interface, so callers need a reference typed as
     * ArticleDetailPresenter; the int id is sent as its decimal string, so 42 becomes "42".
     */
    public void getShareInfo(int id) {
        ShareArticleGetRequest request = new ShareArticleGetRequest();
        request.id = String.valueOf(id);
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ShareArticleGetResponse>() {
            @Override
            protected void onSuccess(ShareArticleGetResponse response) {
                hideLoading();
                mView.getShareInfoSuccess(response.name, response.title, response.url);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
