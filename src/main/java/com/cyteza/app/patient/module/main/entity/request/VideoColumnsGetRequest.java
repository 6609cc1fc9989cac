/*
 * Request with no fields for the list of video columns, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 视频栏目:颈肩疼痛科 等
 */
public class VideoColumnsGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/videoColumns" ;
    }
}
