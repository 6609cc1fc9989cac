/*
 * Declares just a page field; its path comes from RequestDataSimplePath.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class DoctorStudiosListGetRequest extends RequestDataSimplePath {

	public int page;

}
