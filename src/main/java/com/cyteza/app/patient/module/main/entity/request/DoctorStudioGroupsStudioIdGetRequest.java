/*
 * Paged group list for one studio, with studioId formatted into /doctorStudioGroups/{studioId} and
 * page as a plain field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorStudioGroupsStudioIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorStudioGroups/%s", studioId);
	}

	public String studioId;

	public int page;

}
