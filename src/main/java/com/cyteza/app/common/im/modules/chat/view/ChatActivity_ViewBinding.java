/*
 * Sets ChatActivity's chatLayout field to the required chat_layout view found under a root view,
 * which defaults to the window's decor view, and unbind sets the field back to null.
 */
package com.cyteza.app.common.im.modules.chat.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;

public class ChatActivity_ViewBinding implements Unbinder {

    private ChatActivity target;

    public ChatActivity_ViewBinding(ChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
    }

    @Override
    public void unbind() {
        ChatActivity target = this.target;
        // unbind may run only once. A second call throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatLayout = null;
    }

}
