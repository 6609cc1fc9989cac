/*
 * Deletes one record at /medicationRecord/{medicationRecordId}, the same path shape as the detail
 * request, with the id kept out of fastjson output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class DrukListDeleteRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/medicationRecord/%s", medicationRecordId);
	}


	@JSONField(serialize = false)
	public String medicationRecordId;

}
