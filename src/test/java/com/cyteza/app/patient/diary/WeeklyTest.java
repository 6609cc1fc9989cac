/*
 * Runs a member account through the weekly report. It fills in this week's questionnaire, where
 * submit is refused until at least two discomforts are picked and then until a remark is typed,
 * and afterwards opens last week's doctor feedback.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.patient.module.main.R;

import org.junit.Test;

/**
 * The weekly health report of a member (我的 → 健康周报): answer this week's questions and
 * read the doctor's feedback on last week.
 */
public class WeeklyTest extends DiaryTest {
    /**
     * A separate account from HealthDiaryTest.DEMO; the weekly entry is waited for before opening,
     * as it appears only once the member's rows have loaded.
     */
    static final String MEMBER = "13800138001";

    @Test
    public void weekIsAnsweredAndFeedbackRead() {
        me(MEMBER);
        waitFor("the member's rows", () -> top().findViewById(R.id.ll_weekly).isShown());
        open(R.id.ll_weekly);
        waitRows(R.id.expand_week, "医生反馈");
        clickItem(R.id.expand_week, "去填写");
        opened();
        waitShown("本周有哪些不适？");
        clickText("偶尔偏高");
        clickText("每天按时");
        clickText("头晕");
        clickText("提交");
        // Only 头晕 is ticked among the discomforts at this point, one short of the two required.
        assertEquals("本周有哪些不适？至少选择2项", toast());
        clickText("失眠");
        clickText("提交");
        assertEquals("请填写备注", toast());
        type(R.id.et_suggest, "早上血压偏高两次");
        clickText("提交");
        back();
        waitRows(R.id.expand_week, "已填写");
        clickItem(R.id.expand_week, "医生反馈");
        opened();
        waitShown("上周血糖控制良好");
        // The row text doubles as the failure message.
        assertTrue(rows(R.id.week_recyclerview), rows(R.id.week_recyclerview).contains("欧姆龙电子血压计"));
    }
}
