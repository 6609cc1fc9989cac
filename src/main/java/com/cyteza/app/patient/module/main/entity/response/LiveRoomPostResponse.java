/*
 * Result of creating a live room: a single play URL in a Serializable response.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

public class LiveRoomPostResponse extends ResponseData implements Serializable {

    public String play_url;
}
