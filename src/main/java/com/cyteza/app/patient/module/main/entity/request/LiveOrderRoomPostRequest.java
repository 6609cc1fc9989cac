/*
 * Request for /live/order/room whose liveId and payType are serialized fields rather than path
 * segments.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LiveOrderRoomPostRequest extends RequestData {

    public String liveId;
    public String payType;

    @Override
    public String getPath() {
        return "/live/order/room";
    }
}
