/*
 * Request data for creating a file with a name, gender, ID number and phone.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 建档接口
 */
public class RegistrationsAddPostRequest extends RequestData {

    public String registration_id;

    public String name;

    /**
     * Gender is an int here, unlike the string gender in the patient requests.
     */
    public int gender;

    public String id_number;

    public String phone;

    @Override
    public String getPath() {
        return "/registrations/add";
    }
}
