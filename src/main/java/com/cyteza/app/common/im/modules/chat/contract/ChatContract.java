/*
 * Defines the MVP pair for the chat screen. The view receives archive pages, the end of a refresh
 * or load-more, the new-tips flag and the chat name. The presenter adds nothing to BasePresenter.
 */
package com.cyteza.app.common.im.modules.chat.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.im.entity.response.IllnessArchivesGetResponse;

import java.util.ArrayList;

public class ChatContract {

    public interface View extends BaseView {

        void getArchiveListSuccess(ArrayList<IllnessArchivesGetResponse> list, boolean isRefresh, boolean enableLoadMore);

        void refreshComplete(boolean isRefresh, boolean hasMore);

        void showNewTips(boolean showNewTips);

        void showChatName(String name);

    }

    public interface Presenter extends BasePresenter<ChatContract.View> {

    }

}
