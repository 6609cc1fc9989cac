/*
 * Fills the activity's mConversationList by looking up R.id.conversationList under the window's
 * decor view. The lookup fails if the view is missing or of the wrong type. unbind clears the
 * field and the stored target.
 */
package com.cyteza.app.common.im.modules.conversation.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

public class ConversationActivity_ViewBinding implements Unbinder {
    private ConversationActivity target;

    public ConversationActivity_ViewBinding(ConversationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
        this.target = target;

        target.mConversationList = Utils.findRequiredViewAsType(source, R.id.conversationList, "field 'mConversationList'", ConversationListLayout.class);
    }

    @Override
    public void unbind() {
        ConversationActivity target = this.target;
        // After the first unbind, target is null, so a second call throws IllegalStateException.
        // Unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mConversationList = null;
    }
}
