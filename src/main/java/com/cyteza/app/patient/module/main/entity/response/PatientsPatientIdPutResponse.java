/*
 * Declares nothing beyond ResponseData; it only names the reply type for this update.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PatientsPatientIdPutResponse extends ResponseData {
}
