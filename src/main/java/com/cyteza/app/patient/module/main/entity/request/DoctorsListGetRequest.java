/*
 * Parameterless request for the fixed /doctorsList path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorsListGetRequest extends RequestData {
	@Override
	public String getPath() {
		return "/doctorsList";
	}


}
