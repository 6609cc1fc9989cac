/*
 * One step entry with an int id, createdAt and a String quantity. It is marked Serializable,
 * unlike WalkStepsPostResponse.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

public class WalkStepsGetResponse extends ResponseData implements Serializable {

    public int id;
    public String createdAt;
    public String quantity;
}
