/*
 * Creates an allergy history entry on the same /allergyHistories path as the list request, with a
 * description field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class AllergyHistoriesPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/allergyHistories";
	}

	public String description;

}
