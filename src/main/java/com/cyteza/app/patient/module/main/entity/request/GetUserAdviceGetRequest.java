/*
 * Empty subclass of RequestDataSimplePath that adds no fields and no getPath override.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class GetUserAdviceGetRequest extends RequestDataSimplePath{
}
