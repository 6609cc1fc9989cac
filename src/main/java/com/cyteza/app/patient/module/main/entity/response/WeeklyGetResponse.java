/*
 * Holds a year and a list of WeekInfo entries with id, status and week strings. WeekInfo is a
 * non-static inner class.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class WeeklyGetResponse extends ResponseData {

    public String year;
    public List<WeekInfo> date;

    public class WeekInfo {
        public String id;
        public String status;
        public String week;
    }
}
