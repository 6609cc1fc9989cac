/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The SDK's entry: login of this device's user, conversations, and the listeners that hear the service. Callbacks run on the main thread. */
public class TIMManager {
    private static final TIMManager instance = new TIMManager();

    private volatile String loginUser = "";
    private SharedPreferences prefs;
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private TIMUserStatusListener statusListener;
    private TIMRefreshListener refreshListener;
    private TIMGroupEventListener groupEventListener;

    public static TIMManager getInstance() {
        return instance;
    }

    /** Starts the SDK in this process: nobody logged in, no listeners. */
    public void init(Context context, int sdkAppId) {
        prefs = context.getSharedPreferences("imsdk", Context.MODE_PRIVATE);
        loginUser = "";
        messageListeners.clear();
        statusListener = null;
        refreshListener = null;
        groupEventListener = null;
        TIMFriendshipManager.getInstance().cache.clear();
        TIMGroupManager.getInstance().cache.clear();
    }

    public void login(String identifier, String userSig, TIMCallBack cb) {
        int code = ImService.get().login(identifier, userSig);
        if (code == 0) {
            loginUser = identifier;
            prefs.edit().putString("user", identifier).putString("sig", userSig).apply();
            post(cb::onSuccess);
        } else {
            post(() -> cb.onError(code, "UserSig 无效或已过期"));
        }
    }

    /** Logs in again with the sig kept from this device's last login (none after a logout). */
    public void autoLogin(String identifier, TIMCallBack cb) {
        if (identifier.equals(prefs.getString("user", null))) {
            login(identifier, prefs.getString("sig", ""), cb);
        } else {
            post(() -> cb.onError(6026, "本机没有该账号的登录记录"));
        }
    }

    public void logout(TIMCallBack cb) {
        ImService.get().logout(loginUser);
        loginUser = "";
        prefs.edit().clear().apply();
        if (cb != null) post(cb::onSuccess);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return ImService.get().conversation(loginUser, type, peer);
    }

    public List<TIMConversation> getConversationList() {
        return loginUser.isEmpty() ? new ArrayList<>() : ImService.get().conversations(loginUser);
    }

    /** Deletes the conversation and this user's copies of its messages. */
    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        return ImService.get().delete(loginUser, type, peer);
    }

    /** The app went to the background (the service would send offline pushes with this unread badge; it has no push channel here). */
    public void doBackground(TIMBackgroundParam param, TIMCallBack cb) {
        post(cb::onSuccess);
    }

    public void doForeground(TIMCallBack cb) {
        post(cb::onSuccess);
    }

    public void addMessageListener(TIMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void setUserStatusListener(TIMUserStatusListener listener) {
        statusListener = listener;
    }

    public void setRefreshListener(TIMRefreshListener listener) {
        refreshListener = listener;
    }

    public void setGroupEventListener(TIMGroupEventListener listener) {
        groupEventListener = listener;
    }

    // ---------------------------------------------------------------- from the service

    /** New messages for this device and the conversations they changed. A listener that returns true consumes the messages. */
    void dispatch(List<TIMMessage> msgs, List<TIMConversation> changed) {
        post(() -> {
            if (!msgs.isEmpty()) {
                for (TIMMessageListener l : messageListeners) {
                    if (l.onNewMessages(msgs)) break;
                }
            }
            if (!changed.isEmpty() && refreshListener != null) refreshListener.onRefreshConversation(changed);
        });
    }

    void sessionEnded(boolean sigExpired) {
        loginUser = "";
        prefs.edit().clear().apply();
        post(() -> {
            if (statusListener == null) return;
            if (sigExpired) statusListener.onUserSigExpired();
            else statusListener.onForceOffline();
        });
    }

    void groupTips(TIMGroupTipsElem elem) {
        post(() -> {
            if (groupEventListener != null) groupEventListener.onGroupTipsEvent(elem);
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
