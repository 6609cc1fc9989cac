/*
 * Parameterless request for the fixed /chatDoctorForArchive path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ChatDoctorForArchiveGetRequest extends RequestData {
	@Override
	public String getPath() {
		return "/chatDoctorForArchive";
	}


}
