/*
 * Paged request for /bloodSugars; page is an int defaulting to 0.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BloodSugarsGetRequest extends RequestData {
	@Override
	public String getPath() {
		return "/bloodSugars";
	}


	public int page;


}
