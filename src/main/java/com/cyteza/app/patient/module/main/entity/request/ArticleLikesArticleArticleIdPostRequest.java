/*
 * Adds a like and builds the same /articleLikes/article/{articleId} path as the delete request, so
 * only the class differs between them.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ArticleLikesArticleArticleIdPostRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/articleLikes/article/%s", articleId);
	}

	public int articleId;


}
