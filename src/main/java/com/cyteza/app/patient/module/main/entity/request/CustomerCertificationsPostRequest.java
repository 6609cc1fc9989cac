/*
 * Posts a name and idNumber pair to the fixed /customerCertifications path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class CustomerCertificationsPostRequest extends RequestData {
	@Override
	public String getPath() {
		return "/customerCertifications";
	}


	public String name;
	public String idNumber;

}
