/* Stand-in for TUIKit (com.tencent.qcloud.tim.uikit, the modified Tencent IM UI kit): it is not served. Views for the in-memory IM stand-in, written from the app's callers. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;

/** A panel that replaces the input's "more" actions (see InputLayout.replaceMoreInput). */
public class BaseInputFragment extends Fragment {
    private ChatLayout chatLayout;

    public BaseInputFragment setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }

    public ChatLayout getChatLayout() {
        return chatLayout;
    }
}
