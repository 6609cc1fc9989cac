/*
 * Names the /healthFile/family endpoint; id has no serialize exclusion, so it stays in fastjson
 * output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyDeleteRequest extends RequestData {

    public String id;

    @Override
    public String getPath() {
        return "/healthFile/family";
    }
}
