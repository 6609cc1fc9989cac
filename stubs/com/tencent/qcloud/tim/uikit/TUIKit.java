/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;

/** Starts the IM SDK, logs the user in and out, and passes the SDK's events to the app's IMEventListener. */
public class TUIKit {
    private static Context appContext;
    private static IMEventListener imEventListener;

    /**
     * The configs argument is ignored in this stub, and no connection listener is set, so
     * onDisconnected and onWifiNeedAuth are never raised; TUIKit keeps the configs and forwards
     * the SDK's connection events to the listener.
     */
    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        TIMManager manager = TIMManager.getInstance();
        manager.init(appContext, sdkAppId);
        ConversationManagerKit.getInstance().destroyConversation();
        manager.addMessageListener(msgs -> {
            if (imEventListener != null) imEventListener.onNewMessages(msgs);
            return false;
        });
        manager.setRefreshListener(conversations -> {
            ConversationManagerKit.getInstance().loadConversation(null);
            if (imEventListener != null) imEventListener.onRefreshConversation(conversations);
        });
        manager.setGroupEventListener(elem -> {
            if (imEventListener != null) imEventListener.onGroupTipsEvent(elem);
        });
        manager.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                if (imEventListener != null) imEventListener.onForceOffline();
            }

            @Override
            public void onUserSigExpired() {
                if (imEventListener != null) imEventListener.onUserSigExpired();
            }
        });
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setIMEventListener(IMEventListener listener) {
        imEventListener = listener;
    }

    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        TIMManager.getInstance().login(userId, userSig, loggedIn(callBack));
    }

    /** Logs in with what this device kept from the last login; fails when there is none. */
    public static void autoLogin(String userId, IUIKitCallBack callBack) {
        TIMManager.getInstance().autoLogin(userId, loggedIn(callBack));
    }

    private static TIMCallBack loggedIn(IUIKitCallBack callBack) {
        return new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callBack.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                // onConnected is raised here when a login succeeds, not by an SDK connection
                // callback as in TUIKit.
                if (imEventListener != null) imEventListener.onConnected();
                callBack.onSuccess(null);
            }
        };
    }

    public static void logout(IUIKitCallBack callBack) {
        ConversationManagerKit.getInstance().destroyConversation();
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callBack.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                callBack.onSuccess(null);
            }
        });
    }
}
