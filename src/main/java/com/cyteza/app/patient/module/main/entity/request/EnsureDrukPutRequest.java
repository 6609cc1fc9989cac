/*
 * Sends remind_date, remind_time and medication_id to the fixed /medicationRemind path, all as
 * strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class EnsureDrukPutRequest extends RequestData {
	@Override
	public String getPath() {
		return "/medicationRemind";
	}


	public String remind_date;
	public String remind_time;
	public String medication_id;

}
