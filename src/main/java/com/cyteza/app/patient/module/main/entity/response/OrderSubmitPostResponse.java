/*
 * Adds no fields; the reply carries only what ResponseData itself defines.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class OrderSubmitPostResponse extends ResponseData {
}
