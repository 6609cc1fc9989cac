/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The user's conversations (one-to-one and groups, not live rooms) as list rows: pinned ones first, then the latest. Pins are kept on this device per user. */
public class ConversationManagerKit {
    private static final ConversationManagerKit instance = new ConversationManagerKit();
    private ConversationProvider provider = new ConversationProvider();

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    /** Loads the rows (with names and avatars fetched) into the provider; callBack may be null. */
    public void loadConversation(IUIKitCallBack callBack) {
        List<TIMConversation> convs = new ArrayList<>();
        List<String> users = new ArrayList<>(), groups = new ArrayList<>();
        for (TIMConversation c : TIMManager.getInstance().getConversationList()) {
            if (c.getType() == TIMConversationType.C2C) users.add(c.getPeer());
            else if (c.getType() == TIMConversationType.Group) groups.add(c.getPeer());
            else continue;
            convs.add(c);
        }
        ConversationProvider p = provider;
        TIMGroupManager.getInstance().getGroupInfo(groups, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> infos) {
                TIMFriendshipManager.getInstance().getUsersProfile(users, false, new TIMValueCallBack<List<TIMUserProfile>>() {
                    @Override
                    public void onError(int code, String desc) {
                        if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
                    }

                    @Override
                    public void onSuccess(List<TIMUserProfile> profiles) {
                        p.setDataSource(rows(convs));
                        if (callBack != null) callBack.onSuccess(p);
                    }
                });
            }
        });
    }

    private List<ConversationInfo> rows(List<TIMConversation> convs) {
        List<ConversationInfo> top = new ArrayList<>(), rest = new ArrayList<>();
        Set<String> pinned = pinned();
        for (TIMConversation c : convs) {
            boolean group = c.getType() == TIMConversationType.Group;
            String title = c.getPeer(), icon = "";
            if (group) {
                TIMGroupDetailInfo g = TIMGroupManager.getInstance().queryGroupInfo(c.getPeer());
                if (g == null || isAVChatRoom(c.getPeer(), c.getType())) continue;
                title = g.getGroupName();
                icon = g.getFaceUrl();
            } else {
                TIMUserProfile u = TIMFriendshipManager.getInstance().queryUserProfile(c.getPeer());
                if (u != null && !u.getNickName().isEmpty()) title = u.getNickName();
                if (u != null) icon = u.getFaceUrl();
            }
            boolean isTop = pinned.contains(c.getPeer());
            (isTop ? top : rest).add(new ConversationInfo(c.getPeer(), group, title, icon, (int) c.getUnreadMessageNum(),
                    MessageInfoUtil.TIMMessage2MessageInfo(c.getLastMsg(), group), isTop));
        }
        top.addAll(rest);
        return top;
    }

    /** Deletes the conversation and its messages on this device. */
    public void deleteConversation(int position, ConversationInfo conversation) {
        TIMManager.getInstance().deleteConversationAndLocalMsgs(conversation.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C, conversation.getId());
        loadConversation(null);
    }

    public boolean isTopConversation(String id) {
        return pinned().contains(id);
    }

    public void setConversationTop(String id, boolean top) {
        Set<String> set = pinned();
        if (top) set.add(id);
        else set.remove(id);
        prefs().edit().putStringSet(TIMManager.getInstance().getLoginUser(), set).apply();
        loadConversation(null);
    }

    private Set<String> pinned() {
        return new HashSet<>(prefs().getStringSet(TIMManager.getInstance().getLoginUser(), new HashSet<>()));
    }

    private static SharedPreferences prefs() {
        return TUIKit.getAppContext().getSharedPreferences("top_conversation_list", Context.MODE_PRIVATE);
    }

    /** Whether a message's conversation is a live room (its messages are the live comments, not a chat). */
    public static boolean isAVChatRoom(String id, TIMConversationType type) {
        TIMGroupDetailInfo g = TIMGroupManager.getInstance().queryGroupInfo(id);
        return type == TIMConversationType.Group && g != null && "AVChatRoom".equals(g.getGroupType());
    }

    /** Drops the rows (at logout and when the kit starts). */
    public void destroyConversation() {
        provider = new ConversationProvider();
    }
}
