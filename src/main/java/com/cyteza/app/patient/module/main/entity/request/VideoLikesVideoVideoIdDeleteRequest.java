/*
 * Removes the like on a video; its path is identical to the path of the like request.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 取消点赞
 */
public class VideoLikesVideoVideoIdDeleteRequest extends RequestData {

    /**
     * Kept out of the JSON; an unset int stays 0 and gives /videoLikes/video/0.
     */
    @JSONField(serialize = false)
    public int videoId;

    @Override
    public String getPath() {
        return String.format("/videoLikes/video/%s",videoId);
    }
}
