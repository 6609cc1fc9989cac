/*
 * Declares no fields; only ResponseData's members are present.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideoLikesVideoVideoIdDeleteResponse extends ResponseData {
}
