/*
 * Holds one doctor's int id and profile strings, plus a filename field next to the avatar.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class TodayChatDoctorGetResponse extends ResponseData {

    public int id;
    public String name;
    public String title;
    public String hospital;
    public String faculty;
    public String avatar;
    public String filename;
}
