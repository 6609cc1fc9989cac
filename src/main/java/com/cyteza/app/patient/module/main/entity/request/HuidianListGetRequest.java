/*
 * Fieldless request whose getPath returns the constant /huidian/list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HuidianListGetRequest extends RequestData {

    @Override
    public String getPath() {
        return "/huidian/list";
    }
}
