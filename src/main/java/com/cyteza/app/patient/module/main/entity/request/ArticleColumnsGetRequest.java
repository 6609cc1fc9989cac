/*
 * Parameterless request for the fixed /articleColumns path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ArticleColumnsGetRequest extends RequestData {
	@Override
	public String getPath() {
		return "/articleColumns";
	}


}
