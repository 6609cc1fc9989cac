/*
 * Fetches one doctor; %d formats the int doctorId, e.g. 42 gives /doctors/42, and the id is
 * excluded from fastjson output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class DoctorsDoctorIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctors/%d",doctorId);
	}
	@JSONField(serialize = false)
	public int doctorId;

}
