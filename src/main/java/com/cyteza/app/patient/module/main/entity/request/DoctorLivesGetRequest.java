/*
 * Paged request whose path embeds the int doctorId, e.g. 5 gives /doctor/5/lives, with page as a
 * separate field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorLivesGetRequest extends RequestData {
	/**
	 * 直播列表
	 * @return
	 */
	@Override
	public String getPath() {
		return String.format("/doctor/%s/lives", doctorId);
	}

	public int doctorId;

	public int page;


}
