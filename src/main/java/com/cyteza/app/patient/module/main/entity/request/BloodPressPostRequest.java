/*
 * Posts one reading to /bloodPressuresNew, with quantity and record_at both passed as strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BloodPressPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/bloodPressuresNew";
	}


	public String quantity;
	public String record_at;
}
