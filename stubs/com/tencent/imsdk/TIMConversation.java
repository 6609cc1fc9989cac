/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/** One user's conversation with a peer (a user, a group, or the system), holding that user's copies of the messages, oldest first. */
public class TIMConversation {
    final String owner;
    final TIMConversationType type;
    final String peer;
    final List<TIMMessage> msgs = new ArrayList<>();
    long unread;
    boolean started;

    TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public long getUnreadMessageNum() {
        synchronized (ImService.get()) {
            return unread;
        }
    }

    public TIMMessage getLastMsg() {
        synchronized (ImService.get()) {
            return msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
        }
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        ImService.get().send(this, msg, cb);
    }

    /** Up to count messages before last (all when last is null), newest first. */
    public void getMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> cb) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (ImService.get()) {
            int end = last == null ? msgs.size() : msgs.indexOf(last);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(msgs.get(i));
            }
        }
        boolean mine = owner.equals(TIMManager.getInstance().getLoginUser());
        TIMManager.post(() -> {
            if (mine) cb.onSuccess(page);
            else cb.onError(6014, "未登录");
        });
    }

    public void getLocalMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> cb) {
        getMessage(count, last, cb);
    }

    /** Marks everything up to now as read. */
    public void setReadMessage(TIMMessage last, TIMCallBack cb) {
        ImService.get().read(this);
        if (cb != null) TIMManager.post(cb::onSuccess);
    }

    boolean remove(TIMMessage m) {
        synchronized (ImService.get()) {
            return msgs.remove(m);
        }
    }
}
