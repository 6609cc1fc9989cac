/*
 * One entry in the doctor video list, with its id and doctorId.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideosDoctorGetResponse extends ResponseData {
    public int id;
    public int doctorId;
}
