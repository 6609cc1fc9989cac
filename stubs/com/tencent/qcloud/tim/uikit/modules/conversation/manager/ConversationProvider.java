/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.conversation.manager;

import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.model.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/** The conversation list's rows and the adapters that show them. */
public class ConversationProvider {
    private final List<ConversationInfo> dataSource = new ArrayList<>();
    private final List<IConversationAdapter> adapters = new ArrayList<>();

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    public void attachAdapter(IConversationAdapter adapter) {
        if (!adapters.contains(adapter)) adapters.add(adapter);
    }

    void setDataSource(List<ConversationInfo> list) {
        dataSource.clear();
        dataSource.addAll(list);
        for (IConversationAdapter a : adapters) a.notifyDataSetChanged();
    }
}
