/*
 * Pairs the report view and presenter: rqChatReport on the presenter fetches report options for a
 * type, and the view receives the result through getReportSuccess.
 */
package com.cyteza.app.common.im.modules.profile.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.im.entity.response.ChatReportGetResponse;

public class ChatReprotContract {

    public interface View extends BaseView {
        void getReportSuccess(ChatReportGetResponse response);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqChatReport(String type);
    }
}
