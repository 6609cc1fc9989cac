/*
 * Exercises the health-bean check-in page reached from the account screen. Checking in once moves
 * the balance from 860 to 865 and the streak from 0 to 1 day, disables the button, and leaves a
 * row dated today holding 5 in the detail list. The second test shows that a reminder switched on
 * survives leaving and reopening the page, and one tap switches it off.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.BloodPressSignActivity;

import org.junit.Test;

import java.time.LocalDate;

/**
 * The daily check-in for health beans (我的 → 健康豆 → 签到), its tasks, the reminder and the history.
 */
public class SignTest extends DiaryTest {

    @Test
    public void checkInEarnsBeansOnceADay() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_beans);
        open(R.id.ll_sign);
        waitShown("签到健康豆 860");
        // shown() doubles as the failure message, so a mismatch prints the whole screen.
        assertTrue(shown(), shown().contains("已连续签到0天") && shown().contains("今天"));
        tap(top().findViewById(R.id.tv_sign_today));
        waitShown("今日已签到");
        assertFalse(top().findViewById(R.id.tv_sign_today).isEnabled());
        assertTrue(shown(), shown().contains("签到健康豆 865") && shown().contains("已连续签到1天"));
        // The 记录一次血压 task row opens BloodPressSignActivity. Pressing back returns to the check-in
        // page for the reminder step.
        tap(row(R.id.task_recyclerview, "记录一次血压").findViewById(R.id.rl_root));
        assertTrue(opened() instanceof BloodPressSignActivity);
        pressBack();
        clickText("提醒我");
        waitShown("已开启提醒");
        clickText("签到详情");
        opened();
        // The detail row is matched by today's date in LocalDate's ISO form, yyyy-MM-dd.
        waitRows(R.id.sign_detail_recyclerview, LocalDate.now().toString());
        // 5 is the difference one check-in made to the balance, 860 to 865.
        assertTrue(rows(R.id.sign_detail_recyclerview).contains("5"));
    }

    @Test
    public void reminderOnFromAnEarlierVisitTurnsOffWithOneTap() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_beans);
        open(R.id.ll_sign);
        clickText("提醒我");
        waitShown("已开启提醒");
        pressBack();
        open(R.id.ll_sign);
        waitShown("已开启提醒");
        clickText("已开启提醒");
        waitShown("提醒我");
    }
}
