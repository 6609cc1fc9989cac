/*
 * Backs the second studio home page with four separate requests: studio info, a paged news list,
 * and like or unlike of a news item. None of them shows a loading indicator, and they share no
 * state except the inherited page counter used by getNewsList. Each request reports failure as a
 * toast. Only the news list also tells the View to stop refreshing.
 */
package com.cyteza.app.patient.module.main.modules.studio.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorNewsLikesDoctorNewsIdDeleteRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorNewsLikesDoctorNewsIdPostRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorNewsListDoctorStudioIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorStudiosDoctorStudioIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsLikesDoctorNewsIdDeleteResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsLikesDoctorNewsIdPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsListDoctorStudioIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosDoctorStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioMainPageV2Contract;

import java.util.List;

//                            问诊：工作室主页（v2）
public class StudioMainPageV2Presenter extends BasePresenterImpl<StudioMainPageV2Contract.View> implements StudioMainPageV2Contract.Presenter {
    /**
     * This is independent of getNewsList, so a screen refresh usually calls both, and the results
     * can arrive in either order.
     */
    public void getStudioInfo(String doctorStudioId) {
        final DoctorStudiosDoctorStudioIdGetRequest request = new DoctorStudiosDoctorStudioIdGetRequest();
        request.doctorStudioId = doctorStudioId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorStudiosDoctorStudioIdGetResponse>() {
            @Override
            protected void onSuccess(DoctorStudiosDoctorStudioIdGetResponse data) {
                // Only the success path updates the View. On failure the View keeps the info it
                // showed before.
                mView.showStudioInfo(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                showToast(msg);
            }
        });
    }

    public void getNewsList(String doctorStudioId, boolean refresh) {
        final DoctorNewsListDoctorStudioIdGetRequest request = new DoctorNewsListDoctorStudioIdGetRequest();
        request.doctorStudioId = doctorStudioId;
        // The inherited getPage picks the page from the refresh flag, so the first load and a
        // pull-to-refresh pass true and a load-more passes false.
        request.page = getPage(refresh);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<List<DoctorNewsListDoctorStudioIdGetResponse>>() {
            @Override
            protected void onSuccess(List<DoctorNewsListDoctorStudioIdGetResponse> data) {
                // As in the other list presenters, refreshComplete is not called on success, so
                // the View ends refreshing and judges whether more pages remain.
                mView.showNewsList(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                showToast(msg);
                // true marks no more pages, so after one failure load-more stops until the next
                // refresh.
                mView.refreshComplete(true);
            }
        });
    }

    /**
     * Sends a like for one news item. The View is not told of success, so any change to the like
     * count or icon shown has to happen on the View side, and on failure that change is not rolled
     * back by this presenter.
     */
    public void newsLiked(String doctorNewsId) {
        DoctorNewsLikesDoctorNewsIdPostRequest request = new DoctorNewsLikesDoctorNewsIdPostRequest();
        request.doctorNewsId = doctorNewsId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorNewsLikesDoctorNewsIdPostResponse>() {
            @Override
            protected void onSuccess(DoctorNewsLikesDoctorNewsIdPostResponse data) {

            }

            @Override
            protected void onFailure(int code, String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * Removes a like with a delete request built the same way as the like. Success updates
     * nothing, and failure only shows a toast.
     */
    public void newsUnlike(String doctorNewsId) {
        DoctorNewsLikesDoctorNewsIdDeleteRequest request = new DoctorNewsLikesDoctorNewsIdDeleteRequest();
        request.doctorNewsId = doctorNewsId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorNewsLikesDoctorNewsIdDeleteResponse>() {
            @Override
            protected void onSuccess(DoctorNewsLikesDoctorNewsIdDeleteResponse data) {

            }

            @Override
            protected void onFailure(int code, String msg) {
                showToast(msg);
            }
        });
    }
}
