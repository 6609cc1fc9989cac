package com.cyteza.app.patient.content;

import static org.junit.Assert.assertTrue;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.academy.view.AcademyActivity;
import com.cyteza.app.patient.module.main.modules.live.view.LiveNoticeActivity;

import org.junit.Test;

/**
 * J25–J34: the academy's live list, the live screens, gifts, 惠点 and the wallet.
 */
public class LiveTest extends ContentTest {

    private AcademyActivity academy() {
        tap(home().findViewById(R.id.academyTabLayout));
        return started("the academy");
    }

    @Test
    public void academyListsTheLives() {
        AcademyActivity academy = academy();
        waitFor("the lives", () -> shown(academy).contains("高血压患者的日常管理"));
        String s = shown(academy);
        assertTrue(s, s.contains("直播中") && s.contains("预告") && s.contains("回放") && s.contains("王建国"));
    }

    @Test
    public void scheduledLiveShowsItsCountdown() {
        AcademyActivity academy = academy();
        tapItem(academy.getWindow().getDecorView(), "糖尿病饮食的五个误区");
        LiveNoticeActivity notice = started("the preview");
        String s = shown(notice);
        assertTrue(s, s.contains("直播预告") && s.contains("李秀英") && s.contains("2030-01-15 19:30:00"));
        assertTrue(s, s.contains("后开始直播"));
    }
}
