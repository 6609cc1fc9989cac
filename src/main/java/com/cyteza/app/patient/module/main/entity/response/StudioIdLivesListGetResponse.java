/*
 * One live entry: the id is a String, but doctor_id, liveStatus and type are ints whose code
 * values are not defined here.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class StudioIdLivesListGetResponse extends ResponseData {

    public String id;
    public int doctor_id;
    public String doctor_name;
    public String title;
    public String coverPath;
    public int liveStatus;
    public String created_at;
    public int type;
    public String groupId;
}
