/*
 * Groups the latest readings of five health signs. Blood sugar, weight, blood pressure and mood
 * each carry a quantity string and a record time. Diet carries a description and a photo list for
 * each of breakfast, lunch, dinner and extra. All nested types are non-static inner classes, so
 * each instance is tied to an enclosing HealthSignGetResponse, which is itself Serializable.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

public class HealthSignGetResponse extends ResponseData implements Serializable {

    public BloodSugar bloodSugar;
    public Weight weight;
    public BloodPressure bloodPressure;
    public Mood mood;
    public Diet diet;

    public class Diet implements Serializable {

        public String breakfast_describe;
        public String lunch_describe;
        public String dinner_describe;
        public String extra_describe;
        public String recordAt;
        public List<String> breakfast_photo;
        public List<String> lunch_photo;
        public List<String> dinner_photo;
        public List<String> extra_photo;
    }

    public class Mood implements Serializable {

        public String quantity;
        public String record_at;
    }

    public class BloodPressure implements Serializable {

        public String quantity;
        public String record_at;
    }

    public class Weight implements Serializable {

        public String quantity;
        public String record_at;
    }

    public class BloodSugar implements Serializable {

        public String quantity;//血糖值:
        /**
         * Blood sugar alone has a measurement time in addition to its record time.
         */
        public String measure_time;//测量时间
        public String record_at;//测量时间:
    }
}
