/*
 * One column entry with an int id and a name.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideoColumnsGetResponse extends ResponseData {

    public int id;
    public String name;
}
