/*
 * Carries a record id, a relation, one String per listed condition and other, all public and
 * unannotated, so none is excluded from fastjson output the way path fields elsewhere here are.
 * getPath returns the constant /healthFile/family, which FamilyDeleteRequest and
 * FamilyHealthGetRequest also return.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyUpdataPutRequest extends RequestData {

    public String id;
    public String relation;
    public String hypertension;
    public String hyperlipidemia;
    public String hyperglycemia;
    public String hyperuricemia;
    public String hepatitis;
    public String tuberculosis;
    public String tumour;
    public String coronary_heart_disease;
    public String nervous_system;
    public String cerebral_apoplexy;
    public String mental_illness;
    public String kidney_disease;
    public String congenital_malformation;
    public String endocrine_diseases;
    public String allergy;
    public String psychology_illness;
    public String other;



    @Override
    public String getPath() {
        return "/healthFile/family";
    }
}
