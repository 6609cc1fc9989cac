/*
 * Pages through keyword search results for the health search view. A first-page search resets the
 * stored pagination and increments a sequence number. Each request captures that number, and its
 * success and meta callbacks ignore responses from a search that a newer one has replaced. The
 * meta callback stores the pagination that the success callback uses for hasMore and that the
 * next-page call uses to choose its page.
 */
package com.cyteza.app.patient.module.main.modules.health.home.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.HomesCustomerHealthSearchGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HomesCustomerHealthSearchGetResponse;
import com.cyteza.app.patient.module.main.modules.health.home.contract.HealthSearchContract;

import java.util.ArrayList;

/**
 * 健康搜索：GET /homes/customer/health/search，按页加载
 */
public class HealthSearchPresenter extends BasePresenterImpl<HealthSearchContract.View> implements HealthSearchContract.Presenter {

    //最近一次响应的分页信息，第一次响应前为 null
    private ResponsePagination pagination;

    //每次重新搜索时递增，用于丢弃上一次搜索的响应
    private int requestSeq;

    @Override
    public void searchFirstPageData(String keyWord) {
        // With pagination cleared, a next-page call made before the first response asks for page 1
        // again.
        pagination = null;
        requestSeq++;
        showLoading();
        rqSearch(keyWord, 1);
    }

    @Override
    public void searchNextPageData(String keyWord) {
        // 例如共 5 页、当前第 2 页时请求第 3 页；已经是最后一页时不再请求
        int page = 1;
        if (pagination != null) {
            // This also stops when currentPage is above totalPages, for example currentPage 1 with
            // totalPages 0.
            if (pagination.currentPage >= pagination.totalPages) {
                if (mView != null) {
                    mView.refreshComplete(false, false);
                }
                return;
            }
            page = pagination.currentPage + 1;
        }
        rqSearch(keyWord, page);
    }

    private void rqSearch(String keyWord, final int page) {
        HomesCustomerHealthSearchGetRequest request = new HomesCustomerHealthSearchGetRequest();
        request.word = keyWord;
        request.page = page;
        // Page 1 counts as a refresh whether it came from a first-page call or from a next-page
        // call made with no pagination yet.
        final boolean isRefresh = page <= 1;
        // The current sequence is captured so the callbacks can tell whether a newer first-page
        // search started after this request.
        final int seq = requestSeq;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<HomesCustomerHealthSearchGetResponse>>() {

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                if (seq != requestSeq) {
                    return;
                }
                // Only the current search updates pagination, so a stale response cannot move the
                // page counter.
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onSuccess(ArrayList<HomesCustomerHealthSearchGetResponse> data) {
                if (seq != requestSeq) {
                    // 上一次搜索的加载更多：只结束加载，列表和分页不变
                    if (!isRefresh && mView != null) {
                        // hasMore here comes from the newer search's pagination. It is false while
                        // that pagination is still null.
                        mView.refreshComplete(false, pagination != null && pagination.currentPage < pagination.totalPages);
                    }
                    return;
                }
                hideLoading();
                if (mView == null) {
                    return;
                }
                // A null list is replaced with an empty one, so the view always receives a list.
                if (data == null) {
                    data = new ArrayList<>();
                }
                boolean hasMore = pagination != null && pagination.currentPage < pagination.totalPages;
                mView.searchHealthSuccess(data, isRefresh, hasMore);
            }

            @Override
            protected void onFailure(int statusCode, String msg) {
                // Failure skips the sequence check, so a stale request that fails still hides
                // loading and shows its message.
                hideLoading();
                showToast(msg);
                if (mView != null) {
                    // 分页信息不变，下次加载更多仍请求这一页
                    mView.refreshComplete(isRefresh, true);
                }
            }
        });
    }
}
