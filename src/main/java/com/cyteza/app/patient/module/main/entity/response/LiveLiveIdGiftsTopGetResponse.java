/*
 * One gift ranking entry for a live room: user id, nickname, avatar and huidian value, all
 * strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class LiveLiveIdGiftsTopGetResponse extends ResponseData {

    public String id;
    public String nickname;
    public String avatar;
    public String huidian;
}
