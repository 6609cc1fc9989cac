/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

/** What the app reports when it goes to the background (the unread count for the push badge). */
public class TIMBackgroundParam {
    private int c2cUnread;

    public void setC2cUnread(int c2cUnread) {
        this.c2cUnread = c2cUnread;
    }
}
