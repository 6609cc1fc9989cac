/*
 * Adds no fields; only ResponseData's own members reach the caller.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class SignNoticeGetResponse extends ResponseData {
}
