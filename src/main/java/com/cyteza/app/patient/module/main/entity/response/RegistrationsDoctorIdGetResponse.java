/*
 * Describes one schedule slot, with dates and times as strings. counts is a String but left_counts
 * is an int, so comparing the two needs a parse.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class RegistrationsDoctorIdGetResponse extends ResponseData {


    public String id;
    public String doctor_id;
    public String start_date;
    public String end_date;
    public String start_time;
    public String end_time;
    public String counts;
    public int left_counts;
}
