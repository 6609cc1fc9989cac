/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.Map;

public class TIMGroupMemberInfo {
    private final String user;
    private final int role;

    TIMGroupMemberInfo(String user, int role) {
        this.user = user;
        this.role = role;
    }

    public String getUser() {
        return user;
    }

    /** The member's name in the group; none set here. */
    public String getNameCard() {
        return "";
    }

    /** 400 owner, 300 admin, 200 member. */
    public int getRole() {
        return role;
    }

    public Map<String, byte[]> getCustomInfo() {
        return new HashMap<>();
    }
}
