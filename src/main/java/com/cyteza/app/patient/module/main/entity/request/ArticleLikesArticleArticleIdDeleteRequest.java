/*
 * Like-removal request whose path embeds the int articleId, e.g. 12 gives
 * /articleLikes/article/12, or 0 if unset.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ArticleLikesArticleArticleIdDeleteRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/articleLikes/article/%s", articleId);
	}

	public int articleId;


}
