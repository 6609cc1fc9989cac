/*
 * Empty reply type for deleting a group; it adds no fields of its own.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class DoctorClientGroupsDeleteResponse extends ResponseData {
}
