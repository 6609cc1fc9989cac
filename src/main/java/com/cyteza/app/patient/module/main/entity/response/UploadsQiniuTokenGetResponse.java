/*
 * Holds a token and its ttl, with the ttl kept as a String rather than a number.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class UploadsQiniuTokenGetResponse extends ResponseData {

    public String token;
    public String ttl;
}
