/*
 * Adds a like using the same /doctorNewsLikes/{doctorNewsId} path as the delete request; only the
 * class differs.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorNewsLikesDoctorNewsIdPostRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorNewsLikes/%s", doctorNewsId);
	}

	public String doctorNewsId;


}
