/*
 * Loads the index screen. One request fetches every section and hands each to the view, and then
 * the paged guess-you-like feed is fetched page by page. The pagination field is written from each
 * page response's meta. getNextPage reads it to decide whether to ask for another page and which
 * one, and getData's success callback reads it to report whether more pages remain.
 */
package com.cyteza.app.patient.module.main.modules.home.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.IndexV2GetRequest;
import com.cyteza.app.patient.module.main.entity.request.IndexV2GuessYouLikeGetRequest;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GuessYouLikeGetResponse;
import com.cyteza.app.patient.module.main.modules.home.contract.IndexContract;

import java.util.ArrayList;

public class IndexPresenter extends BasePresenterImpl<IndexContract.View> implements IndexContract.Presenter {

    public void loadIndex(boolean refreshGuessLike, String channel, String isALl) {
        HttpManager.asyncRequest(new IndexV2GetRequest(), new HttpManager.ResultCallback<IndexV2GetResponse>() {
            @Override
            protected void onSuccess(IndexV2GetResponse data) {
                mView.showBanner(data.banner);
                mView.showHotAttention(data.hotAttention);
                mView.showTopLive(data.liveTop);
                mView.showHotRecommend(data.hotRecommend);
                mView.showMyDoctor(data.myDoctors);
                mView.showDoctorStudio(data.doctorStudioList);
                mView.showNewsChannel(data.newsChannel);

                // The same follow-up runs whether the index load succeeds or fails. It either
                // reloads the first guess-you-like page, or ends the refresh with more pages
                // assumed.
                if (refreshGuessLike) {
                    getFirstPage(channel, isALl);
                } else {
                    mView.refreshComplete(true, true);
                }
            }

            @Override
            protected void onFailure(int code, String errorMsg) {
                if (refreshGuessLike) {
                    getFirstPage(channel, isALl);
                } else {
                    mView.refreshComplete(true, true);
                }
            }
        });
    }

    /**
     * Null until the first page response's meta is parsed. getFirstPage does not clear it; it is
     * replaced when the next meta is parsed.
     */
    ResponsePagination pagination;

    public void getFirstPage(String channel, String isAll) {
        getData(1, channel, true, isAll);
    }

    public void getNextPage(String channel, String isAll) {
        int currentPage = 1;
        // With no pagination yet, page 1 is requested. Otherwise currentPage 2 of totalPages 3
        // asks for page 3, while 3 of 3 ends loading with no more pages and sends no request.
        if (pagination != null) {
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            currentPage = pagination.currentPage + 1;
        }

        getData(currentPage, channel, false, isAll);
    }

    private void getData(int currentPage, String channel, final boolean isFresh, final String isAll) {
        IndexV2GuessYouLikeGetRequest request = new IndexV2GuessYouLikeGetRequest();
        request.page = currentPage;
        request.channel = channel;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<IndexV2GuessYouLikeGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<IndexV2GuessYouLikeGetResponse> data) {
                // hasMorePage comes from the pagination stored by onParseMeta. For example, page 1
                // of 4 gives true, and page 4 of 4 gives false.
                mView.showGuessYouLike(data, isFresh, pagination.currentPage < pagination.totalPages, isAll);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String errorMsg) {
                // A failed page reports hasMorePage as true, so the view is not told the feed has
                // ended.
                mView.refreshComplete(isFresh, true);
            }
        });
    }
}
