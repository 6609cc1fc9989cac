/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;

public interface IConversationAdapter {
    ConversationInfo getItem(int position);

    void notifyDataSetChanged();

    /** Shows the provider's rows, and again whenever they change. */
    void setDataProvider(ConversationProvider provider);
}
