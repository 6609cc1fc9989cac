/*
 * Declares the add-case-file contract: the presenter saves a record from four string fields or
 * uploads picked media, and reports each success through the matching view callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CaseFileAddContract {
    public interface View extends BaseView {
        void getCaseFileAddSuccess(BloodSugarsPostResponse response);
        void upLoadFileSuccess(List<String> imageUrls);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * The presenter copies all four strings into the request unchanged.
         */
        void rqCaseFileAdd(String visit_date,String description,String attachment,String is_open);
        void rqUpLoadFile(List<LocalMedia> uploadPhotoData);
    }
}
