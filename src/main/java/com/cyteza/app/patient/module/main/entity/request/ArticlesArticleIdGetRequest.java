/*
 * Fetches one article at /articles/{articleId}; the int id is kept out of fastjson output, and an
 * unset id yields /articles/0.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class ArticlesArticleIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/articles/%s", articleId);
	}

	@JSONField(serialize = false)
	public int articleId;


}
