/*
 * Requests /doctorStudios/{id}; id is kept out of fastjson output because it is used only in the
 * path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class DoctorStudiosGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/doctorStudios/%s", id);
	}

	@JSONField(serialize = false)
	public String id;


}
