/*
 * Paged news list for one studio: doctorStudioId fills /doctorNewsList/{id}, and page is a
 * separate field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorNewsListDoctorStudioIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorNewsList/%s", doctorStudioId);
	}

	public String doctorStudioId;

	public int page;

}
