package com.cyteza.app.common.im;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.cyteza.app.common.im.modules.profile.view.ChatReportActivity;

import org.angmarch.views.NiceSpinner;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * 举报. Nothing in the app opens the screen, so it is opened by its intent: the reasons come
 * from GET /live/report, and 提交 closes the screen (the app sends no report request).
 */
public class ChatReportTest extends ImTest {

    @Test
    public void reportAChat() {
        loginToHome();
        ChatReportActivity report = Robolectric.buildActivity(ChatReportActivity.class).setup().get();
        NiceSpinner spinner = report.findViewById(R.id.spinner);
        waitFor("the reasons", () -> spinner.getText().length() > 0);
        ((EditText) report.findViewById(R.id.et_info)).setText("发送广告");
        click(report.getWindow().getDecorView(), "提交");
        waitFor("closed", report::isFinishing);
        assertTrue(report.isFinishing());
    }
}
