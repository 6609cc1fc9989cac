/*
 * Requests /medicationRecord, with year and month as string fields rather than parts of the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DrukPlanGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/medicationRecord");
	}

	public String year;
	public String month;

}
