/*
 * Runs a paged keyword search for doctors and fetches a separate hot-doctor list. The first-page
 * and next-page entry points both lead into searchDoctors, and all three share one
 * ResponsePagination field. onParseMeta stores the latest meta, the next-page call reads it to
 * choose the page, and onSuccess reads it to tell the view whether more pages exist. The
 * pagination is not keyed by keyword, so it reflects whichever search response was parsed last.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.presenter;

import android.util.Log;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponseEntity;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.GetDoctorListByHotGetRequest;
import com.cyteza.app.patient.module.main.entity.request.GetDoctorListByKeyGetRequest;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByHotGetResponse;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByKeyGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.api.RetrofitUtil;
import com.cyteza.app.patient.module.main.modules.doctorinfo.api.api;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.SearchDoctorContract;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class SearchDoctorPresenter extends BasePresenterImpl<SearchDoctorContract.View> implements SearchDoctorContract.Presenter {
    /**
     * Null until the meta of the first search response is parsed. A fresh first-page search
     * overwrites it.
     */
    ResponsePagination pagination;
    @Override
    public void searchFirstPageDoctors(String keyword) {
        searchDoctors(keyword, 1, true);
    }

    @Override
    public void searchNextPageDoctors(String keyword) {
        // Without stored pagination the search starts at page 1. With currentPage 4 and totalPages
        // 4 it stops and reports no next page, and with currentPage 1 of 4 it requests page 2.
        int nextPageIndex = 1;
        if (pagination != null) {
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            nextPageIndex = pagination.currentPage + 1;
        }
        searchDoctors(keyword, nextPageIndex, false);
    }

    /**
     * isRefresh marks a first-page search and is handed unchanged to the view on both success and
     * failure.
     */
    public void searchDoctors (String key, int page, final boolean isRefresh) {
        RetrofitUtil.getRetrofit().create(api.class).searchWithRxjava(key, page)
                .compose(RetrofitUtil.getObservableTransformer(new Observer<ResponseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e("SearchDebug", "onSubscribe");
                    }

                    @Override
                    public void onNext(ResponseEntity value) {
                        Log.e("SearchDebug", "onNext");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("SearchDebug", "onError");
                    }

                    @Override
                    public void onComplete() {
                        Log.e("SearchDebug", "onComplete");
                    }
                }));

        GetDoctorListByKeyGetRequest request = new GetDoctorListByKeyGetRequest();
        request.key = key;
        request.page = page;
        // The loading indicator is shown for every search page and hidden in both callbacks.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<GetDoctorListByKeyGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GetDoctorListByKeyGetResponse> doctorsDoctorIdGetResponse) {
                hideLoading();
                // hasNextPage is true while the stored currentPage is below totalPages.
                mView.searchDoctorsSuccess(doctorsDoctorIdGetResponse, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int i, String s) {
                hideLoading();
                showToast(s);
                // On failure the view still gets refreshComplete with isNextPage true, so the list
                // is not marked as exhausted.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }

    /**
     * Requests the hot-doctor list without showing loading. On failure the view is not notified.
     */
    public void getHotDoctorList() {
        HttpManager.asyncRequest(new GetDoctorListByHotGetRequest(), new HttpManager.ResultCallback<ArrayList<GetDoctorListByHotGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GetDoctorListByHotGetResponse> doctorsDoctorIdGetResponse) {
                mView.showHotDoctorList(doctorsDoctorIdGetResponse);
            }

            @Override
            protected void onFailure(int i, String s) {
                // failures of the hot list are ignored
            }
        });
    }
}
