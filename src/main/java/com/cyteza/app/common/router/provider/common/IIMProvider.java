/*
 * Declares the contract the IM module exposes through ARouter, so other modules can open
 * conversation screens, log in to IM, send goods recommendations and use chat rooms without
 * depending on that module. Extending IProvider lets ARouter build the implementation and call its
 * init(Context). Results come back through the nested interfaces: operations that can fail report
 * success or fail with a message string, while listeners receive pushed updates until removed.
 * Message and ChatRoomMessage are plain public-field holders carrying data into those callbacks.
 */
package com.cyteza.app.common.router.provider.common;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;

public interface IIMProvider extends IProvider {

    // 初始化IM需要的Application
    public void applicationOnCreate(Application application);

    // 打开会话列表
    public void openMessageList(Context context);

    // 打开聊天会话
    public void openConversation(Context context, String conversationId, String conversationName);

    // 打开群聊会话
    public void openGroupConversation(Context context, String conversationId, String conversationName);

    // 开启聊天会话
    void startConversation(Context mContext, String conversationId, String conversationName);

    // 开启聊天会话
    void startConversationWithArchive(Context mContext, String conversationId, String conversationName, String archiveId);

    // 设置未读消息变化监听
    void setMessageUnreadListener(MessageUnreadListener listener);

    // 设置消息变动监听
    void setMessageListUpdateListener(MessagesUpdateListener listener);

    // 获取ConversationFragment
    Fragment getConversationFragment();

    // 登陆IM
    void loginIM();

    // 登出IM
    void logoutIM();

    // 发送推荐商品
    void recommendedGoods(String goodsId, String goodsName, String goodsImageUrl, String goodsPrice,
                         int goodsNumber, String goodsRule, String goodsRemarks, int status, String archiveId,
                          RecommendedGoodsListener listener);

    // 加入聊天室
    void joinChatRoom(String chatRoomId, JoinChatRoomCallback callback);

    // 发送消息
    void sendChatRoomMessage(String chatRoomId, String message, SendChatRoomMessagesCallback callback);

    // 退出聊天室
    void quitChatRoom(String chatRoomId, QuitChatRoomCallback callback);

    // 获取历史消息
    void loadChatRoomMessages(String chatRoomId, LoadChatRoomMessagesCallback callback);

    // 添加消息监听
    void addChatRoomMessageListener(String chatRoomId, ChatRoomMessageListener listener);

    // 移除消息监听
    void removeChatRoomMessageListener(String chatRoomId, ChatRoomMessageListener listener);

    // 添加人数变化监听
    void addChatRoomMembersChangeListener(String chatRoomId, ChatRoomMembersChangeListener listener);

    // 移除人数变化监听
    void removeChatRoomMembersChangeListener(String chatRoomId, ChatRoomMembersChangeListener listener);

    // 添加解散消息监听
    void addChatRoomDissolutionListener(String chatRoomId, ChatRoomDissolutionListener listener);

    // 移除解散消息监听
    void removeChatRoomDissolutionListener(String chatRoomId, ChatRoomDissolutionListener listener);

    /**
     * Item in the list given to MessagesUpdateListener, pairing an id with its unread count.
     */
    class Message {
        public String id;
        public int unreadCount;
    }

    /**
     * One chat-room message as delivered to the send, load and new-message callbacks; time is a
     * long whose unit the interface does not fix.
     */
    class ChatRoomMessage {
        public String sender;
        public String message;
        public long time;
    }

    interface QuitChatRoomCallback {
        void success();
        void fail(String message);
    }

    interface JoinChatRoomCallback {
        void success();
        void fail(String message);
    }

    /**
     * On success the sent message comes back as a ChatRoomMessage.
     */
    interface SendChatRoomMessagesCallback {
        void success(ChatRoomMessage message);
        void fail(String message);
    }

    interface LoadChatRoomMessagesCallback {
        void success(ArrayList<ChatRoomMessage> messages);
        void fail(String message);
    }

    interface ChatRoomDissolutionListener {
        void onDissolution();
    }

    /**
     * Takes a list, so several new messages can arrive in one call.
     */
    interface ChatRoomMessageListener {
        void onNewMessage(ArrayList<ChatRoomMessage> messages);
    }

    interface ChatRoomMembersChangeListener {
        void onChanged(int count);
    }

    /**
     * Has only a success method, so failures cannot be reported through it.
     */
    interface RecommendedGoodsListener {
        void recommendedSuccess();
    }

    interface MessageUnreadListener {
        void updateUnread(int unread);
    }

    interface MessagesUpdateListener {
        void messagesUpdate(ArrayList<Message> messages);
    }
}
