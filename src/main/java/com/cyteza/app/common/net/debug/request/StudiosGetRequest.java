/*
 * Fetches studios with their studio members embedded through the include query parameter.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class StudiosGetRequest extends RequestData {

    @Override
    public String getPath() {
        return String.format("studios?include=studioMembers");
    }
}
