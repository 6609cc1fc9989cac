/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMMessage;

import java.util.List;

/** The IM events the app hears (see TUIKit.setIMEventListener); each does nothing unless overridden. */
public abstract class IMEventListener {
    /** The account logged in on another device. */
    public void onForceOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onConnected() {
    }

    public void onDisconnected(int code, String desc) {
    }

    public void onWifiNeedAuth(String name) {
    }

    public void onRefreshConversation(List<TIMConversation> conversations) {
    }

    public void onNewMessages(List<TIMMessage> msgs) {
    }

    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
    }
}
