/*
 * MVP contract for editing family medical history. The presenter adds, updates, deletes or queries
 * records, and each request has its own success callback on the view.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FamilyQuPutResponse;

public class FamilyHealthAddContract {
    public interface View extends BaseView {
        //添加家族病史成功
        void getFamilyAddSuccess();

        //修改家族病史成功
        void getFamilyUpdataSuccess();

        //删除家族病史成功
        void getFamilyDeleeSucess();

        //按关系查询家族病史成功
        void getFamilyQuSucess(FamilyQuPutResponse response);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Takes the relation plus one string for each condition, in a fixed order that callers
         * must keep.
         */
        void rqFamilyAdd(String relation, String hypertension, String hyperlipidemia, String hyperglycemia, String hyperuricemia,
                         String coronary_heart_disease, String cerebral_apoplexy, String kidney_disease, String nervous_system,
                         String allergy, String endocrine_diseases, String tuberculosis, String hepatitis, String tumour,
                         String mental_illness, String congenital_malformation, String psychology_illness, String other);

        /**
         * Takes the same fields as rqFamilyAdd, in the same order, preceded by the record id.
         */
        void rqFamilyUpdata(String id, String relation, String hypertension, String hyperlipidemia, String hyperglycemia,
                            String hyperuricemia, String coronary_heart_disease, String cerebral_apoplexy, String kidney_disease,
                            String nervous_system, String allergy, String endocrine_diseases, String tuberculosis, String hepatitis,
                            String tumour, String mental_illness, String congenital_malformation, String psychology_illness,
                            String other);

        /**
         * Success is reported through getFamilyDeleeSucess.
         */
        void rqFamilyDelete(String id);

        /**
         * Looks up records by relation; the result arrives in getFamilyQuSucess.
         */
        void rqFamilyQuary(String relation);
    }
}
