/*
 * Declares no members, so its path comes entirely from RequestDataSimplePath.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class DoctorStudioAgreementGetRequest extends RequestDataSimplePath {
}
