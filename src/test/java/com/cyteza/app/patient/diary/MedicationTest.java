/*
 * Adds, confirms, edits and deletes medication plans of the DEMO account, moving from the plan
 * list to the add screen and, through 编辑, to the plan editor. The second test saves a plan over
 * HTTP with fields the app never fills in itself, then checks that the editor still opens it.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

/**
 * Medication plans (我的 → 用药管理), confirming a dose, editing and deleting a plan.
 */
public class MedicationTest extends DiaryTest {

    @Test
    public void planIsAddedDoseConfirmedAndPlanDeleted() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_druk);
        open(R.id.tv_add);
        clickText("保存");
        assertEquals("请输入药品名称", toast());
        type(R.id.et_name, "二甲双胍");
        tap(top().findViewById(R.id.tv_select_time));
        // The time picker is confirmed as it opens, and the plan later lists the time 08:00.
        clickText("确定");
        tap(top().findViewById(R.id.tv_select_num));
        clickDialog("确定");
        tap(top().findViewById(R.id.tv_z));
        clickText("保存");
        back();
        waitRows(R.id.rv_plan, "每天1次，每次1片");
        waitRows(R.id.expand_druk, "二甲双胍");
        assertTrue(rows(R.id.expand_druk), rows(R.id.expand_druk).contains("08:00"));
        // Tapping this part of the plan's row marks the dose taken, which the list then shows as
        // 已服药.
        tap(row(R.id.expand_druk, "二甲双胍").findViewById(R.id.ll_druk1));
        waitRows(R.id.expand_druk, "已服药");

        clickText("编辑");
        opened();
        waitRows(R.id.rv_druk, "二甲双胍");
        tap(row(R.id.rv_druk, "二甲双胍").findViewById(R.id.img_delete));
        // The delete confirmation is the dialog of a dialog fragment on the top screen, so its
        // button is found in that dialog's window.
        click(dialogOf((androidx.fragment.app.FragmentActivity) top()).getDialog().getWindow().getDecorView(), "删除");
        waitFor("the plan to go", () -> !rows(R.id.rv_druk).contains("二甲双胍"));
        pressBack();
        waitFor("the plan to go", () -> top().findViewById(R.id.ll_title).getVisibility() != android.view.View.VISIBLE);
        assertFalse(rows(R.id.expand_druk).contains("二甲双胍"));
    }

    @Test
    public void planWithoutUnitOrTimeOpensForEditing() throws Exception {
        me(HealthDiaryTest.DEMO);
        // a plan that another device saved without a dose unit, and with the morning slot but no time
        assertEquals(200, asUser("POST", "/medicationRecord?medication_name=" + java.net.URLEncoder.encode("阿司匹林", "UTF-8")
                + "&medication_interval=1&dose_num=1&medication_period=1,2&noon_remind_time=12:00:00").getResponseCode());
        open(R.id.ll_druk);
        clickText("编辑");
        opened();
        waitRows(R.id.rv_druk, "阿司匹林");
        tap(row(R.id.rv_druk, "阿司匹林"));
        opened();
        waitFor("the plan", () -> "阿司匹林".equals(((android.widget.TextView) top().findViewById(R.id.et_name)).getText().toString()));
        assertEquals("1", ((android.widget.TextView) top().findViewById(R.id.tv_select_num)).getText().toString());
        assertTrue(shown(), shown().contains("12:00"));
    }
}
