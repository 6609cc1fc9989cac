/*
 * Walks the health file sections of the DEMO account. Each test opens a section, checks the
 * message for a missing required value, fills it, saves, and reopens the section to see the values
 * the server returned. Calling waitLoaded after each return keeps the next tap from landing while
 * the file screen's loading dialog is still up.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

import org.junit.Test;

/**
 * The health file (我的 → 健康档案): basic, health and lifestyle information; family
 * medical history.
 */
public class HealthFileTest extends DiaryTest {

    private String text(int id) {
        return ((TextView) top().findViewById(id)).getText().toString();
    }

    @Test
    public void basicAndHealthInformationAreSavedAndShownAgain() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_records);
        waitLoaded();
        open(R.id.rl_base);
        assertEquals("张晓明", text(R.id.et_name));
        assertEquals("13800138000", text(R.id.et_phone));
        type(R.id.et_job, "教师");
        clickText("保存");
        back();
        waitLoaded();
        open(R.id.rl_health);
        clickText("保存");
        assertEquals("请选择血型", toast());
        // Picker indexes: blood type index 3 is expected to read AB, height index 122 is 172 cm
        // and weight index 61 is 66 kg, as the last assertion checks.
        pick(R.id.rl_blood, 3);
        pick(R.id.rl_hight, 172 - 50);
        pick(R.id.rl_weight, 66 - 5);
        flip(R.id.switch_gxy);
        clickText("保存");
        back();
        waitLoaded();
        open(R.id.rl_base);
        assertEquals("教师", text(R.id.et_job));
        // Gender was never touched, so it must come through both saves unchanged.
        assertEquals("男", text(R.id.genderText));
        // Nothing was saved on this screen this time, so the user presses back instead of waiting
        // for the screen to finish by itself.
        pressBack();
        waitLoaded();
        open(R.id.rl_health);
        assertEquals("AB 172cm 66kg", text(R.id.tv_blood) + " " + text(R.id.tv_hight) + " " + text(R.id.tv_weight));
        assertTrue(((SwitchButton) top().findViewById(R.id.switch_gxy)).isChecked());
    }

    @Test
    public void lifestyleSectionsNeedTheirValues() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_records);
        waitLoaded();
        open(R.id.rl_life);
        // Turning the smoking switch on makes the start time required, hence the message on the
        // next save.
        flip(R.id.sc_xy);
        clickText("保存");
        assertEquals("请选择吸烟开始时间", toast());
        tap(top().findViewById(R.id.rl_xy_start));
        clickText("确定");
        pick(R.id.rl_xy_num, 1);
        clickText("保存");
        back();
        waitLoaded();
        open(R.id.rl_life);
        String start = text(R.id.tv_xy_start);
        // The start date must come back as yyyy-MM-dd with day 01, and the smoking block stays
        // shown because smoking was saved as on.
        assertTrue(start, start.matches("\\d{4}-\\d{2}-01"));
        assertTrue(top().findViewById(R.id.ll_xy).isShown());
        clickText("保存");
        back();
        waitLoaded();
        open(R.id.rl_life);
        assertEquals(start, text(R.id.tv_xy_start));
    }

    @Test
    public void familyHistoryIsAddedEditedAndDeleted() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_records);
        open(R.id.rl_famliy);
        clickText("新增");
        opened();
        clickText("保存");
        assertEquals("请选择与本人的关系", toast());
        pick(R.id.ll_family, 6);
        flip(R.id.sc_gxy);
        type(R.id.et_info, "五十岁发现");
        clickText("保存");
        back();
        waitRows(R.id.rv_framliy, "子女");
        tap(row(R.id.rv_framliy, "子女").findViewById(R.id.rl_root));
        opened();
        waitFor("the record", () -> text(R.id.et_info).equals("五十岁发现"));
        assertEquals("子女", text(R.id.tv_framliy));
        assertTrue(((SwitchButton) top().findViewById(R.id.sc_gxy)).isChecked());
        clickText("删除");
        back();
        waitFor("the record to go", () -> !rows(R.id.rv_framliy).contains("子女"));
    }
}
