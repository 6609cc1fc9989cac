/*
 * Empty reply type for group creation; it adds no fields of its own.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class doctorClientGroupsPostResponse extends ResponseData {
}
