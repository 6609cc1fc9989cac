/*
 * Removes a like at /doctorNewsLikes/{doctorNewsId}; the id is a String, so an unset one renders
 * as null in the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorNewsLikesDoctorNewsIdDeleteRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorNewsLikes/%s", doctorNewsId);
	}

	public String doctorNewsId;


}
