/*
 * Loads a doctor's profile and two separately paged lists, lives and videos, and pushes the
 * results to the view. Each list keeps its own ResponsePagination, filled from the response meta
 * in onParseMeta. That pagination is read both to pick the next page and to tell the view whether
 * more pages remain. First-page calls always request page 1 with isRefresh true, and next-page
 * calls derive the page from the stored pagination. Only the profile request shows and hides the
 * loading indicator.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.DoctorLivesGetRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorsDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.VideosDoctorDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorLivesGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.contract.DoctorInfoContract;

import java.util.ArrayList;

public class DoctorInfoPresenter  extends BasePresenterImpl<DoctorInfoContract.View> implements DoctorInfoContract.Presenter {

    /**
     * Last pagination seen for lives. It is null until the meta of a lives response is parsed, and
     * every later lives response replaces it, whether that response is a first page or a next
     * page.
     */
    ResponsePagination livesPagination;
    ResponsePagination videosPagination;

    public void getDoctorInfo(int doctorId) {
        DoctorsDoctorIdGetRequest request = new DoctorsDoctorIdGetRequest();
        request.doctorId = doctorId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorsDoctorIdGetResponse>() {
            @Override
            protected void onSuccess(DoctorsDoctorIdGetResponse doctorsDoctorIdGetResponse) {
                // Loading is hidden on both outcomes, so the indicator does not stay up after the
                // request ends.
                hideLoading();
                mView.showDoctorInfo(doctorsDoctorIdGetResponse);
            }

            @Override
            protected void onFailure(int i, String s) {
                hideLoading();
                showToast(s);
            }
        });
    }

    public void livesFirstPageData(int doctorId) {
        lives(doctorId, 1, true);
    }

    public void livesNextPageData(int doctorId) {
        // With no pagination yet, page 1 is requested. Otherwise, currentPage 2 of totalPages 3
        // asks for page 3, while currentPage 3 of 3 stops here and tells the view there is no next
        // page, without sending a request.
        int nextPageIndex = 1;
        if (livesPagination != null) {
            if (livesPagination.currentPage >= livesPagination.totalPages) {
                mView.livesRefreshComplete(false, false);
                return;
            }
            nextPageIndex = livesPagination.currentPage + 1;
        }
        lives(doctorId, nextPageIndex, false);
    }

    public void lives(int doctorId, int page, final boolean isRefresh) {
        DoctorLivesGetRequest request = new DoctorLivesGetRequest();
        request.doctorId = doctorId;
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<DoctorLivesGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<DoctorLivesGetResponse> doctorLivesGetResponses) {
                // The has-more flag comes from the pagination stored by onParseMeta: page 2 of 3
                // gives true and page 3 of 3 gives false.
                mView.showLives(doctorLivesGetResponses, isRefresh, livesPagination.currentPage < livesPagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                livesPagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int i, String s) {
                // Passing true for isNextPage on failure keeps the list open to further load
                // attempts instead of marking it finished.
                mView.livesRefreshComplete(isRefresh, true);
            }
        });
    }

    public void videosFirstPageData(int doctorId) {
        VideosDoctorDoctorIdGetRequest(doctorId, 1, true);
    }

    /**
     * Follows the same paging rule as lives, but uses videosPagination and reports through
     * videoRefreshComplete.
     */
    public void videosNextPageData(int doctorId) {
        int nextPageIndex = 1;
        if (videosPagination != null) {
            if (videosPagination.currentPage >= videosPagination.totalPages) {
                mView.videoRefreshComplete(false, false);
                return;
            }
            nextPageIndex = videosPagination.currentPage + 1;
        }

       VideosDoctorDoctorIdGetRequest(doctorId, nextPageIndex, false);
    }

    /**
     * Loads one page of a doctor's videos. isRefresh is passed through unchanged to tell the view
     * whether this is a first-page load.
     */
    public void VideosDoctorDoctorIdGetRequest(int doctorId, int page, final boolean isRefresh) {
        VideosDoctorDoctorIdGetRequest request = new VideosDoctorDoctorIdGetRequest();
        request.doctorId = doctorId;
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<VideosDoctorDoctorIdGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<VideosDoctorDoctorIdGetResponse> doctorLivesGetResponses) {
                mView.showVideos(doctorLivesGetResponses, isRefresh, videosPagination.currentPage < videosPagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                videosPagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int i, String s) {
                mView.videoRefreshComplete(isRefresh, true);
            }
        });
    }
}
