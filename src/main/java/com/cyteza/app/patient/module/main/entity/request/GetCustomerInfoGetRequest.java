/*
 * Fieldless request whose getPath returns the constant /getCustomerInfo.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class GetCustomerInfoGetRequest extends RequestData{
    @Override
    public String getPath() {
        return "/getCustomerInfo";
    }
}
