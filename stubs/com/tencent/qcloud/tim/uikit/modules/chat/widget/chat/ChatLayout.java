/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.manager.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One chat: a notice bar, the messages and the input. Shows the conversation's messages, marks them read, adds the ones that arrive and sends what the user enters. */
public class ChatLayout extends LinearLayout implements TIMMessageListener {
    public interface GroupNameChangeListener {
        void onGroupNameChanged(String groupName);
    }

    private NoticeLayout noticeLayout;
    private MessageLayout messageLayout;
    private InputLayout inputLayout;
    private ChatInfo chatInfo;
    private TIMConversation conversation;
    private ChatProvider provider;
    private GroupNameChangeListener groupNameChangeListener;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Builds the parts anew. */
    public void initDefault() {
        // Builds only the notice bar, the messages and the input, with no title bar, unlike
        // TUIKit's ChatLayout, which has one.
        removeAllViews();
        noticeLayout = new NoticeLayout(getContext());
        messageLayout = new MessageLayout(getContext());
        inputLayout = new InputLayout(getContext(), this);
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Opens the chat (again): loads its messages and listens for new ones. */
    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        conversation = TIMManager.getInstance().getConversation(info.getType(), info.getId());
        ChatProvider p = provider = new ChatProvider();
        messageLayout.setProvider(p);
        TIMManager.getInstance().removeMessageListener(this);
        TIMManager.getInstance().addMessageListener(this);
        TIMConversation c = conversation;
        // Loads the conversation's whole history in one call, where TUIKit loads it a page at a
        // time as the user scrolls up.
        c.getMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("加载消息失败：" + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
                if (p != provider) return;
                List<TIMMessage> oldestFirst = new ArrayList<>(msgs);
                Collections.reverse(oldestFirst);
                List<MessageInfo> all = MessageInfoUtil.TIMMessages2MessageInfos(oldestFirst, info.isGroup());
                all.addAll(p.getDataSource()); // sent or arrived while loading
                p.setDataSource(all);
                messageLayout.scrollToEnd();
                c.setReadMessage(null, null);
            }
        });
        if (info.isGroup()) {
            TIMGroupManager.getInstance().getGroupInfo(Collections.singletonList(info.getId()), new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfoResult> groups) {
                    if (!groups.isEmpty() && groupNameChangeListener != null) {
                        groupNameChangeListener.onGroupNameChanged(groups.get(0).getGroupName());
                    }
                }
            });
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        boolean mine = false;
        for (TIMMessage m : msgs) {
            MessageInfo info = m.getConversation() == conversation ? MessageInfoUtil.TIMMessage2MessageInfo(m, chatInfo.isGroup()) : null;
            if (info != null && provider != null) {
                provider.addMessageInfo(info);
                mine = true;
            }
        }
        if (mine) {
            messageLayout.scrollToEnd();
            conversation.setReadMessage(null, null);
        }
        return false;
    }

    /** retry: the message failed before and is already shown. */
    public void sendMessage(MessageInfo info, boolean retry) {
        if (provider == null || info == null) return;
        ChatProvider p = provider;
        if (retry) {
            info.setStatus(MessageInfo.MSG_STATUS_SENDING);
            p.updateMessageInfo(info);
        } else {
            p.addMessageInfo(info);
        }
        messageLayout.scrollToEnd();
        conversation.sendMessage(info.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                info.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                p.updateMessageInfo(info);
                ToastUtil.toastShortMessage("发送失败：" + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                info.setId(msg.getMsgId());
                p.updateMessageInfo(info);
            }
        });
    }

    /** Leaves the chat: stops listening for its messages. */
    public void exitChat() {
        TIMManager.getInstance().removeMessageListener(this);
        provider = null;
    }

    public void setGroupNameChangeListener(GroupNameChangeListener listener) {
        groupNameChangeListener = listener;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }
}
