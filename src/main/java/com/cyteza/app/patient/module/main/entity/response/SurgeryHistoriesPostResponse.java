/*
 * Adds no fields; all content comes from ResponseData.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class SurgeryHistoriesPostResponse extends ResponseData {
}
