/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.immoduleapi;

import java.util.HashMap;
import java.util.Map;

/** The peers the user consulted without an illness archive yet (set by the app); the conversation list marks them. */
public class IMArchiveUtil {
    private static Map<String, String> noArchiveMap = new HashMap<>();

    public static void setNoArchiveMap(Map<String, String> map) {
        noArchiveMap = map == null ? new HashMap<>() : map;
    }

    public static boolean hasNoArchive(String peer) {
        return noArchiveMap.containsKey(peer);
    }
}
