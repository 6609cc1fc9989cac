/*
 * Paged request to the fixed /index/v2/guessYouLike path; channel and page are plain fields, and
 * channel is not part of the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class ChannelNewsGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/index/v2/guessYouLike");
	}

	public String channel;

	public int page;


}
