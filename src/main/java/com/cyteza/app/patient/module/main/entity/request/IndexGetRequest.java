/*
 * Empty subclass of RequestDataSimplePath with no fields and no getPath override.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class IndexGetRequest extends RequestDataSimplePath {


}
