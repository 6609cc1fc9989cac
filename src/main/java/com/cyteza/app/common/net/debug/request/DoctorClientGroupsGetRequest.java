/*
 * Fetches doctor client groups, using the include query so each group's doctorClients come
 * embedded.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorClientGroupsGetRequest extends RequestData {

    @Override
    public String getPath() {
        return "doctorClientGroups?include=doctorClients";
    }
}
