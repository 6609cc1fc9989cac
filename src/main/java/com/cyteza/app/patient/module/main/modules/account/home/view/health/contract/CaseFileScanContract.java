/*
 * Declares the contract for one existing case file: load it by id, modify it or delete it,
 * alongside the same add and upload calls as the add screen. Each presenter request ends in its
 * one matching view callback on success, while failures go through the base view's toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.CaseFileScanGetResponse;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CaseFileScanContract {
    public interface View extends BaseView {
        void getCaseFileAddSuccess(BloodSugarsPostResponse response);
        void upLoadFileSuccess(List<String> imageUrls);
        void getCaseFileScanSuccess(CaseFileScanGetResponse response);
        void getDeleteCaseFileSuccess(BloodSugarsPostResponse response);
        void getModifySuceess(BloodSugarsPostResponse response);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqCaseFileAdd(String visit_date, String description, String attachment, String is_open);
        void rqUpLoadFile(List<LocalMedia> uploadPhotoData);
        void rqCaseFileScan(String id);
        /**
         * Takes the same fields as an add, plus the id of the record to change.
         */
        void rqModify(String id,String visit_date, String description, String attachment, String is_open);
        void rqDeleteCaseFile(String id);
    }
}
