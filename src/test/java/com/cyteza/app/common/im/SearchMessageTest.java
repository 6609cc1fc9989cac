/*
 * Seeds two C2C messages from account "2" and opens the search screen directly with a ChatInfo
 * carrying that id. The test waits until both messages show, then searches one keyword and expects
 * the non-matching message to disappear while the matching one stays.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cyteza.app.common.im.modules.searchmassage.view.SearchMessageActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Searching a chat's messages. The settings row that opens the screen is hidden, so the
 * screen is opened by its intent, as ChatSettingActivity builds it.
 */
public class SearchMessageTest extends ImTest {

    @Test
    public void searchMessagesInAChat() {
        loginToHome();
        im.importAccount("2", "李秀英", "");
        im.sendText("2", TIMConversationType.C2C, ME, "请记录一周的空腹血糖");
        im.sendText("2", TIMConversationType.C2C, ME, "下周三复诊");
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId("2");
        chatInfo.setChatName("李秀英");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchMessageActivity.class).putExtra("chatInfo", chatInfo);
        // setup() takes the activity through create, start and resume, so it loads the chat's
        // messages as a normal launch would.
        SearchMessageActivity search = Robolectric.buildActivity(SearchMessageActivity.class, intent).setup().get();
        View root = search.getWindow().getDecorView();
        waitFor("all messages", () -> texts(root).contains("下周三复诊"));

        ((EditText) search.findViewById(R.id.searchEdit)).setText("血糖");
        search.findViewById(R.id.searchBtn).performClick();
        // The wait is on the non-match vanishing rather than on the match appearing, because the
        // match was already shown before the search.
        waitFor("the match only", () -> !texts(root).contains("下周三复诊"));
        assertTrue(texts(root).contains("请记录一周的空腹血糖"));
    }
}
