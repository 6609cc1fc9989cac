/*
 * Bridges the app's router-facing IM interface to the Tencent IM SDK and the chat UI modules.
 * Opening a one-to-one chat through startConversation first posts a relation request with
 * HttpManager and opens ChatActivity only after the server answers with success. Chat-room methods
 * call TIMGroupManager or a group TIMConversation and convert each returned TIMMessage into a
 * ChatRoomMessage holding sender, time and text. Listener registration is handed to the
 * IMMessageUtil singleton, and login, logout and startup are handed to IMApplication. The only
 * state the class keeps itself is the listener stored by a successful goods recommendation.
 */
package com.cyteza.app.common.im;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.im.entity.request.CreateDoctorCustomerRelationPostRequest;
import com.cyteza.app.common.im.entity.response.CreateDoctorCustomerRelationPostResponse;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.conversation.view.ConversationActivity;
import com.cyteza.app.common.im.modules.conversation.view.ConversationFragment;
import com.cyteza.app.common.im.utils.IMMessageUtil;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.manager.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under RouterUtil.COMMON.IM_PROVIDER, so other modules reach this class through the
 * router by that path rather than by constructing it.
 */
@Route(path = RouterUtil.COMMON.IM_PROVIDER)
public class IMProvider implements IIMProvider {
    /**
     * Written only in the success callback of recommendedGoods, so it holds the listener from the
     * latest recommendation whose send succeeded.
     */
    private RecommendedGoodsListener recommendedListener;

