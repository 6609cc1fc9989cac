/*
 * Request for /homes/customer/health/search carrying a search word and a page number, neither of
 * which is excluded from serialization.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HomesCustomerHealthSearchGetRequest extends RequestData {

    public String word;
    public int page;

    @Override
    public String getPath() {
        return "/homes/customer/health/search";
    }
}
