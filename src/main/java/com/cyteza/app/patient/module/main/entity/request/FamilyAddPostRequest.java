/*
 * Posts one relative's entry to the fixed /healthFile/family path: a relation plus one String
 * field for each listed condition.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyAddPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/healthFile/family";
	}

//亲属信息对象
	public String relation;
	/**
	 * Condition values are plain Strings, and nothing here restricts which values are accepted.
	 */
	public String hypertension;
	public String coronary_heart_disease;
	public String hyperlipidemia;
	public String hyperuricemia;
	public String tumour;
	public String psychology_illness;
	public String endocrine_diseases;
	public String hyperglycemia;


	public String hepatitis;
	public String tuberculosis;
	public String cerebral_apoplexy;
	public String nervous_system;
	public String allergy;
	public String congenital_malformation;
	public String mental_illness;
	public String kidney_disease;
	public String other;




}
