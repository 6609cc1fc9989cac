/*
 * Login reply: apiToken is the value MainActivity saves under the key apiToken in the data
 * preferences. imUserSig, expiredAt and the role ids come back alongside it, while doctor and
 * patient hold nested profile details.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class AuthorizationsPostResponse extends ResponseData {
    public String nickname;
    public String name;
    public String imUserSig;
    public String expiredAt;
    public String apiToken;
    public String studioId;
    public String doctorId;
    public String patientId;
    public int userId;

    public Doctor doctor;
    public Patient patient;

    static class Doctor {
        public String avatarPath;
        public String gender;
    }

    static class Patient {
        public String avatarPath;
        public String gender;
        public String birthAt;
    }
}
