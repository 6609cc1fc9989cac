/*
 * Fieldless request naming /healthFile/family, the same constant path that FamilyDeleteRequest and
 * FamilyUpdataPutRequest return.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyHealthGetRequest extends RequestData{
    @Override
    public String getPath() {
        return "/healthFile/family";
    }
}
