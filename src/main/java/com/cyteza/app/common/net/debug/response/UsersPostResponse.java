/*
 * Registration reply: profile names, telephone, IM signature, the token with its expiry, and the
 * user, patient and doctor ids.
 */
package com.cyteza.app.common.net.debug.response;

public class UsersPostResponse {
    public String nickname;
    public String name;
    public String telephone;

    public String imUserSig;
    public String expiredAt;
    public String apiToken;
    public int userId;
    public int patientId;
    public int doctorId;
}
