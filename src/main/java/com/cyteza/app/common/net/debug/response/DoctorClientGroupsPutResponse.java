/*
 * Empty reply type for the batch group edit; it adds no fields of its own.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class DoctorClientGroupsPutResponse extends ResponseData {
}
