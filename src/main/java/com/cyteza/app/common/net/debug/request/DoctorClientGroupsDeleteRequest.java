/*
 * Targets one group through its id in the path; for example, id 43 gives doctorClientGroups/43.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class DoctorClientGroupsDeleteRequest extends RequestData {
    public int id;

    @Override
    public String getPath() {
        return String.format("doctorClientGroups/%d",id);
    }
}
