/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.model;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/** A row of the conversation list. */
public class ConversationInfo {
    private final String id;
    private final boolean group;
    private final String title;
    private final String iconUrl;
    private final int unRead;
    private final MessageInfo lastMessage;
    private final boolean top;

    public ConversationInfo(String id, boolean group, String title, String iconUrl, int unRead, MessageInfo lastMessage, boolean top) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.iconUrl = iconUrl;
        this.unRead = unRead;
        this.lastMessage = lastMessage;
        this.top = top;
    }

    /** The peer: a user id or a group id. */
    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getUnRead() {
        return unRead;
    }

    /** null when the conversation's messages were cleared. */
    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public boolean isTop() {
        return top;
    }
}
