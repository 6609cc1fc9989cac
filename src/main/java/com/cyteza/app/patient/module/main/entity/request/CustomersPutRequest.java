/*
 * Update request to the fixed /customers path that carries the customer profile fields.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class CustomersPutRequest extends RequestData {
	@Override
	public String getPath() {
		return "/customers";
	}

	@JSONField(serialize = false)
	public String customerId;

	/**
	 * Every profile value is a String, including numeric ones like height and weight, so no format
	 * or unit is enforced here.
	 */
	public String name;
	public String gender;
	public String birthday;
	public String height;
	public String weight;
	public String maritalStatus;
	public String nation;
	public String province;
	public String city;
	public String bloodType;
	public String avatar;
	public String healthCareType;

}
