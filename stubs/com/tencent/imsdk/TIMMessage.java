/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/** A message: its elements in order; the service gives it an id, sender and time when it is sent. */
public class TIMMessage {
    private final List<TIMElem> elems = new ArrayList<>();
    String msgId = "";
    String sender = "";
    long time = System.currentTimeMillis() / 1000;
    TIMConversation conversation;

    public int addElement(TIMElem elem) {
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public String getMsgId() {
        return msgId;
    }

    public String getSender() {
        return sender;
    }

    /** Seconds since 1970. */
    public long timestamp() {
        return time;
    }

    public boolean isSelf() {
        return conversation != null && sender.equals(conversation.owner);
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    /** Deletes this user's copy of the message. */
    public boolean remove() {
        return conversation != null && conversation.remove(this);
    }

    TIMMessage copyFor(TIMConversation c) {
        TIMMessage m = new TIMMessage();
        m.elems.addAll(elems);
        m.msgId = msgId;
        m.sender = sender;
        m.time = time;
        m.conversation = c;
        return m;
    }
}
