/*
 * Fetches a doctor's videos by page number; the reply also carries pagination metadata.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class VideosDoctorGetRequest extends RequestData {
    public int page;

    @Override
    public String getPath() {
        return "/videos/doctor";
    }
}
