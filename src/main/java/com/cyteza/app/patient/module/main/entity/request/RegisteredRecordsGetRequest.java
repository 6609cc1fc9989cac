/*
 * Paged list request with only a page number; the base class supplies the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 就诊人列表
 */
public class RegisteredRecordsGetRequest   extends RequestDataSimplePath{
    public int page;
}
