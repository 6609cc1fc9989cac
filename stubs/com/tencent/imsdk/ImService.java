/* Stand-in for the Tencent Cloud IM service that the IM SDK (com.tencent.imsdk) talks to: its server can't be had.
 * In-memory accounts, conversations, messages and groups for this process. The app's device is the one client;
 * the other users (doctors, the back office) exist only as far as someone calls the methods marked "other side"
 * (tests do, as a doctor or as the back office would): nothing here answers by itself. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImService {
    /** Error codes the service answers with (as the IM service numbers them). */
    static final int ERR_SIG = 6206, ERR_NOT_LOGGED_IN = 6014, ERR_NO_GROUP = 10010, ERR_NOT_MEMBER = 10007, ERR_OWNER_QUIT = 10009;
    public static final int ROLE_OWNER = 400, ROLE_NORMAL = 200;

    private static ImService instance = new ImService();

    private final Map<String, TIMUserProfile> accounts = new HashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Map<String, TIMConversation>> convs = new HashMap<>();
    /** The user logged in on this device, or null. */
    private String online;
    private long seq;

    static final class Group {
        String id, type, name, faceUrl;
        final LinkedHashMap<String, Integer> members = new LinkedHashMap<>();
    }

    public static synchronized ImService get() {
        return instance;
    }

    /** A new empty service (each test starts one, as it starts a new backend). */
    public static synchronized ImService reset() {
        instance = new ImService();
        return instance;
    }

    // ------------------------------------------------------------ other side

    /** The back office registers an account with its profile (name, avatar). */
    public synchronized void importAccount(String id, String nickName, String faceUrl) {
        TIMUserProfile p = accounts.get(id);
        if (p == null) accounts.put(id, new TIMUserProfile(id, nickName, faceUrl));
        else { p.nickName = nickName; p.faceUrl = faceUrl; }
    }

    /** type as the IM service names them: Public, Private, ChatRoom, AVChatRoom. */
    public synchronized void createGroup(String id, String type, String name, String faceUrl, String owner, String... members) {
        Group g = new Group();
        g.id = id;
        g.type = type;
        g.name = name;
        g.faceUrl = faceUrl;
        g.members.put(owner, ROLE_OWNER);
        for (String m : members) g.members.put(m, ROLE_NORMAL);
        groups.put(id, g);
    }

    /** The back office adds a member (a user who bought a studio's membership, say). */
    public void addGroupMember(String groupId, String user) {
        join(groupId, user);
    }

    /** The owner dismisses a group: every member gets a notice in the System conversation. */
    public void dismissGroup(String groupId) {
        List<TIMMessage> mine = new ArrayList<>();
        synchronized (this) {
            Group g = groups.remove(groupId);
            if (g == null) return;
            for (String m : g.members.keySet()) {
                TIMConversation c = conversation(m, TIMConversationType.System, "@TIM#SYSTEM");
                TIMMessage msg = new TIMMessage();
                msg.addElement(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE, groupId));
                msg.msgId = "msg-" + (++seq);
                msg.sender = "@TIM#SYSTEM";
                msg.conversation = c;
                c.msgs.add(msg);
                if (m.equals(online)) mine.add(msg);
            }
        }
        TIMManager.getInstance().dispatch(mine, Collections.emptyList());
    }

    /** Another user sends text to a user (C2C) or a group. */
    public void sendText(String from, TIMConversationType type, String to, String text) {
        TIMTextElem e = new TIMTextElem();
        e.setText(text);
        sendAs(from, type, to, e);
    }

    /** Another user sends a custom message (the app's JSON cards). */
    public void sendCustom(String from, TIMConversationType type, String to, String data) {
        TIMCustomElem e = new TIMCustomElem();
        e.setData(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        sendAs(from, type, to, e);
    }

    private void sendAs(String from, TIMConversationType type, String to, TIMElem e) {
        synchronized (this) {
            if (!accounts.containsKey(from)) throw new IllegalStateException("no IM account " + from + " (importAccount first)");
        }
        TIMMessage m = new TIMMessage();
        m.addElement(e);
        int code = send(conversation(from, type, to), m);
        if (code != 0) throw new IllegalStateException("IM service refused the message: " + code);
    }

    /** The messages one user has in a conversation, oldest first (what a doctor's app would show). */
    public synchronized List<TIMMessage> messages(String owner, TIMConversationType type, String peer) {
        return new ArrayList<>(conversation(owner, type, peer).msgs);
    }

    /** The account logged in on another device: this device is forced offline. */
    public void kickOut(String user) {
        endSession(user, false);
    }

    /** The session's user sig expired: this device is told and logged out. */
    public void expireSig(String user) {
        endSession(user, true);
    }

    private void endSession(String user, boolean sigExpired) {
        synchronized (this) {
            if (!user.equals(online)) return;
            online = null;
        }
        TIMManager.getInstance().sessionEnded(sigExpired);
    }

    // ------------------------------------------------------------ this device (the SDK)

    /** The sig must be one the app server signed for this user (same key and rule as the backend). */
    synchronized int login(String user, String sig) {
        if (user == null || user.isEmpty() || !backend.BackendServer.checkUserSig(user, sig)) return ERR_SIG;
        if (!accounts.containsKey(user)) accounts.put(user, new TIMUserProfile(user, "", ""));
        online = user;
        return 0;
    }

    synchronized void logout(String user) {
        if (user.equals(online)) online = null;
    }

    synchronized TIMConversation conversation(String owner, TIMConversationType type, String peer) {
        return convs.computeIfAbsent(owner, k -> new LinkedHashMap<>())
                .computeIfAbsent(type + "/" + peer, k -> new TIMConversation(owner, type, peer));
    }

    /** The user's conversations that have had a message, latest first. */
    synchronized List<TIMConversation> conversations(String owner) {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation c : convs.getOrDefault(owner, Collections.emptyMap()).values()) {
            if (c.started) list.add(c);
        }
        list.sort((a, b) -> Long.compare(time(b), time(a)));
        return list;
    }

    private static long time(TIMConversation c) {
        return c.msgs.isEmpty() ? 0 : c.msgs.get(c.msgs.size() - 1).time;
    }

    synchronized boolean delete(String owner, TIMConversationType type, String peer) {
        Map<String, TIMConversation> m = convs.get(owner);
        return m != null && m.remove(type + "/" + peer) != null;
    }

    void send(TIMConversation from, TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        int code;
        synchronized (this) {
            code = from.owner.equals(online) ? send(from, msg) : ERR_NOT_LOGGED_IN;
        }
        final int c = code;
        TIMManager.post(() -> {
            if (c == 0) cb.onSuccess(msg);
            else cb.onError(c, c == ERR_NOT_LOGGED_IN ? "未登录" : c == ERR_NO_GROUP ? "群组不存在" : "不是群成员");
        });
    }

    /** Stores the message with the sender and every receiver, then tells this device. */
    private int send(TIMConversation from, TIMMessage msg) {
        List<TIMMessage> arrived = new ArrayList<>();
        List<TIMConversation> changed = new ArrayList<>();
        synchronized (this) {
            List<String> to;
            if (from.type == TIMConversationType.Group) {
                Group g = groups.get(from.peer);
                if (g == null) return ERR_NO_GROUP;
                if (!g.members.containsKey(from.owner)) return ERR_NOT_MEMBER;
                to = new ArrayList<>(g.members.keySet());
                to.remove(from.owner);
            } else {
                to = Collections.singletonList(from.peer);
            }
            msg.msgId = "msg-" + (++seq);
            msg.sender = from.owner;
            msg.time = System.currentTimeMillis() / 1000;
            msg.conversation = from;
            from.msgs.add(msg);
            from.started = true;
            if (from.owner.equals(online)) changed.add(from);
            for (String r : to) {
                TIMConversation c = conversation(r, from.type, from.type == TIMConversationType.Group ? from.peer : from.owner);
                TIMMessage copy = msg.copyFor(c);
                c.msgs.add(copy);
                c.started = true;
                c.unread++;
                if (r.equals(online)) {
                    arrived.add(copy);
                    changed.add(c);
                }
            }
        }
        TIMManager.getInstance().dispatch(arrived, changed);
        return 0;
    }

    void read(TIMConversation c) {
        synchronized (this) {
            if (c.unread == 0) return;
            c.unread = 0;
        }
        TIMManager.getInstance().dispatch(Collections.emptyList(), Collections.singletonList(c));
    }

    synchronized List<TIMUserProfile> profiles(List<String> ids) {
        List<TIMUserProfile> list = new ArrayList<>();
        for (String id : ids) {
            if (accounts.containsKey(id)) list.add(accounts.get(id));
        }
        return list;
    }

    /** Joining needs no approval here: no group owner is online to give it. */
    int join(String groupId, String user) {
        long n;
        synchronized (this) {
            Group g = groups.get(groupId);
            if (g == null) return ERR_NO_GROUP;
            if (g.members.containsKey(user)) return 0;
            g.members.put(user, ROLE_NORMAL);
            n = g.members.size();
            if (online == null || !g.members.containsKey(online)) return 0;
        }
        TIMManager.getInstance().groupTips(new TIMGroupTipsElem(groupId, n));
        return 0;
    }

    int quit(String groupId, String user) {
        long n;
        synchronized (this) {
            Group g = groups.get(groupId);
            if (g == null) return ERR_NO_GROUP;
            Integer role = g.members.get(user);
            if (role == null) return ERR_NOT_MEMBER;
            if (role == ROLE_OWNER) return ERR_OWNER_QUIT;
            g.members.remove(user);
            n = g.members.size();
            if (online == null || !g.members.containsKey(online)) return 0;
        }
        TIMManager.getInstance().groupTips(new TIMGroupTipsElem(groupId, n));
        return 0;
    }

    synchronized List<Group> groupsOf(String user) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.members.containsKey(user)) list.add(g);
        }
        return list;
    }

    synchronized Map<String, Integer> members(String groupId) {
        Group g = groups.get(groupId);
        return g == null ? null : new LinkedHashMap<>(g.members);
    }

}
