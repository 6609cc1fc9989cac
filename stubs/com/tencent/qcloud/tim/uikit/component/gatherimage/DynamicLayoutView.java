/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.view.ViewGroup;

/** Draws one item's views into a container the kit gives it (the app's DynamicConversationIconView is one, for a conversation's icon). */
public abstract class DynamicLayoutView<T> {
    protected ViewGroup mLayout;

    public void setLayoutContainer(ViewGroup layout) {
        mLayout = layout;
    }

    public abstract void parseInformation(T info);
}
