/*
 * Adds a serialized keyword field to RequestDataSimplePath without overriding getPath.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class MyDoctorsGetRequest extends RequestDataSimplePath {

    public String keyword;
}
