package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.systemmessage.view.SystemMessageActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;

import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list (the home's 消息 tab) shows the doctor's chat with its last message and
 * unread count, and the total unread reaches the provider's listener; a row opens the chat; the
 * header opens the system messages (GET /systemMessage).
 */
public class MessageListTest extends ImTest {

    @Test
    public void messageListAndSystemMessages() {
        HomeActivity home = loginToHome();
        List<Integer> unread = new ArrayList<>();
        RouterUtil.COMMON.getIMProvider().setMessageUnreadListener(unread::add);
        im.importAccount("3", "陈明", "");
        im.sendText("3", TIMConversationType.C2C, ME, "胃镜报告已看过，问题不大");
        im.sendText("3", TIMConversationType.C2C, ME, "注意按时吃饭");

        Fragment tab = messageTab(home);
        View list = tab.getView().findViewById(R.id.conversationList);
        waitFor("the doctor's row", () -> texts(list).contains("陈明"));
        String shown = texts(list);
        assertTrue(shown, shown.contains("注意按时吃饭"));
        assertTrue(shown, shown.contains("2"));
        assertEquals(Integer.valueOf(2), unread.get(unread.size() - 1));

        // the row opens the chat, which reads the messages
        ((RecyclerView) list).findViewHolderForAdapterPosition(1).itemView.performClick();
        ChatActivity chat = next();
        assertEquals("3", ChatActivity.CURRENT_CHAT_ID);
        assertEquals("陈明", ((ChatInfo) chat.getIntent().getSerializableExtra("chatInfo")).getChatName());
        waitFor("read", () -> unread.get(unread.size() - 1) == 0);

        list.findViewById(R.id.system_message).performClick();
        SystemMessageActivity system = next();
        waitFor("the system messages", () -> texts(system.getWindow().getDecorView()).contains("欢迎使用健康服务平台"));
    }
}
