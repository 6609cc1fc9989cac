/*
 * Drives the chat settings screen end to end. After login it seeds a doctor account and one
 * message from it, opens the chat, and then opens the settings screen from the title bar. It
 * checks the doctor's card, then pinning, do-not-disturb and clearing the history, each observed
 * in the state the app writes to.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.im.modules.profile.view.ChatSettingActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.util.Preferences;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.manager.ConversationManagerKit;

import org.junit.Test;

/**
 * The chat's title button opens 聊天设置 with the doctor's card (GET /doctors/{id}); pin,
 * do-not-disturb and clearing the history (the doctor keeps his copy).
 */
public class ChatSettingTest extends ImTest {

    @Test
    public void pinMuteAndClearHistory() {
        HomeActivity home = loginToHome();
        im.importAccount("2", "李秀英", "");
        im.sendText("2", TIMConversationType.C2C, ME, "记得空腹测血糖");
        // Starts the chat at once; next would throw if no activity had been started.
        RouterUtil.COMMON.getIMProvider().openConversation(home, "2", "李秀英");
        ChatActivity chat = next();
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        waitFor("the message", () -> texts(layout).contains("记得空腹测血糖"));

        ViewGroup right = chat.findViewById(com.cyteza.app.common.ui.R.id.rightLayout);
        // The settings button is the last child of the title bar's right layout.
        right.getChildAt(right.getChildCount() - 1).performClick();
        ChatSettingActivity setting = next();
        View root = setting.getWindow().getDecorView();
        waitFor("the doctor's card", () -> texts(root).contains("北京协和医院 内分泌科"));
        assertTrue(texts(root).contains("李秀英"));
        assertTrue(texts(root).contains("副主任医师"));

        setting.findViewById(R.id.top_switch).performClick();
        // advance(0) runs the work the switch posted without moving the clock.
        advance(0);
        assertTrue(ConversationManagerKit.getInstance().isTopConversation("2"));
        setting.findViewById(R.id.no_disturb_switch).performClick();
        advance(0);
        // Do-not-disturb is kept as a list of user ids in the preferences.
        assertTrue(Preferences.getList("NO_DISTURB_USERID").contains("2"));

        click(root, "清空聊天记录");
        waitFor("the confirmation", () -> dialogOf(setting) != null);
        BaseDialog confirm = dialogOf(setting);
        // The confirming button sits in the dialog fragment's own window, not in the activity's.
        click(confirm.getDialog().getWindow().getDecorView(), "清空");
        waitFor("cleared", () -> im.messages(ME, TIMConversationType.C2C, "2").isEmpty());
        assertEquals(1, im.messages("2", TIMConversationType.C2C, ME).size());
        // The chat screen under the settings is checked as well: its list must drop the message.
        waitFor("the chat emptied", () -> !texts(layout).contains("记得空腹测血糖"));
        assertFalse(texts(layout).contains("记得空腹测血糖"));
    }
}
