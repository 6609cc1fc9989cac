/*
 * Pages through the academy live list. firstPageData increments a generation counter and clears
 * pagination before asking for page 1. nextPageData asks for the page after the one the last
 * response meta reported. searchFirstPageData stores a keyword that every later request carries.
 * Each request captures the generation it started under: onParseMeta ignores meta from an older
 * generation, and isStale drops older successes and failures while still ending load-more on the
 * view.
 */
package com.cyteza.app.patient.module.main.modules.academy.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.LivePatientGetRequest;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;
import com.cyteza.app.patient.module.main.modules.academy.contract.AcademyHomeContract;

import java.util.ArrayList;

/**
 * 直播列表：GET /live/patient，按页加载；keyword 不为空时为搜索结果
 */
public class AcademyHomePresenter extends BasePresenterImpl<AcademyHomeContract.View> implements AcademyHomeContract.Presenter {

    //最近一次响应的分页信息，第一次响应前为 null
    private ResponsePagination pagination;

    //搜索关键字，null 表示全部直播
    private String keyword;

    //每次从第一页加载时递增，用于丢弃旧请求的响应
    private int requestGeneration;

    @Override
    public void firstPageData() {
        // Incrementing first marks every in-flight request as stale, so a slow older page cannot
        // overwrite the new list or the pagination.
        requestGeneration++;
        // Cleared so that a nextPageData call made before the new first page's meta arrives asks
        // for page 1, not a page from the old list.
        pagination = null;
        rqLiveList(1);
    }

    @Override
    public void nextPageData() {
        // 例如共 5 页、当前第 2 页时请求第 3 页；已经是最后一页时不再请求
        int page = 1;
        if (pagination != null) {
            // Example: currentPage 5 of totalPages 5 ends loading with hasNextPage false and sends
            // no request.
            if (pagination.currentPage >= pagination.totalPages) {
                if (mView != null) {
                    mView.refreshComplete(false, false);
                }
                return;
            }
            page = pagination.currentPage + 1;
        }
        rqLiveList(page);
    }

    @Override
    public void searchFirstPageData(String keyword) {
        // The keyword persists and is sent with every later request, including plain firstPageData
        // calls, until another search replaces it.
        this.keyword = keyword;
        firstPageData();
    }

    /**
     * 之后又从第一页加载过时，这个响应已过时，丢弃；过时的加载更多仍要结束加载状态
     */
    private boolean isStale(int generation, boolean isFirstPage) {
        if (generation == requestGeneration) {
            return false;
        }
        if (!isFirstPage) {
            // A stale load-more still has to stop the view's indicator. hasNextPage comes from the
            // current pagination, and is true when no meta has arrived yet, so loading more stays
            // possible.
            mView.refreshComplete(false, pagination == null || pagination.currentPage < pagination.totalPages);
        }
        return true;
    }

    private void rqLiveList(final int page) {
        LivePatientGetRequest request = new LivePatientGetRequest();
        request.keyword = keyword;
        request.page = page;
        final boolean isFirstPage = page <= 1;
        // Captured for this request and compared with requestGeneration in each callback to detect
        // a newer first-page load.
        final int generation = requestGeneration;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<LivePatientGetResponse>>() {

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                if (generation != requestGeneration) {
                    return;
                }
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onSuccess(ArrayList<LivePatientGetResponse> data) {
                if (mView == null || isStale(generation, isFirstPage)) {
                    return;
                }
                // A null body is shown as an empty page, which on the first page clears the list.
                if (data == null) {
                    data = new ArrayList<>();
                }
                // Without pagination, hasNextPage is false and the view stops offering load-more.
                // Example: currentPage 2 of 5 gives true.
                boolean hasNextPage = pagination != null
                        && pagination.currentPage < pagination.totalPages;
                mView.showLiveList(data, isFirstPage, hasNextPage);
            }

            @Override
            protected void onFailure(int statusCode, String msg) {
                if (mView == null || isStale(generation, isFirstPage)) {
                    return;
                }
                mView.showToast(msg);
                // 分页信息不变，下次加载更多仍请求这一页
                mView.refreshComplete(isFirstPage, true);
            }
        });
    }
}
