/*
 * Groups three lists of doctor entries from one reply. Each list uses its own nested type, even
 * where the fields are the same.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class MyDoctorsGetResponse extends ResponseData {

    public List<DoctorStudio> myDoctorStudios;
    public List<MyDoctor> myDoctors;
    public List<FollowDoctor> myFollowDoctors;

    public static class MyDoctor {
        public int id;
        public String name;
        public String avatar;
    }

    public static class FollowDoctor {
        public int id;
        public String name;
        public String avatar;
    }


    public static class DoctorStudio {
        /**
         * Unlike MyDoctor and FollowDoctor, this id is a String, so matching ids across the three
         * lists needs a conversion.
         */
        public String id;
        public String name;
        public String avatar;
        public String expiration;
    }
}
