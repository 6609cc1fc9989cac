/*
 * Drives the health diary through DiaryTest's screen stack. Each test logs in as the DEMO account,
 * records one kind of reading on its entry screen, then waits for that reading on the dashboard
 * and in its own list. One test instead posts a reading straight to the server with asUser, so the
 * app has to show data it did not enter itself.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

/**
 * The health diary (我的 → 健康日记) and the readings recorded there.
 */
public class HealthDiaryTest extends DiaryTest {
    /**
     * Phone number of the account that every diary test class logs in with; the other classes read
     * it from here.
     */
    static final String DEMO = "13800138000";

    @Test
    public void dashboardShowsTheLatestReadings() {
        me(DEMO);
        open(R.id.ll_health);
        waitShown("135/88");
        waitShown("0步");
        String s = shown();
        assertTrue(s, s.contains("72.5") && s.contains("7.6") && s.contains("暂无心情记录"));
    }

    @Test
    public void bloodPressureIsRecordedAndListed() {
        me(DEMO);
        open(R.id.ll_health);
        open(R.id.tv_press_sign);
        // The wheel index is the value less 10, so indexes 125 and 75 give the 135/85 that the
        // dashboard then has to show.
        turn(top().findViewById(R.id.wheel_1), 135 - 10);
        turn(top().findViewById(R.id.wheel_2), 85 - 10);
        clickText("保存");
        back();
        waitShown("135/85");
        open(R.id.tv_press_r);
        waitRows(R.id.rv_press, "135/85");
    }

    /** Records a blood sugar reading on the open 记录血糖 screen. */
    void recordSugar(String value, String period) {
        type(R.id.et_num, value);
        // The time row has to be confirmed before saving, or the screen asks for a measuring time
        // instead of saving.
        tap(top().findViewById(R.id.rl_time_select));
        clickText("确认");
        tap(top().findViewById(R.id.rl_type_select));
        clickDialog(period);
        clickText("保存");
        back();
    }

    @Test
    public void bloodSugarIsRecordedListedAndCounted() {
        me(DEMO);
        open(R.id.ll_health);
        open(R.id.tv_sugar_sign);
        recordSugar("8.2", "早餐后");
        waitShown("8.2");
        open(R.id.tv_sugar_r);
        waitRows(R.id.rv_press, "早餐后");
        assertTrue(rows(R.id.rv_press).contains("8.2"));
        clickText("统计");
        opened();
        waitRows(R.id.rv, "8.2");
        // 8.2 after breakfast is within the after-meal normal range, so the normal count reads 1.
        assertEquals("1", ((android.widget.TextView) top().findViewById(R.id.tv_nomal_num)).getText().toString());
    }

    @Test
    public void bloodSugarWithoutAPeriodIsShownAndListed() throws Exception {
        me(DEMO);
        // a reading that another device recorded without the meal period
        String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // record_at uses the yyyy-MM-dd HH:mm:ss form and is URL-encoded because it holds a space
        // and colons; no period parameter is sent.
        assertEquals(200, asUser("POST", "/bloodSugar?quantity=6.1&record_at=" + java.net.URLEncoder.encode(now, "UTF-8")).getResponseCode());
        open(R.id.ll_health);
        waitShown("6.1");
        open(R.id.tv_sugar_r);
        waitRows(R.id.rv_press, "6.1");
    }

    @Test
    public void weightIsRecordedAndListed() {
        me(DEMO);
        open(R.id.ll_health);
        open(R.id.tv_weight_sign);
        // 68 - 60 is index 8 on the whole-number wheel, and index 0 on the decimal wheel; the test
        // expects the two together to read 68.0.
        turn(top().findViewById(R.id.wheel_3), 68 - 60);
        turn(top().findViewById(R.id.wheel_4), 0);
        clickText("保存");
        back();
        waitShown("68.0");
        open(R.id.tv_wight_r);
        waitRows(R.id.rv_press, "68.0");
    }

    @Test
    public void moodIsRecordedAndListed() {
        me(DEMO);
        open(R.id.ll_health);
        open(R.id.tv_xq_sign);
        tap(top().findViewById(R.id.tv_ensure_pb));
        back();
        waitFor("the mood", () -> top().findViewById(R.id.img_xq).getVisibility() == View.VISIBLE);
        open(R.id.tv_mood_r);
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The mood list labels days as MM月dd日. Calendar months count from 0, hence the + 1, so 5
        // March becomes 03月05日.
        waitRows(R.id.rv_press, String.format("%02d月%02d日", now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH)));
    }
}
