/*
 * Fieldless request whose getPath returns the constant /live/gifts.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LiveGiftsGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/live/gifts";
    }
}
