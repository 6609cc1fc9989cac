/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Users' profiles; the ones fetched are kept for queryUserProfile. */
public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();
    final Map<String, TIMUserProfile> cache = new ConcurrentHashMap<>();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    /** The profiles of the ids that have an account (unknown ids are left out). */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> cb) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            TIMManager.post(() -> cb.onError(ImService.ERR_NOT_LOGGED_IN, "未登录"));
            return;
        }
        List<TIMUserProfile> list = ImService.get().profiles(identifiers);
        for (TIMUserProfile p : list) cache.put(p.getIdentifier(), p);
        TIMManager.post(() -> cb.onSuccess(list));
    }

    /** The profile fetched before, or null. */
    public TIMUserProfile queryUserProfile(String identifier) {
        return identifier == null ? null : cache.get(identifier);
    }
}
