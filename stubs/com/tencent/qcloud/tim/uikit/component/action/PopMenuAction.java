/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.component.action;

/** One entry of the menu a long press on a message shows. */
public class PopMenuAction {
    private String actionName;
    private PopActionClickListener actionClickListener;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public PopActionClickListener getActionClickListener() {
        return actionClickListener;
    }

    public void setActionClickListener(PopActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }
}
