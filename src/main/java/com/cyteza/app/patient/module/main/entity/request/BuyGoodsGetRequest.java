/*
 * Parameterless request for /weekReport/goods; the no-argument String.format returns the path as
 * written.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class BuyGoodsGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/weekReport/goods");
	}

}
