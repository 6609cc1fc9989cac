/*
 * Fetches one record at /medicationRecord/{id}; id is excluded from fastjson output and appears
 * only in the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class DrukDetailGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/medicationRecord/%s", id);
	}

	@JSONField(serialize = false)
	public String id;

}
