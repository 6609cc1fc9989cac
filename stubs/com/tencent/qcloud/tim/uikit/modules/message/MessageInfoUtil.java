/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Builds messages to send and turns the SDK's messages into MessageInfo. */
public class MessageInfoUtil {
    public static final String CUSTOM_TEXT = "[自定义消息]";

    public static MessageInfo buildTextMessage(String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        return outgoing(elem, MessageInfo.MSG_TYPE_TEXT, text);
    }

    /** data: the app's JSON. */
    public static MessageInfo buildCustomMessage(String data) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data.getBytes(StandardCharsets.UTF_8));
        return outgoing(elem, MessageInfo.MSG_TYPE_CUSTOM, CUSTOM_TEXT);
    }

    private static MessageInfo outgoing(TIMElem elem, int type, String extra) {
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(msg);
        info.setSelf(true);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setMsgTime(msg.timestamp());
        info.setMsgType(type);
        info.setExtra(extra);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        return info;
    }

    /** null for a message the chat doesn't show (a group system notice). */
    public static MessageInfo TIMMessage2MessageInfo(TIMMessage msg, boolean isGroup) {
        TIMElem elem = msg == null ? null : msg.getElement(0);
        // Only text and custom elements become a MessageInfo in this stub; any other element
        // (image, sound, video, file, face, group tips) gives null, where TUIKit converts those
        // kinds too.
        if (!(elem instanceof TIMTextElem) && !(elem instanceof TIMCustomElem)) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(msg);
        info.setId(msg.getMsgId());
        info.setFromUser(msg.getSender());
        info.setSelf(msg.isSelf());
        info.setGroup(isGroup);
        info.setMsgTime(msg.timestamp());
        if (elem instanceof TIMTextElem) {
            info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
            info.setExtra(((TIMTextElem) elem).getText());
        } else {
            info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
            info.setExtra(CUSTOM_TEXT);
        }
        return info;
    }

    public static List<MessageInfo> TIMMessages2MessageInfos(List<TIMMessage> msgs, boolean isGroup) {
        List<MessageInfo> list = new ArrayList<>();
        for (TIMMessage m : msgs) {
            MessageInfo info = TIMMessage2MessageInfo(m, isGroup);
            if (info != null) list.add(info);
        }
        return list;
    }
}