    /**
     * Does nothing; SDK setup is done in applicationOnCreate instead.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void applicationOnCreate(Application application) {
        // All IM startup work lives in IMApplication; this method only forwards the Application
        // instance.
        IMApplication.onCreate(application);
    }

    @Override
    public void openMessageList(Context context) {
        ConversationActivity.action(context);
    }

    @Override
    public void startConversation(Context context, String imUserId, String chatName) {
        // Loading, toast and hide calls happen only when the context is a BaseActivity; any other
        // context gets the request and the chat but no visual feedback.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showLoading();
        }
        // The IM user id is sent as doctor_id, so the server records the relation with the person
        // being messaged before any chat screen appears.
        CreateDoctorCustomerRelationPostRequest request = new CreateDoctorCustomerRelationPostRequest();
        request.doctor_id = imUserId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CreateDoctorCustomerRelationPostResponse>(){
            @Override
            protected void onSuccess(CreateDoctorCustomerRelationPostResponse data) {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoading();
                }
                // Reusing openConversation keeps the chat opened here identical to one opened
                // directly.
                openConversation(context, imUserId, chatName);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure the server message is shown as a toast and the chat is not opened, so
                // the user stays on the current screen.
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).showToast(msg);
                    ((BaseActivity) context).hideLoading();
                }
            }
        });
    }

    /**
     * Same request and failure handling as startConversation; the ChatInfo is built inline because
     * archiveId must reach ChatActivity as an extra argument.
     */
    @Override
    public void startConversationWithArchive(Context context, String imUserId, String chatName, String archiveId) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showLoading();
        }
        CreateDoctorCustomerRelationPostRequest request = new CreateDoctorCustomerRelationPostRequest();
        request.doctor_id = imUserId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CreateDoctorCustomerRelationPostResponse>(){
            @Override
            protected void onSuccess(CreateDoctorCustomerRelationPostResponse data) {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).hideLoading();
                }
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(TIMConversationType.C2C);
                chatInfo.setId(imUserId);
                chatInfo.setChatName(chatName);
                ChatActivity.action(context, chatInfo, archiveId);
            }

            @Override
            protected void onFailure(int code, String msg) {
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).showToast(msg);
                    ((BaseActivity) context).hideLoading();
                }
            }
        });
    }

    @Override
    public void openConversation(Context context, String imUserId, String chatName) {
        // A C2C chat is keyed by the peer's IM user id, with chatName used as its display name.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        chatInfo.setId(imUserId);
        chatInfo.setChatName(chatName);
        ChatActivity.action(context, chatInfo);
    }

    @Override
    public void openGroupConversation(Context context, String groupId, String chatName) {
        ChatInfo chatInfo = new ChatInfo();
        // Same as openConversation, except the id is a group id and the type is Group.
        chatInfo.setType(TIMConversationType.Group);
        chatInfo.setId(groupId);
        chatInfo.setChatName(chatName);
        ChatActivity.action(context, chatInfo);
    }

    @Override
    public void setMessageUnreadListener(MessageUnreadListener listener) {
        // Each call adds another listener to IMMessageUtil's singleton, so repeated calls register
        // more than one.
        IMMessageUtil.getInstance().addMessageUnreadListener(listener);
    }

    @Override
    public void setMessageListUpdateListener(MessagesUpdateListener listener) {
        IMMessageUtil.getInstance().addMessageListUpdateListener(listener);
    }

    @Override
    public void loginIM() {
        IMApplication.autoLoginIM();
    }

    @Override
    public void logoutIM() {
        IMApplication.logoutIM();
    }

    @Override
    public Fragment getConversationFragment() {
        // Returns a new fragment on every call; the caller owns it and attaches it.
        return new ConversationFragment();
    }

    @Override
    public void joinChatRoom(String groupId, JoinChatRoomCallback joinChatRoomCallback) {
        // The join request carries an empty reason; the outcome reaches the caller only through
        // the callback, which may be null.
        TIMGroupManager.getInstance().applyJoinGroup(groupId, "", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                // The SDK error code is dropped; the caller receives only the description text.
                if (joinChatRoomCallback != null) {
                    joinChatRoomCallback.fail(desc);
                }
            }

            @Override
            public void onSuccess() {
                if (joinChatRoomCallback != null) {
                    joinChatRoomCallback.success();
                }
            }
        });
    }

    @Override
    public void quitChatRoom(String groupId, QuitChatRoomCallback quitChatRoomCallback) {
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (quitChatRoomCallback != null) {
                    quitChatRoomCallback.fail(desc);
                }
            }

            @Override
            public void onSuccess() {
                if (quitChatRoomCallback != null) {
                    quitChatRoomCallback.success();
                }
            }
        });
    }

    @Override
    public void sendChatRoomMessage(String groupId, String content, SendChatRoomMessagesCallback callback) {
        // The group conversation is looked up by groupId, and the text is wrapped by
        // MessageInfoUtil so the SDK message can be sent from it.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);
        MessageInfo message = MessageInfoUtil.buildTextMessage(content);
        conversation.sendMessage(message.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int i, String s) {
                Log.e("imdebug", "sendChatRoomMessage==onError");
                if (callback != null) {
                    callback.fail(s);
                }
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                // The ChatRoomMessage is built only when a callback exists to receive it.
                if (callback != null) {
                    MessageInfo messageInfo = MessageInfoUtil.TIMMessage2MessageInfo(timMessage, true);
                    ChatRoomMessage crm = new ChatRoomMessage();
                    // The sender starts as the raw IM user id and is replaced by the nickname only
                    // when queryUserProfile returns a profile.
                    crm.sender = messageInfo.getFromUser();
                    crm.time = messageInfo.getMsgTime();
                    TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(messageInfo.getFromUser());
                    if (profile != null) {
                        crm.sender = profile.getNickName();
                    }
                    // Only the first element is read; if it is not text, crm.message is left
                    // unset.
                    if (timMessage.getElement(0) instanceof TIMTextElem) {
                        crm.message = ((TIMTextElem)timMessage.getElement(0)).getText();
                    }
                    callback.success(crm);
                }
                Log.e("imdebug", "sendChatRoomMessage==" + timMessage.getMsgId());
            }
        });
    }

    @Override
    public void loadChatRoomMessages(String groupId, LoadChatRoomMessagesCallback loadChatRoomMessagesCallback) {
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId);
        // Asks the group conversation for up to 100 messages, passing null as the starting
        // message.
        conversation.getMessage(100, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int i, String s) {
                if (loadChatRoomMessagesCallback != null) {
                    loadChatRoomMessagesCallback.fail(s);
                }
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                ArrayList<ChatRoomMessage> messages = new ArrayList<>();
                // Each message goes through the same sender, time and text conversion used in
                // sendChatRoomMessage.
                for (TIMMessage message: timMessages) {
                    MessageInfo messageInfo = MessageInfoUtil.TIMMessage2MessageInfo(message, true);
                    ChatRoomMessage crm = new ChatRoomMessage();
                    crm.sender = messageInfo.getFromUser();
                    crm.time = messageInfo.getMsgTime();
                    TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(messageInfo.getFromUser());
                    if (profile != null) {
                        crm.sender = profile.getNickName();
                    }
                    if (message.getElement(0) instanceof TIMTextElem) {
                        crm.message = ((TIMTextElem)message.getElement(0)).getText();
                    }
                    // Inserting at index 0 reverses the SDK's order: messages returned as [c, b,
                    // a] are delivered as [a, b, c].
                    messages.add(0, crm);
                }
                // When the group has no messages, the callback still gets success with an empty
                // list.
                if (loadChatRoomMessagesCallback != null) {
                    loadChatRoomMessagesCallback.success(messages);
                }
            }
        });
    }

    @Override
    public void addChatRoomMessageListener(String groupId, ChatRoomMessageListener listener) {
        // Registration is keyed by groupId, so a listener added here must be removed with the same
        // groupId.
        IMMessageUtil.getInstance().addChatRoomMessageListener(groupId, listener);
    }

    @Override
    public void removeChatRoomMessageListener(String groupId, ChatRoomMessageListener listener) {
        IMMessageUtil.getInstance().removeChatRoomMessageListener(groupId, listener);
    }

    @Override
    public void addChatRoomMembersChangeListener(String groupId, ChatRoomMembersChangeListener listener) {
        IMMessageUtil.getInstance().addChatRoomMembersChangeListener(groupId, listener);
    }

    @Override
    public void removeChatRoomMembersChangeListener(String groupId, ChatRoomMembersChangeListener listener) {
        IMMessageUtil.getInstance().removeChatRoomMembersChangeListener(groupId, listener);
    }

    @Override
    public void addChatRoomDissolutionListener(String groupId, ChatRoomDissolutionListener listener) {
        IMMessageUtil.getInstance().addChatRoomMembersChangeListener(groupId, listener);
    }

    @Override
    public void removeChatRoomDissolutionListener(String groupId, ChatRoomDissolutionListener listener) {
        IMMessageUtil.getInstance().removeChatRoomMembersChangeListener(groupId, listener);
    }

    @Override
    public void recommendedGoods(String goodsId, String goodsName, String spec_item_name, String spec_item_id, int goodsNum, String goodsThumbnail, String goodsPrice, int buyNum, String imUserId, RecommendedGoodsListener recommendedGoodsListener) {
        // The recommendation goes to a one-to-one conversation with imUserId as the recipient.
        final TIMConversation currentConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, imUserId);
        ChatProvider currentProvider = new ChatProvider();
        // The JSON keys differ from some parameter names: goodsThumbnail is stored as thumbnail
        // and goodsPrice as money.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("goodsId", goodsId);
        jsonObject.put("goodsName", goodsName);
        jsonObject.put("spec_item_name", spec_item_name);
        jsonObject.put("spec_item_id", spec_item_id);
        jsonObject.put("goodsNum", goodsNum);
        jsonObject.put("thumbnail", goodsThumbnail);
        jsonObject.put("money", goodsPrice);
        jsonObject.put("buyNum", buyNum);
        // doctorId is taken from BaseApplication.getUserId_2(), the current user, not from
        // imUserId.
        jsonObject.put("doctorId", BaseApplication.getUserId_2());
        // The goods JSON is wrapped in an envelope string, for example
        // {"type":"3","data":{"goodsId":"12",...}}, and sent as a custom message.
        MessageInfo info = MessageInfoUtil.buildCustomMessage("{\"type\":\"3\",\"data\":" + jsonObject.toJSONString() + "}");
        // The send starts on a new thread; the result callbacks run on whatever thread the SDK
        // uses for them.
        new Thread(){
            public void run() {
                currentConversation.sendMessage(info.getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {//发送消息失败
                        //错误码 code 和错误描述 desc，可用于定位请求失败原因
                        TUIKitLog.i(SimpleClickListener.TAG, "sendMessage fail:" + code + "=" + desc);
                        if (currentProvider == null) {
                            return;
                        }
                        // On failure the locally built MessageInfo is marked as failed and pushed
                        // to the ChatProvider created by this call.
                        info.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        currentProvider.updateMessageInfo(info);
                    }
                    @Override
                    public void onSuccess(TIMMessage timMessage) {//发送消息成功
                        TUIKitLog.i(SimpleClickListener.TAG, "sendMessage onSuccess");
                        if (currentProvider == null) {
                            return;
                        }
                        // The listener is stored in the field and notified before the message
                        // status and id are updated.
                        recommendedListener = recommendedGoodsListener;
                        recommendedListener.recommendedSuccess();
                        info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        // The server-assigned message id replaces the local id, so later updates
                        // in the provider refer to the sent message.
                        info.setId(timMessage.getMsgId());
                        currentProvider.updateMessageInfo(info);
                    }
                });
            }
        }.start();
    }


}
