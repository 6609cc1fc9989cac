/*
 * Connects the IM SDK and its UI kit to the app through a lazily created singleton. onCreate
 * stores the Application and, in the main process only, initialises the kit, registers
 * foreground/background tracking, sets notification defaults and installs an event listener.
 * Static helpers run a login chain: auto login falls back to a signature login, which on error
 * 6206 fetches a new signature from the server and logs in again. New messages first trigger a
 * sender profile fetch and are then filtered into system notifications, while conversation
 * refreshes reload the archive status and post an EventBus event.
 */
package com.cyteza.app.common.im;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.im.entity.request.GetMessageIcoGetRequest;
import com.cyteza.app.common.im.entity.request.GetUserSigUserIdGetRequest;
import com.cyteza.app.common.im.entity.response.GetUserSigUserIdGetResponse;
import com.cyteza.app.common.im.helper.ConfigHelper;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.utils.IMMessageUtil;
import com.cyteza.app.common.im.utils.NotificationHandlerReceiver;
import com.cyteza.app.common.im.utils.NotificationUtil;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.tencent.imsdk.TIMBackgroundParam;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.immoduleapi.IMArchiveUtil;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class IMApplication {

    private static final String TAG = IMApplication.class.getSimpleName();

    /**
     * Shared instance; getInstance creates it on first use, and onCreate assigns that same object
     * back here.
     */
    static IMApplication imApplication;

    public static IMApplication getInstance() {
        if (imApplication == null) {
            imApplication = new IMApplication();
        }
        return imApplication;
    }

    /**
     * Entry point to call from the app's Application; until it has run, getApplication returns
     * null.
     */
    public static void onCreate(Application application) {
        imApplication = getInstance();
        imApplication.init(application);
    }


    Application application;

    public static Application getApplication() {
        return getInstance().application;
    }

    /**
     * The application is stored before the process check, so getApplication works in every
     * process, while kit setup, lifecycle tracking, notification settings and the event listener
     * happen only in the main process.
     */
    private void init(Application application) {
        this.application = application;
        // 仅在主进程初始化
        if (SessionWrapper.isMainProcess(application)) {
            /**
             * TUIKit的初始化函数
             *
             * @param context  应用的上下文，一般为对应应用的ApplicationContext
             * @param sdkAppId 您在腾讯云注册应用时分配的sdkAppId（此处为占位值）
             * @param configs  TUIKit的相关配置项，一般使用默认即可，需特殊配置参考API文档
             */
            TUIKit.init(application, 0, new ConfigHelper().getConfigs());

            /**
             * Application 前后台切换统计,方便即时消息应用场景下，服务器推送判断
             * 应尽可能早的调用
             */
            application.registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());


            // 设置默认通知栏图标
            NotificationUtil.setDefaultIcon(AppConfig.getInstance().getLogoResId());

            NotificationUtil.setNotificationChannel(getApplication());

            //设置IM监听事件
            TUIKit.setIMEventListener(getIMEventListener());
        }
    }

    /**
     * IM自动登录
     */
    public static void autoLoginIM() {
        // Does nothing when no user id is stored; otherwise asks the kit to restore the earlier
        // session.
        String userId = BaseApplication.getUserId_2();
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        Log.e("devlog", "im autoLogin");
        TUIKit.autoLogin(userId, new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("devlog", "im autoLogin fail = " + errCode + "=" + errMsg);
                // On failure, waits 500 ms on the main looper and falls back to a full login with
                // the stored signature.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginIM();
                    }
                }, 500);
            }

            @Override
            public void onSuccess(Object data) {
                Log.e("devlog", "im autoLogin onSuccess ");
            }
        });
    }

    /**
     * IM登录
     */
    public static void loginIM() {
        // Logs in with the stored user id and signature; only error code 6206 starts a signature
        // refresh, and any other failure is just logged with no retry.
        String userId = BaseApplication.getUserId_2();
        String userSig = BaseApplication.getImUserSig();
        Log.e("devlog", "im login");
        TUIKit.login(userId, userSig, new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("devlog", "im login fail = " + errCode + "=" + errMsg);
                //权限过期,需要重新获取
                if (errCode == 6206) {
                    // refreshImUserSig calls loginIM again after saving the new signature, which
                    // closes the refresh-and-retry loop.
                    refreshImUserSig();
                }
            }

            @Override
            public void onSuccess(Object data) {
                Log.e("devlog", "im login onSuccess ");
            }
        });
    }

    /**
     * 刷新IM账号验证信息
     */
    public static void refreshImUserSig() {
        // Asks the server for a new signature for the current user; on success it is saved under
        // the IM_USER_SIG preference and loginIM runs again, while a failed request ends the chain
        // silently.
        GetUserSigUserIdGetRequest getUserSigUserIdGetRequest = new GetUserSigUserIdGetRequest();
        getUserSigUserIdGetRequest.userId = BaseApplication.getUserId_2();
        HttpManager.asyncRequest(getUserSigUserIdGetRequest, new HttpManager.ResultCallback<GetUserSigUserIdGetResponse>() {
            @Override
            protected void onSuccess(GetUserSigUserIdGetResponse result) {
                Preferences.saveValue("IM_USER_SIG", result.sig);
                loginIM();
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

    // 退出登录
    public static void logoutIM() {
        // The result is only logged; no local state is cleared here.
        Log.e("devlog", "im logout");
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("devlog", "im logout fail = " + errCode + "=" + errMsg);
            }

            @Override
            public void onSuccess(Object data) {
                Log.e("devlog", "im logout onSuccess ");
            }
        });
    }


    /**
     * Turns incoming messages into system notifications while the user is logged in. Group
     * messages are handed to IMMessageUtil first; messages from any other non-C2C conversation
     * only matter when they are a group-dissolution system message. Chat-room messages, senders on
     * the do-not-disturb list and messages for the chat open on top are skipped, and a
     * notification is posted only when queryUserProfile returns a profile for the sender.
     */
    public void receiveNewMessages(List<TIMMessage> list) {
        if (!BaseApplication.isLogin()) {
            return;
        }
        for (TIMMessage message : list) {
            // Forwarded before any filtering, so group messages reach IMMessageUtil even when no
            // notification follows.
            if (message.getConversation().getType() == TIMConversationType.Group) {
                IMMessageUtil.getInstance().onNewGroupMessage(message.getConversation().getPeer(), message);
            }
            if (!(message.getConversation().getType() == TIMConversationType.C2C
                    || message.getConversation().getType() == TIMConversationType.Group)) {
                if (message.getConversation().getType() == TIMConversationType.System) {
                    Log.e("devlog", "TIMConversationType.System");
                    // Only the first element is inspected, so a system message is expected to
                    // carry at least one element.
                    TIMElem elem = message.getElement(0);
                    if (elem.getType() == TIMElemType.GroupSystem) {
                        TIMGroupSystemElem system = (TIMGroupSystemElem) elem;
                        if (system.getSubtype() == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE) {
                            //群解散系统消息
                            Log.e("devlog", "群解散");
                            IMMessageUtil.getInstance().groupDissolution(system.getGroupId());
                        }
                    }
                }
                // Every message that is neither C2C nor group stops here, whether or not it was a
                // dissolution notice.
                continue;
            }
            // 如果是直播聊天室消息，则忽略
            if (ConversationManagerKit.isAVChatRoom(message.getSender(), message.getConversation().getType())) {
                continue;
            }
            // 如果消息发送者在消息免打扰的列表中，则忽略
            List noDisturbList = Preferences.getList("NO_DISTURB_USERID");
            if (noDisturbList.contains(message.getSender())) {
                continue;
            }

            // Skips the notification when the sender matches the current chat id and the current
            // activity is a ChatActivity that reports itself on top.
            if (message.getSender().equals(ChatActivity.CURRENT_CHAT_ID) &&
                    AppActivityManager.getInstance().currentActivity() instanceof ChatActivity &&
                    ((ChatActivity) AppActivityManager.getInstance().currentActivity()).isTop()) {
                continue;
            }
            MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(message, message.getConversation().getType() == TIMConversationType.Group);
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(message.getSender());
            // The notification text is the converted message's extra field, or empty when it has
            // none.
            final String showMessage = info.getExtra() == null ? "" : info.getExtra().toString();
            if (profile != null) {
                // Falls back to the user identifier when the nickname is empty.
                final String name = StringUtils.isNotEmpty(profile.getNickName()) ? profile.getNickName() : profile.getIdentifier();
                Bundle bundle = new Bundle();
                // Both id and name are URI-encoded so characters such as spaces or & in a name do
                // not break the query string; the URL goes into the bundle under the receiver's
                // extra key.
                String openChatUrl = String.format("dyhz2App://open/openChat?userId=%s&name=%s", Uri.encode(profile.getIdentifier()), Uri.encode(name));
                bundle.putString(NotificationHandlerReceiver.EXTRA_RUL, openChatUrl);
                // Loads the avatar asynchronously at 300x300; both callbacks post the
                // notification, use the default user icon when loading fails or yields no bitmap,
                // and return true so Glide does not hand the result on to the target.
                Glide.with(getApplication())
                        .asBitmap()
                        .load(profile.getFaceUrl())
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                Bitmap bitmap1 = BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.default_user_icon);
                                NotificationUtil.showIMNotification(IMApplication.getApplication(), bitmap1, name, showMessage, bundle);
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                if (resource != null) {
                                    NotificationUtil.showIMNotification(getApplication(), resource, name, showMessage, bundle);
                                } else {
                                    Bitmap bitmap1 = BitmapFactory.decodeResource(getApplication().getResources(), R.drawable.default_user_icon);
                                    NotificationUtil.showIMNotification(getApplication(), bitmap1, name, showMessage, bundle);
                                }
                                return true;
                            }
                        }).submit(300, 300);
            }
        }
    }

    /**
     * Listener installed from init; each callback calls super first and then maps the kit event to
     * app behaviour.
     */
    private IMEventListener getIMEventListener() {
        return new IMEventListener() {
            @Override
            public void onForceOffline() {
                super.onForceOffline();
                // Logs the user out of the app, then lets the patient or doctor main module react;
                // for any other app type only the logout happens.
                RouterUtil.COMMON.getLoginProvider().logout();
                Log.e("devlog", "onForceOffline");
                if (AppConfig.isPatientApp()) {
                    RouterUtil.PATIENT.getPatientMainProvider().onForceOffline();
                } else if (AppConfig.isDoctorApp()) {
                    RouterUtil.DOCTOR.getDOCMainProvider().onForceOffline();
                }
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                // Same handling as a forced offline, but through each module's signature-expired
                // hook.
                RouterUtil.COMMON.getLoginProvider().logout();
                Log.e("devlog", "onUserSigExpired");
                if (AppConfig.isPatientApp()) {
                    RouterUtil.PATIENT.getPatientMainProvider().onUserSigExpired();
                } else if (AppConfig.isDoctorApp()) {
                    RouterUtil.DOCTOR.getDOCMainProvider().onUserSigExpired();
                }
            }

            @Override
            public void onConnected() {
                super.onConnected();
                Log.e("devlog", "onConnected");
            }

            @Override
            public void onDisconnected(int code, String desc) {
                super.onDisconnected(code, desc);
                Log.e("devlog", "onDisconnected");
            }

            @Override
            public void onWifiNeedAuth(String name) {
                super.onWifiNeedAuth(name);
                Log.e("devlog", "onWifiNeedAuth");
            }

            @Override
            public void onRefreshConversation(List<TIMConversation> conversations) {
                // Updates IMMessageUtil, reloads the archive status from the server and requests
                // profiles for every conversation peer; both profile callbacks are empty, so the
                // result is not used here.
                super.onRefreshConversation(conversations);
                Log.e("devlog", "onRefreshConversation");
                IMMessageUtil.getInstance().onRefreshConversation(conversations);

                //刷新IM会话网络存档的状态
                refreshArchiveStatus();

                ArrayList<String> users = new ArrayList<>();
                for (TIMConversation conversation : conversations) {
                    users.add(conversation.getPeer());
                }
                //预先刷新会话对方的TIMUserProfile
                TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                    @Override
                    public void onError(int code, String desc) {

                    }

                    @Override
                    public void onSuccess(List<TIMUserProfile> timUserProfiles) {

                    }
                });
            }

            @Override
            public void onNewMessages(List<TIMMessage> list) {
                // Sender profiles are requested first and receiveNewMessages runs only in the
                // success callback, so queryUserProfile there can find the sender; if the request
                // fails, these messages produce no notifications.
                super.onNewMessages(list);
                ArrayList<String> users = new ArrayList();
                for (TIMMessage message : list) {
                    users.add(message.getSender());
                }
                //更新最新消息发送者的profile
                TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                    @Override
                    public void onError(int code, String desc) {

                    }

                    @Override
                    public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                        // Reads element 0, so this log line expects the returned profile list to
                        // be non-empty.
                        Log.e("devlog", "update TIMUserProfile nickname=" + timUserProfiles.get(0).getNickName());
                        receiveNewMessages(list);
                    }
                });
                Log.e("devlog", "onNewMessages");
            }

            @Override
            public void onGroupTipsEvent(TIMGroupTipsElem tipsElem) {
                super.onGroupTipsEvent(tipsElem);
                IMMessageUtil.getInstance().onGroupTipsEvent(tipsElem);
                Log.e("devlog", "onGroupTipsEvent");
            }
        };
    }

    /**
     * Fetches a list of user ids from the server, maps each id to itself for IMArchiveUtil and
     * posts the string refreshConversation on the default EventBus. A null or empty result still
     * replaces the map with an empty one, while a failed request leaves the previous map as it
     * was.
     */
    public void refreshArchiveStatus() {
        GetMessageIcoGetRequest getMessageIcoGetRequest = new GetMessageIcoGetRequest();
        HttpManager.asyncRequest(getMessageIcoGetRequest, new HttpManager.ResultCallback<ArrayList<String>>() {
            @Override
            protected void onSuccess(ArrayList<String> result) {
                Map<String, String> archiveMap = new HashMap<String, String>();
                if (result != null && result.size() > 0) {
                    for (String userId : result) {
                        archiveMap.put(userId, userId);
                    }
                }
                IMArchiveUtil.setNoArchiveMap(archiveMap);
                EventBus.getDefault().post("refreshConversation");
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Application 前后台切换统计,方便即时消息应用场景下，服务器推送判断
     */
    class StatisticActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

        // 这里判断在前台的 Activity 个数，最终为了统计处于前台的应用
        private int foregroundActivities = 0;

        /**
         * Set when the last stopped activity was stopping for a configuration change, so the start
         * that follows does not report a return to the foreground.
         */
        private boolean isChangingConfiguration;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Counts started activities; going from 0 to 1 reports the foreground unless the flag
            // is set. Opening B from A starts B (count 2) before A stops (count 1), so neither
            // report fires.
            foregroundActivities++;
            if (foregroundActivities == 1 && !isChangingConfiguration) {
                // 应用切到前台处理
                TIMManager.getInstance().doForeground(new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {

                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            }

            // Cleared after every start, so only the start directly after a flagged stop is
            // skipped.
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            foregroundActivities--;
            // When the last started activity stops, unread counts across all conversations, groups
            // included, are summed and handed to the SDK as the C2C unread count for background
            // mode.
            if (foregroundActivities == 0) {
                // 计算当前所有会话未读消息之和
                int unreadC2CCount = 0;
                final List<TIMConversation> conversationList = TIMManager.getInstance().getConversationList();
                for (TIMConversation conversation : conversationList) {
                    unreadC2CCount += conversation.getUnreadMessageNum();
                }

                TIMBackgroundParam param = new TIMBackgroundParam();
                param.setC2cUnread(unreadC2CCount);
                // 应用切到后台处理
                TIMManager.getInstance().doBackground(param, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
            }

            // Recorded after the counting so the flag applies to the next start rather than this
            // stop.
            isChangingConfiguration = activity.isChangingConfigurations();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
