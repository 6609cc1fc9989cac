package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.contrarywind.view.WheelView;
import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

/**
 * J59–J63: the health diary (我的 → 健康日记) and what is recorded there.
 */
public class HealthDiaryTest extends DiaryTest {
    private static final String DEMO = "13800138000";

    @Test
    public void dashboardShowsTheLatestReadings() {
        me(DEMO);
        open(R.id.ll_health);
        waitShown("135/88");
        String s = shown();
        assertTrue(s, s.contains("72.5") && s.contains("7.6") && s.contains("0步") && s.contains("暂无心情记录"));
    }

    @Test
    public void bloodPressureIsRecordedAndListed() {
        me(DEMO);
        open(R.id.ll_health);
        open(R.id.tv_press_sign);
        turn(top().findViewById(R.id.wheel_1), 135 - 10);
        turn(top().findViewById(R.id.wheel_2), 85 - 10);
        clickText("保存");
        back();
        waitShown("135/85");
        open(R.id.tv_press_r);
        waitRows(R.id.rv_press, "135/85");
    }
}
