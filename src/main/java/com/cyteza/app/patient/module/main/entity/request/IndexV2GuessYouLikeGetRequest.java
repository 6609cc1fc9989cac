/*
 * Request for /index/v2/guessYouLike carrying channel and page, both serialized because neither
 * has a JSONField annotation.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class IndexV2GuessYouLikeGetRequest extends RequestData {

    public String channel;
    public int page;


    @Override
    public String getPath() {
        return "/index/v2/guessYouLike";
    }
}
