package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * The rules the records rest on: readings are listed by the month they were taken in (no month
 * in the future), and blood sugar statistics count a reading as low, normal or high by its
 * period (before a meal up to 6.9, after a meal up to 10.9, below 3.9 low).
 */
public class DiaryRulesTest extends DiaryTest {

    private String text(int id) {
        return ((TextView) top().findViewById(id)).getText().toString();
    }

    @Test
    public void recordsAreListedByMonthAndNoMonthLiesAhead() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health);
        open(R.id.tv_press_r);
        tap(top().findViewById(R.id.img_next));
        assertEquals("当前月份尚未到来，不可选！", toast());
        long back = ChronoUnit.MONTHS.between(YearMonth.of(2024, 6), YearMonth.now());
        for (long i = 0; i < back; i++) {
            tap(top().findViewById(R.id.img_pre));
        }
        assertEquals("2024-06", text(R.id.tv_year) + "-" + text(R.id.tv_month));
        // the months passed on the way each asked the server: let those answers land, then ask for June last
        tap(top().findViewById(R.id.img_next));
        long settle = System.currentTimeMillis() + 1000;
        waitFor("the earlier months' answers", () -> System.currentTimeMillis() > settle);
        tap(top().findViewById(R.id.img_pre));
        waitRows(R.id.rv_press, "128/82");
        assertTrue(rows(R.id.rv_press).contains("135/88"));
        tap(top().findViewById(R.id.img_next));
        waitFor("July's empty list", () -> !rows(R.id.rv_press).contains("128/82"));
    }

    /** Fills the open 记录血糖 screen (the period given or already chosen) and saves it. */
    private void sugar(String value, String period) {
        type(R.id.et_num, value);
        tap(top().findViewById(R.id.rl_time_select));
        clickText("确认");
        if (period != null) {
            tap(top().findViewById(R.id.rl_type_select));
            clickDialog(period);
        }
        clickText("保存");
        back();
    }

    @Test
    public void sugarStatisticsCountLowNormalAndHighByPeriod() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health);
        open(R.id.tv_sugar_sign);
        clickText("保存");
        assertEquals("请填写血糖值", toast());
        type(R.id.et_num, "3.5");
        clickText("保存");
        assertEquals("请选择测量时间", toast());
        sugar("3.5", "空腹");
        open(R.id.tv_sugar_r);
        clickText("统计");
        opened();
        waitRows(R.id.rv, "3.5");
        tap(row(R.id.rv, "3.5").findViewById(R.id.rl_f4));
        opened();
        assertEquals("午餐后", text(R.id.tv_type));
        assertEquals(LocalDate.now().toString().replace('-', '.'), text(R.id.tv_time));
        sugar("7.5", null);
        tap(row(R.id.rv, "3.5").findViewById(R.id.rl_f5));
        opened();
        sugar("7.2", null);
        tap(top().findViewById(R.id.rl_day7));
        waitRows(R.id.rv, "7.2");
        assertEquals("1 1 1", text(R.id.tv_low_num) + " " + text(R.id.tv_nomal_num) + " " + text(R.id.tv_hight_num));
        tap(top().findViewById(R.id.rl_day30));
        waitRows(R.id.rv, "7.5");
        assertFalse(rows(R.id.rv).contains("5.8"));
    }
}
