/*
 * Runs a chat with a doctor through the app's IM provider after logging in. The first test sends
 * text through the input box and checks delivery. It then injects the doctor's text and two custom
 * messages, checks how each one renders, and ends with the archive icon's red dot and list. The
 * second test opens a second chat over the first and closes it. It then checks that an archive
 * picked in the first chat goes to that chat's doctor.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.widget.chat.ChatLayout;

import org.junit.Test;

/**
 * A doctor's consult button starts the chat (the relation is created first); text goes to
 * the doctor and the doctor's text, archive card and goods card show; the archive icon lists
 * the user's illness archives, with its red dot for new advice.
 */
public class ChatTest extends ImTest {
    /**
     * Account id of the doctor that both tests chat with.
     */
    static final String DOCTOR = "2";

    @Test
    public void consultADoctorAndChat() {
        HomeActivity home = loginToHome();
        im.importAccount(DOCTOR, "李秀英", "");
        RouterUtil.COMMON.getIMProvider().startConversation(home, DOCTOR, "李秀英");
        // The activity is started only after an asynchronous step, so the test waits for its
        // intent before calling next.
        waitFor("the chat", () -> nextIntent() != null);
        ChatActivity chat = next();
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        assertTrue(texts(chat.getWindow().getDecorView()).contains("李秀英"));

        // The first EditText in the input layout, found by type.
        EditText input = find(layout.getInputLayout(), EditText.class);
        input.setText("医生您好，我最近血糖偏高");
        click(layout, "发送");
        waitFor("the doctor gets it", () -> im.messages(DOCTOR, TIMConversationType.C2C, ME).size() == 1);
        assertEquals("医生您好，我最近血糖偏高", ((TIMTextElem) im.messages(DOCTOR, TIMConversationType.C2C, ME).get(0).getElement(0)).getText());
        // Sending clears the input box.
        assertEquals("", input.getText().toString());
        // The bubble must show the text and no longer show the sending status 发送中.
        waitFor("the message shown as sent", () -> texts(layout).contains("医生您好，我最近血糖偏高") && !texts(layout).contains("发送中"));

        im.sendText(DOCTOR, TIMConversationType.C2C, ME, "请把最近一周的血糖记录发给我");
        // Custom messages carry JSON whose type picks the card: type 1 shows the archive prompt
        // 点击填写详细病情信息, and type 3 shows a goods card built from data.
        im.sendCustom(DOCTOR, TIMConversationType.C2C, ME, "{\"type\":\"1\"}");
        im.sendCustom(DOCTOR, TIMConversationType.C2C, ME, "{\"type\":\"3\",\"data\":{\"goodsId\":\"102\",\"goodsName\":\"血糖仪套装\","
                + "\"spec_item_name\":\"血糖仪+50支试纸\",\"spec_item_id\":\"1021\",\"goodsNum\":\"1\",\"money\":\"168.00\",\"buyNum\":\"12\",\"thumbnail\":\"\"}}");
        // The goods card renders buyNum "12" as 12人付款.
        waitFor("the doctor's messages", () -> texts(layout).contains("12人付款"));
        String shown = texts(layout);
        assertTrue(shown, shown.contains("请把最近一周的血糖记录发给我"));
        assertTrue(shown, shown.contains("点击填写详细病情信息"));
        // spec_item_name and goodsNum are joined with '*': 血糖仪+50支试纸 and 1 give 血糖仪+50支试纸*1.
        assertTrue(shown, shown.contains("血糖仪+50支试纸*1"));

        // the archive icon (left of the settings button): red dot for the seeded archive's advice, then the list
        View newTips = chat.findViewById(R.id.newTipsView);
        // The red dot shows once advice on the seeded archive is found; its parent is the
        // clickable icon.
        waitFor("the red dot", () -> newTips.getVisibility() == View.VISIBLE);
        ((View) newTips.getParent()).performClick();
        waitFor("the archive list", () -> dialogOf(chat) != null);
        BaseDialog dialog = dialogOf(chat);
        // The list loads after the dialog is shown, so its text is awaited separately.
        waitFor("the archives", () -> texts(dialog.getDialog().getWindow().getDecorView()).contains("高血压十年"));
    }

    @Test
    public void anArchiveSentFromAChatUnderAClosedOneGoesToItsDoctor() {
        HomeActivity home = loginToHome();
        im.importAccount(DOCTOR, "李秀英", "");
        im.importAccount("3", "陈明", "");
        RouterUtil.COMMON.getIMProvider().startConversation(home, DOCTOR, "李秀英");
        waitFor("the chat", () -> nextIntent() != null);
        ChatActivity chat = next();
        // a second chat over it, closed with back: the first one comes to the front again
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        // The first chat is paused by hand before the second starts, as the system would do.
        system.callActivityOnPause(chat);
        RouterUtil.COMMON.getIMProvider().startConversation(chat, "3", "陈明");
        waitFor("the second chat", () -> nextIntent() != null);
        ChatActivity second = next();
        // Back finishes the second chat; the first is then resumed by hand, as the one in front
        // again.
        second.onBackPressed();
        system.callActivityOnResume(chat);
        // Runs posted work, and advance also destroys the finished second chat.
        advance(0);

        ((View) chat.findViewById(R.id.newTipsView).getParent()).performClick();
        waitFor("the archive list", () -> dialogOf(chat) != null);
        RecyclerView archives = dialogOf(chat).getDialog().findViewById(R.id.recyclerView);
        // Waits until the first row is bound before tapping it.
        waitFor("the archives", () -> archives.findViewHolderForAdapterPosition(0) != null);
        archives.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The started intent must carry the first chat's doctor, 2, not 3 from the chat opened
        // last.
        assertEquals(DOCTOR, nextIntent().getStringExtra("DOCTOR_ID"));
    }

    /**
     * Pre-order search: the view itself first, then its children from first to last. The first
     * match wins, and null means there is none.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }
}
