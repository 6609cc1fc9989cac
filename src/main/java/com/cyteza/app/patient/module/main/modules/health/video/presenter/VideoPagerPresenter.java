/*
 * Pages through the videos of one video column. getFirstVideos always asks for page 1.
 * getNextPageVideos takes the next page from the pagination parsed out of the last response's
 * meta, or stops once the last page is reached. Both go through getVideos, which tells the view
 * whether the result replaces or extends its list and whether more pages remain.
 */
package com.cyteza.app.patient.module.main.modules.health.video.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.VideosVideoColumnVideoColumnIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoColumnVideoColumnIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoPagerContract;

import java.util.ArrayList;

public class VideoPagerPresenter extends BasePresenterImpl<VideoPagerContract.View> implements VideoPagerContract.Presenter {
    /**
     * Overwritten by every response's meta, first-page reloads included, so a reload resets where
     * next-page loading continues.
     */
    ResponsePagination pagination;

    @Override
    public void getFirstVideos(int videoColumnId) {
        getVideos(videoColumnId, 1, true);
    }

    @Override
    public void getNextPageVideos(int videoColumnId) {
        int page = 1;
        if (null != this.pagination) {
            if (this.pagination.currentPage >= this.pagination.totalPages) {
                // Already on the last page: ends loading with hasMore false and sends nothing.
                mView.refreshComplete(false,false);
                return;
            }
            page = this.pagination.currentPage + 1;
        }
        getVideos(videoColumnId, page, false);
    }

    private void getVideos(int videoColumnId, int page, boolean isFirstPage) {
        VideosVideoColumnVideoColumnIdGetRequest request = new VideosVideoColumnVideoColumnIdGetRequest();
        request.videoColumnId = videoColumnId;
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<VideosVideoColumnVideoColumnIdGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<VideosVideoColumnVideoColumnIdGetResponse> listInfo) {
                mView.getVideosSuccess(listInfo, isFirstPage, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.showToast(errorMsg);
                // Reports hasMore true on failure so the list can still try loading again.
                mView.refreshComplete(isFirstPage,true);
            }
        });
    }
}
