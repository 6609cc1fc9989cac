/*
 * Fetches one customer at /customers/{customerId}; the id is excluded from fastjson output, and an
 * unset id renders as /customers/null.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class CustomersCustomerIdGetRequest extends RequestData {
	@Override
	public String getPath() {
		return String.format("/customers/%s",customerId);
	}
	@JSONField(serialize = false)
	public String customerId;

}
