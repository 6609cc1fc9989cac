/*
 * Adds nothing to ResponseData; the type only distinguishes this reply.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideoLikesVideoVideoIdPostResponse extends ResponseData {
}
