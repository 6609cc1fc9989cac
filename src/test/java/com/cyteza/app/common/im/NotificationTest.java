/*
 * Both tests send C2C messages from the service to the logged-in user and watch the Robolectric
 * NotificationManager shadow. The first test fires the notification's content intent and checks
 * the ChatInfo of the chat it opens. The second replays two stored messages as one batch through
 * IMApplication.receiveNewMessages, with the muted sender first.
 */
package com.cyteza.app.common.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.util.Preferences;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.model.ChatInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * A doctor's new message shows a notification (sender's name, the text); tapping it opens
 * the chat with that doctor (NotificationHandlerReceiver → OpenUrlHelper.openChat).
 */
public class NotificationTest extends ImTest {

    @Test
    public void newMessageNotificationOpensTheChat() throws Exception {
        loginToHome();
        // the 我的 tab keeps the real name (AccountPresenter); openChat asks for it
        Preferences.saveValue("NAME", "张晓明");
        // The avatar URL points at the test server, so the sender has a reachable image.
        im.importAccount("2", "李秀英", server.url() + "/static/doctor-lixiuying.png");
        im.sendText("2", TIMConversationType.C2C, ME, "化验单已看，明天上午来复查");

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("the notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
        // Only one message was sent, so index 0 is that sender's notification.
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("李秀英", shadowOf(n).getContentTitle().toString());
        assertEquals("化验单已看，明天上午来复查", shadowOf(n).getContentText().toString());

        // Firing the PendingIntent acts as the user's tap; nextIntent becomes non-null once the
        // app starts an activity.
        n.contentIntent.send();
        waitFor("the chat", () -> nextIntent() != null);
        ChatActivity chat = next();
        ChatInfo info = (ChatInfo) chat.getIntent().getSerializableExtra("chatInfo");
        assertEquals("2", info.getId());
        assertEquals("李秀英", info.getChatName());
    }

    @Test
    public void aMutedSenderFirstInABatchLeavesTheOthersNotified() {
        loginToHome();
        im.importAccount("2", "李秀英", "");
        im.importAccount("3", "陈明", "");
        // Account "3" is muted by storing its id under NO_DISTURB_USERID before either message
        // arrives.
        Preferences.saveList("NO_DISTURB_USERID", new java.util.ArrayList<>(java.util.Collections.singletonList("3")));
        im.sendText("3", TIMConversationType.C2C, ME, "群里的通知");
        im.sendText("2", TIMConversationType.C2C, ME, "化验单已看");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("the notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
        // Clears the first delivery's notifications, so the wait below sees only what the batch
        // produces.
        nm.cancelAll();

        // the two messages again, as one batch (as the SDK hands over what came in while offline)
        IMApplication.getInstance().receiveNewMessages(java.util.Arrays.asList(
                im.messages(ME, TIMConversationType.C2C, "3").get(0), im.messages(ME, TIMConversationType.C2C, "2").get(0)));
        waitFor("the notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
        // The muted message is first in the batch, so a notification titled with account "2"'s
        // name shows the batch was handled past the muted entry.
        assertEquals("李秀英", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentTitle().toString());
    }
}
