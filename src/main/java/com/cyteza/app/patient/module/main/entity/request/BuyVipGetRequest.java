/*
 * Puts doctorStudioId into the query string of the path itself, e.g. 7 gives
 * /buyVip?doctorStudioId=7, and null gives doctorStudioId=null.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BuyVipGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/buyVip?doctorStudioId=%s",doctorStudioId);
	}

	public String doctorStudioId;

}
