/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.widget.message.holder;

import android.view.View;

/** The content area of a custom message's row, which the app's drawer fills. */
public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);

    /** The bubble behind the content: one for the peer's messages, one for the user's own. */
    void setMessageBubble(int otherBubbleRes, int selfBubbleRes);
}
