/*
 * Request to /addCollect, the same path as AddCollectGetRequest, but with type and targetId
 * fields.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class CollectGetRequest extends RequestData {
	@Override
	public String getPath() {
		return "/addCollect";
	}
	public String type;
	public String targetId;

}
