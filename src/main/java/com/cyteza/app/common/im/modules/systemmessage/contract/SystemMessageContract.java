/*
 * Contract for the paged system-message list. The presenter fetches the first or the next page.
 * The view then either receives a page, with flags saying whether it is the first page and whether
 * more pages follow, or only ends its refresh indicator.
 */
package com.cyteza.app.common.im.modules.systemmessage.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.im.entity.response.SystemMessageGetResponse;

import java.util.ArrayList;

public class SystemMessageContract {

    public interface View extends BaseView {

        void getRecordSuccess(ArrayList<SystemMessageGetResponse> list, boolean isFirstPage, boolean hasMore);
        void refreshComplete(boolean isFirstPage,boolean hasMore);

    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstSystemMessage(boolean isShowLoading);

        void getNextPageSystemMessage(boolean isShowLoading);
    }
}
