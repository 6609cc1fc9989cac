/*
 * Loads a bean list page by page and reports each page to a HealthBeanDetailContract view. Both
 * public calls go through rqHealthBeans, which sends one async request. Its callback stores the
 * paging meta in the shared pagination field, and getNextPageWalkSteps later reads that field to
 * pick the next page or stop.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.HealthBeanGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.HealthBeanDetailContract;

import java.util.ArrayList;

public class HealthBeanDetailPresenter extends BasePresenterImpl<HealthBeanDetailContract.View> implements HealthBeanDetailContract.Presenter {
    /**
     * Paging info from the last response; it stays null until the first response's meta has been
     * parsed.
     */
    ResponsePagination pagination;

    public void rqHealthBeans(int page, String type, String date, boolean isRefresh) {
        HealthBeanGetRequest healthBeanGetRequest = new HealthBeanGetRequest();
        healthBeanGetRequest.page = page;
        healthBeanGetRequest.type = type;
        healthBeanGetRequest.date = date;
        HttpManager.asyncRequest(healthBeanGetRequest, new HttpManager.ResultCallback<ArrayList<HealthBeanGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<HealthBeanGetResponse> responses) {
                mView.hideLoading();
                // This reads pagination, so it depends on onParseMeta having run for this
                // response; for example, current page 2 of 3 gives hasNextPage true.
                mView.getHealthBeanSuccess(responses, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
                // On failure hasNextPage is passed as true, which leaves loading more open.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }

    @Override
    public void getFirstWalkSteps(String type, String date) {
        rqHealthBeans(1, type, date, true);
    }

    @Override
    public void getNextPageWalkSteps(String type, String date) {
        int page = 1;
        if (pagination != null) {
            // For example, with current page 3 of 3 the view is told that loading ended with no
            // next page, and no request is sent.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            page = pagination.currentPage + 1;
        }
        rqHealthBeans(page, type, date, false);
    }
}
