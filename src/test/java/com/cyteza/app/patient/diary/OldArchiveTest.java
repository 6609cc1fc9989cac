/*
 * Drives the older health archive, started directly by intent with HealthArchiveActivity. One test
 * enters a blood pressure pair and an illness-history note, then checks each in its list; the
 * other enters a blood sugar value and checks it shows with mmol/L appended. The reading dialogs
 * are found through ShadowDialog's latest dialog, so each is read right after the title-bar button
 * opens it.
 */
package com.cyteza.app.patient.diary;

import android.widget.TextView;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.view.HealthArchiveActivity;

import org.junit.Test;

/**
 * The older health archive, which nothing in the app starts (opened by its intent): blood
 * pressure and blood sugar readings and a health-history entry.
 */
public class OldArchiveTest extends DiaryTest {

    @Test
    public void readingsAndHistoryAreRecordedInTheOlderArchive() {
        me(HealthDiaryTest.DEMO);
        openByIntent(HealthArchiveActivity.class);
        open(R.id.healthInfoText);
        open(R.id.bloodPressuresLayout);
        tapTitleRight();
        // The low-pressure field is not looked up on its own: it is found from the high field's
        // root view, because both sit in the same dialog window.
        TextView high = ((android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).findViewById(R.id.heightPressuresEdit);
        high.setText("118");
        ((TextView) high.getRootView().findViewById(R.id.lowPressuresEdit)).setText("76");
        clickDialog("确定");
        // 118 and 76 come back joined as 118/76mmHg. The reading must appear in the list, and
        // again on the screen one step back.
        waitRows(R.id.recyclerView, "118/76mmHg");
        pressBack();
        waitShown("118/76mmHg");
        pressBack();

        open(R.id.healthHistoryText);
        open(R.id.illnessHistoriesText);
        tapTitleRight();
        opened();
        // The history text is typed in the editor opened by the title-bar button and must then
        // appear as a row in the list.
        type(R.id.editText, "高血压十年");
        clickText("保存");
        back();
        waitRows(R.id.recyclerView, "高血压十年");
    }

    @Test
    public void aBloodSugarReadingShowsItsUnit() {
        me(HealthDiaryTest.DEMO);
        openByIntent(HealthArchiveActivity.class);
        open(R.id.healthInfoText);
        open(R.id.bloodSugarsLayout);
        tapTitleRight();
        TextView value = ((android.app.Dialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).findViewById(R.id.bloodSugarsEdit);
        value.setText("5.6");
        clickDialog("确定");
        waitRows(R.id.recyclerView, "5.6mmol/L");
        pressBack();
        waitShown("5.6mmol/L");
    }
}
