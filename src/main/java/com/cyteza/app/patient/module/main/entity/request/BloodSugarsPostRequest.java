/*
 * Posts a quantity string to /bloodSugars, the path shared with the paged list request.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BloodSugarsPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/bloodSugars";
	}


	public String quantity;

}
