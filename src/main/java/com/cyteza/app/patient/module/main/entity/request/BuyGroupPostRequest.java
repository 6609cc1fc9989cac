/*
 * Carries a groupId; the path comes from RequestDataSimplePath, since getPath is not overridden
 * here.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class BuyGroupPostRequest extends RequestDataSimplePath {

	public String groupId;

}
