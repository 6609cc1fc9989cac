/*
 * Builds /live/room/{liveId}, excluding liveId from fastjson output while password remains a
 * serialized field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class LiveRoomPostRequest extends RequestData {

    @JSONField(serialize = false)
    public String liveId;
    public String password;

    @Override
    public String getPath() {
        return String.format("/live/room/%s",liveId);
    }
}
