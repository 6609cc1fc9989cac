/*
 * Wraps a single int huidian value, which is 0 when not set.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class UserHuidianGetResponse extends ResponseData {

    public int huidian;
}
