/*
 * Request for the fixed /addCollect path; String.format with no arguments returns it unchanged.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class AddCollectGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/addCollect");
	}

}
