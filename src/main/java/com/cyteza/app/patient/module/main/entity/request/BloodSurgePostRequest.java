/*
 * Posts to /bloodSugar, which is distinct from /bloodSugars, with measure_time, quantity and
 * record_at, all as strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BloodSurgePostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/bloodSugar";
	}

	public String measure_time;
	public String quantity;
	public String record_at;

}
