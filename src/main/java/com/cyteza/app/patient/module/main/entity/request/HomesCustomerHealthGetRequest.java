/*
 * Fieldless request whose getPath returns the constant /homes/customer/health.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HomesCustomerHealthGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/homes/customer/health";
    }
}
