/*
 * Declares no members of its own, so everything comes from ResponseData.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PersonHealthPostResponse extends ResponseData {
}
