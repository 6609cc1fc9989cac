/*
 * Paged article list for one column: articleColumnId fills /articles/articleColumn/{id} and is
 * excluded from fastjson output, while page is not excluded.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class ArticlesArticleColumnArticleColumnIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/articles/articleColumn/%s", articleColumnId);
	}

	@JSONField(serialize = false)
	public int articleColumnId;

	public int page;



}
