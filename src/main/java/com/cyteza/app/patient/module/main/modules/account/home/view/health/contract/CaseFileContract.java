/*
 * Declares the paged case-file list contract: the presenter loads the first page or the next one,
 * and the view learns per page whether it was a refresh and whether more remain.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.CaseFileListGetResponse;

import java.util.ArrayList;

public class CaseFileContract {
    public interface View extends BaseView {
        void getCaseFileSuccess(ArrayList<CaseFileListGetResponse> response,boolean isRefresh,boolean nextPage);

        //刷新完毕
        void refreshComplete(boolean isRefresh, boolean nextPage);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstCaseFile();
        void getNextPageCaseFile();
    }
}
