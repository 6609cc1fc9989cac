/*
 * Loads one column's articles page by page. The pagination meta from responses is kept in a field
 * that decides both the next page number and whether more pages remain. getFirstArtcles always
 * requests page 1 as a refresh, getNextPageArtcles continues from the stored page, and both go
 * through getArtcles without a loading indicator.
 */
package com.cyteza.app.patient.module.main.modules.health.article.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.ArticlesArticleColumnArticleColumnIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleColumnArticleColumnIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.article.contract.ArticlePagerContract;

import java.util.ArrayList;

public class ArticlePagerPresenter extends BasePresenterImpl<ArticlePagerContract.View> implements ArticlePagerContract.Presenter {
    /**
     * This field is replaced whenever onParseMeta runs, and it is shared by first-page and
     * next-page loads.
     */
    ResponsePagination pagination;
    @Override
    public void getFirstArtcles(int articleColumnId) {
        getArtcles(articleColumnId, 1, true);
    }

    @Override
    public void getNextPageArtcles(int articleColumnId) {
        int nextPage = 1;
        if (pagination != null) {
            // Already on the last page: nothing more to load
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            // With currentPage 2 of totalPages 5, page 3 is requested; with no stored pagination
            // yet, page 1 is requested.
            nextPage = pagination.currentPage + 1;
        }
        getArtcles(articleColumnId, nextPage, false);
    }

    private void getArtcles(int articleColumnId, int page, boolean isRefresh) {
        ArticlesArticleColumnArticleColumnIdGetRequest request = new ArticlesArticleColumnArticleColumnIdGetRequest();
        request.articleColumnId = articleColumnId;
        request.page = page;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<ArticlesArticleColumnArticleColumnIdGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<ArticlesArticleColumnArticleColumnIdGetResponse> data) {
                // hasMore is read from the pagination stored by onParseMeta, so it relies on that
                // running for this response first; page 3 of 5 gives true, and page 5 of 5 gives
                // false.
                mView.getArticlesSuccess(data, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                // Failure reports hasMore as true, unlike the last-page check above, which reports
                // false.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
}
