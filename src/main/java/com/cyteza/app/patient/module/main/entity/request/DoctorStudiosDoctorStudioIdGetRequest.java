/*
 * Requests /doctorStudios/{doctorStudioId}, the same path shape that DoctorStudiosGetRequest
 * builds from its id field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorStudiosDoctorStudioIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorStudios/%s", doctorStudioId);
	}

	public String doctorStudioId;

}
