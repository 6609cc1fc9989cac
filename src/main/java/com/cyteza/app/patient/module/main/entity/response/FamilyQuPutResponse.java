package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Family disease record. Every column, id included, is a String, so a disease key missing from the
 * reply leaves that field null rather than empty.
 */
public class FamilyQuPutResponse extends ResponseData {
//          {
//                  "id": 2,
//                  "customer_id": 2,
//                  "relation": "本人",
//                  "hypertension": "删除修改",
//                  "coronary_heart_disease": "冠心病",
//                  "hyperglycemia": "高血糖",
//                  "tuberculosis": "肺结核",
//                  "cerebral_apoplexy": "脑中风",
//                  "hyperuricemia": "高尿酸血症",
//                  "hepatitis": "肝炎",
//                  "kidney_disease": "肾脏疾病",
//                  "hyperlipidemia": "高血脂",
//                  "congenital_malformation": "先天畸形",
//                  "allergy": "过敏性疾病",
//                  "tumour": "肿瘤",
//                  "nervous_system": "神经系统疾病",
//                  "mental_illness": "精神疾病",
//                  "psychology_illness": "心理疾病",
//                  "endocrine_diseases": "内分泌性疾病",
//                  "other": "其它疾病"
//                   "description": "描述",
//              }
    public String id;
    public String customer_id;
    /**
     * relation is a String label for whose record this is.
     */
    public String relation;
    public String hypertension;
    public String coronary_heart_disease;
    public String hyperglycemia;
    public String tuberculosis;
    public String cerebral_apoplexy;
    public String hyperuricemia;
    public String hepatitis;
    public String kidney_disease;
    public String hyperlipidemia;
    public String congenital_malformation;
    public String allergy;
    public String tumour;
    public String nervous_system;
    public String mental_illness;
    public String psychology_illness;
    public String endocrine_diseases;
    public String other;
    /**
     * description is free text kept apart from the per-disease columns.
     */
    public String description;
}
