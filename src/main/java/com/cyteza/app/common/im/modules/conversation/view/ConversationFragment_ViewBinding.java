/*
 * Fills three fields of the fragment from a given root view: titleLayout, the R.id.layout
 * container stored in layout_2, and mConversationList. Each lookup is required and type-checked.
 * unbind nulls all three fields and the target, so a second unbind throws IllegalStateException.
 */
package com.cyteza.app.common.im.modules.conversation.view;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.widget.ConversationListLayout;

public class ConversationFragment_ViewBinding implements Unbinder {
    private ConversationFragment target;

    public ConversationFragment_ViewBinding(ConversationFragment target, View source) {
        this.target = target;

        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ViewGroup.class);
        // The quoted field name is used only in the error raised when the view is missing.
        target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ViewGroup.class);
        target.mConversationList = Utils.findRequiredViewAsType(source, R.id.conversationList, "field 'mConversationList'", ConversationListLayout.class);
    }

    @Override
    public void unbind() {
        ConversationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLayout = null;
        target.layout_2 = null;
        target.mConversationList = null;
    }
}
