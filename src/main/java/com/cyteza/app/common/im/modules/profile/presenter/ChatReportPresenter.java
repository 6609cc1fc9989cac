/*
 * Fetches report options for the attached view. rqChatReport builds a request with the given type,
 * shows loading and sends it asynchronously through HttpManager. On success loading is hidden and
 * the response goes to getReportSuccess. On failure loading is only hidden, and the code and
 * message are dropped.
 */
package com.cyteza.app.common.im.modules.profile.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.entity.request.ChatReportGetRequest;
import com.cyteza.app.common.im.entity.response.ChatReportGetResponse;
import com.cyteza.app.common.im.modules.profile.contract.ChatReprotContract;
import com.cyteza.app.common.net.HttpManager;

public class ChatReportPresenter extends BasePresenterImpl<ChatReprotContract.View> implements ChatReprotContract.Presenter {
    @Override
    public void rqChatReport(String type) {
        ChatReportGetRequest request = new ChatReportGetRequest();
        request.type = type;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ChatReportGetResponse>() {
            @Override
            protected void onSuccess(ChatReportGetResponse data) {
                hideLoading();
                mView.getReportSuccess(data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // Nothing reaches the view here, so the spinner stays without data after a failed
                // request.
                hideLoading();
            }
        });
    }
}
