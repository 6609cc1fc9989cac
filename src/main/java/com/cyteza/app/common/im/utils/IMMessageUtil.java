package com.cyteza.app.common.im.utils;

import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IM消息分发：未读数、会话变动、直播聊天室的消息、人数变化与解散，交给各模块登记的监听
 */
public class IMMessageUtil {

    private static IMMessageUtil instance;

    public static synchronized IMMessageUtil getInstance() {
        if (instance == null) {
            instance = new IMMessageUtil();
        }
        return instance;
    }

    private final List<IIMProvider.MessageUnreadListener> unreadListeners = new ArrayList<>();
    private final List<IIMProvider.MessagesUpdateListener> updateListeners = new ArrayList<>();
    private final Map<String, List<IIMProvider.ChatRoomMessageListener>> roomMessageListeners = new HashMap<>();
    private final Map<String, List<IIMProvider.ChatRoomMembersChangeListener>> roomMembersListeners = new HashMap<>();
    private final Map<String, List<IIMProvider.ChatRoomDissolutionListener>> roomDissolutionListeners = new HashMap<>();

    /**
     * 群消息：交给该群（直播聊天室）的消息监听，发送者有昵称时显示昵称
     */
    public void onNewGroupMessage(String peer, TIMMessage message) {
        List<IIMProvider.ChatRoomMessageListener> listeners = roomMessageListeners.get(peer);
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        IIMProvider.ChatRoomMessage crm = new IIMProvider.ChatRoomMessage();
        crm.sender = message.getSender();
        crm.time = message.timestamp();
        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(message.getSender());
        if (profile != null) {
            crm.sender = profile.getNickName();
        }
        if (message.getElement(0) instanceof TIMTextElem) {
            crm.message = ((TIMTextElem) message.getElement(0)).getText();
        }
        ArrayList<IIMProvider.ChatRoomMessage> messages = new ArrayList<>();
        messages.add(crm);
        for (IIMProvider.ChatRoomMessageListener listener : new ArrayList<>(listeners)) {
            listener.onNewMessage(messages);
        }
    }

    /**
     * 群已解散
     */
    public void groupDissolution(String groupId) {
        List<IIMProvider.ChatRoomDissolutionListener> listeners = roomDissolutionListeners.get(groupId);
        if (listeners != null) {
            for (IIMProvider.ChatRoomDissolutionListener listener : new ArrayList<>(listeners)) {
                listener.onDissolution();
            }
        }
    }

    /**
     * 会话变动：通知变动会话的未读数，以及单聊和群聊（不含直播聊天室）的未读总数
     */
    public void onRefreshConversation(List<TIMConversation> conversations) {
        ArrayList<IIMProvider.Message> messages = new ArrayList<>();
        for (TIMConversation conversation : conversations) {
            IIMProvider.Message message = new IIMProvider.Message();
            message.id = conversation.getPeer();
            message.unreadCount = (int) conversation.getUnreadMessageNum();
            messages.add(message);
        }
        for (IIMProvider.MessagesUpdateListener listener : new ArrayList<>(updateListeners)) {
            listener.messagesUpdate(messages);
        }
        int unread = 0;
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            if (conversation.getType() == TIMConversationType.C2C
                    || (conversation.getType() == TIMConversationType.Group && !ConversationManagerKit.isAVChatRoom(conversation.getPeer(), conversation.getType()))) {
                unread += conversation.getUnreadMessageNum();
            }
        }
        for (IIMProvider.MessageUnreadListener listener : new ArrayList<>(unreadListeners)) {
            listener.updateUnread(unread);
        }
    }

    /**
     * 群成员进出：通知该群的人数
     */
    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
        List<IIMProvider.ChatRoomMembersChangeListener> listeners = roomMembersListeners.get(elem.getGroupId());
        if (listeners != null) {
            for (IIMProvider.ChatRoomMembersChangeListener listener : new ArrayList<>(listeners)) {
                listener.onChanged((int) elem.getMemberNum());
            }
        }
    }

    public void addMessageUnreadListener(IIMProvider.MessageUnreadListener listener) {
        unreadListeners.add(listener);
    }

    public void addMessageListUpdateListener(IIMProvider.MessagesUpdateListener listener) {
        updateListeners.add(listener);
    }

    public void addChatRoomMessageListener(String groupId, IIMProvider.ChatRoomMessageListener listener) {
        add(roomMessageListeners, groupId, listener);
    }

    public void removeChatRoomMessageListener(String groupId, IIMProvider.ChatRoomMessageListener listener) {
        remove(roomMessageListeners, groupId, listener);
    }

    public void addChatRoomMembersChangeListener(String groupId, IIMProvider.ChatRoomMembersChangeListener listener) {
        add(roomMembersListeners, groupId, listener);
    }

    public void removeChatRoomMembersChangeListener(String groupId, IIMProvider.ChatRoomMembersChangeListener listener) {
        remove(roomMembersListeners, groupId, listener);
    }

    /**
     * 解散监听（IMProvider 以同名方法登记）
     */
    public void addChatRoomMembersChangeListener(String groupId, IIMProvider.ChatRoomDissolutionListener listener) {
        add(roomDissolutionListeners, groupId, listener);
    }

    public void removeChatRoomMembersChangeListener(String groupId, IIMProvider.ChatRoomDissolutionListener listener) {
        remove(roomDissolutionListeners, groupId, listener);
    }

    private static <T> void add(Map<String, List<T>> map, String groupId, T listener) {
        List<T> list = map.get(groupId);
        if (list == null) {
            list = new ArrayList<>();
            map.put(groupId, list);
        }
        list.add(listener);
    }

    private static <T> void remove(Map<String, List<T>> map, String groupId, T listener) {
        List<T> list = map.get(groupId);
        if (list != null) {
            list.remove(listener);
        }
    }
}
