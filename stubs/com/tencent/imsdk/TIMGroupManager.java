/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Groups of the logged-in user: join, quit, list, info, members. */
public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();
    final Map<String, TIMGroupDetailInfo> cache = new ConcurrentHashMap<>();

    public static TIMGroupManager getInstance() {
        return instance;
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack cb) {
        done(ImService.get().join(groupId, me()), cb);
    }

    public void quitGroup(String groupId, TIMCallBack cb) {
        done(ImService.get().quit(groupId, me()), cb);
    }

    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> cb) {
        List<TIMGroupBaseInfo> list = new ArrayList<>();
        for (ImService.Group g : ImService.get().groupsOf(me())) {
            list.add(new TIMGroupBaseInfo(g.id, g.name, g.type, g.faceUrl));
        }
        TIMManager.post(() -> cb.onSuccess(list));
    }

    /** The groups that exist among the ids, in that order. */
    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> cb) {
        List<TIMGroupDetailInfoResult> list = new ArrayList<>();
        synchronized (ImService.get()) {
            for (String id : groupIds) {
                ImService.Group g = ImService.get().groups.get(id);
                if (g == null) continue;
                TIMGroupDetailInfoResult r = new TIMGroupDetailInfoResult(g.id, g.name, g.type, g.faceUrl);
                cache.put(id, r);
                list.add(r);
            }
        }
        TIMManager.post(() -> cb.onSuccess(list));
    }

    /** The group's info as last fetched, or null. */
    public TIMGroupDetailInfo queryGroupInfo(String groupId) {
        return groupId == null ? null : cache.get(groupId);
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        Map<String, Integer> members = ImService.get().members(groupId);
        if (members == null) {
            TIMManager.post(() -> cb.onError(ImService.ERR_NO_GROUP, "群组不存在"));
            return;
        }
        List<TIMGroupMemberInfo> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : members.entrySet()) list.add(new TIMGroupMemberInfo(e.getKey(), e.getValue()));
        TIMManager.post(() -> cb.onSuccess(list));
    }

    private static String me() {
        return TIMManager.getInstance().getLoginUser();
    }

    private static void done(int code, TIMCallBack cb) {
        TIMManager.post(() -> {
            if (code == 0) cb.onSuccess();
            else cb.onError(code, code == ImService.ERR_NO_GROUP ? "群组不存在" : code == ImService.ERR_OWNER_QUIT ? "群主不能退群" : "不是群成员");
        });
    }
}
