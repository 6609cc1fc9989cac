/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.component.action;

public interface PopActionClickListener {
    /** position: the message's index in the chat; data: its MessageInfo. */
    void onActionClick(int position, Object data);
}
