/*
 * Declares no fields, so all of its content comes from ResponseData.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class RegistrationsAddPostResponse extends ResponseData {

    //No Response Data
}
