/*
 * Request whose path is the fixed /user/destroy endpoint, with a reason string as its one field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class AccountCanclePutRequest extends RequestData {
	@Override
	public String getPath() {
		return "/user/destroy";
	}

	public String reason;


}
