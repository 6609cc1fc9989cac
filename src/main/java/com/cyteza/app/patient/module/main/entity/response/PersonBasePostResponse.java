/*
 * Adds no fields to ResponseData; the type only distinguishes this reply from others.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PersonBasePostResponse extends ResponseData {
}
