/*
 * Adds no fields; only ResponseData's members are available to callers.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PersonLifePostResponse extends ResponseData {
}
