/*
 * Update request for one allergy history, addressed by id in /allergyHistories/{id}, carrying a
 * new description.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class AllergyHistoriesAllergyHistoryIdPutRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/allergyHistories/%s", allergyHistoryId);
	}

	/**
	 * Kept out of fastjson output; within this class it is used only in the path.
	 */
	@JSONField(serialize = false)
	public String allergyHistoryId;
	public String description;

}
