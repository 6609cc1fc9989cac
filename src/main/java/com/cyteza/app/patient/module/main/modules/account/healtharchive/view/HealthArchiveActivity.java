/*
 * A menu screen for the health archive. It sets its layout and title bar, and each of its three
 * click handlers, bound to text views in that layout, opens a different screen: health info,
 * health history or the health report list.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.view.HealthHistoryHomeActivity;
import com.cyteza.app.patient.module.main.modules.account.healthreport.view.HealthReportListActivity;

public class HealthArchiveActivity extends BaseActivity {

    /**
     * Entry point for other screens: opens this activity from the given context through
     * Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, HealthArchiveActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_archive);
        // Binding must follow setContentView, because the click targets are looked up in the
        // layout it has just inflated.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康档案", true);
        ImmersionBarUtils.titleWhite(this);
    }

    /**
     * Runs when the healthInfoText view is tapped. It opens the screen showing the latest steps,
     * blood sugar and blood pressure.
     */
    @OnClick(R2.id.healthInfoText)
    public void toHealthInfoPage() {
        HealthInfoActivity.action(this);
    }

    @OnClick(R2.id.healthHistoryText)
    public void toHealthHistoryPage() {
        HealthHistoryHomeActivity.action(this);
    }

    @OnClick(R2.id.healthReportsText)
    public void toHealthReportsPage() {
        HealthReportListActivity.action(this);
    }
}
