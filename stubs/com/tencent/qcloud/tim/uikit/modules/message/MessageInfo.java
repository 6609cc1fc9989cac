/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMMessage;

/** A message as the chat shows it. */
public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_CUSTOM = 128;
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private String id = "";
    private String fromUser = "";
    private boolean self;
    private boolean group;
    private long msgTime;
    private int msgType;
    private int status = MSG_STATUS_SEND_SUCCESS;
    private Object extra;
    private TIMMessage timMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUser() {
        return fromUser;
    }

    void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public boolean isSelf() {
        return self;
    }

    void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    void setGroup(boolean group) {
        this.group = group;
    }

    /** Seconds since 1970. */
    public long getMsgTime() {
        return msgTime;
    }

    void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getMsgType() {
        return msgType;
    }

    void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** What the message says in a line of text (a text message's text, "[自定义消息]" for a card). */
    public Object getExtra() {
        return extra;
    }

    void setExtra(Object extra) {
        this.extra = extra;
    }

    public TIMMessage getTIMMessage() {
        return timMessage;
    }

    void setTIMMessage(TIMMessage timMessage) {
        this.timMessage = timMessage;
    }
}
