/*
 * Parameterless request for /medicationRecord/list; the no-argument String.format leaves the path
 * unchanged.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DrukListGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/medicationRecord/list");
	}

}
