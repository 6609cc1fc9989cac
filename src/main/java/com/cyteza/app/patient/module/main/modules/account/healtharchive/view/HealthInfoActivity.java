/*
 * Shows the latest walk steps, blood sugar and blood pressure, and opens the matching detail list
 * when a row is tapped. Each time the screen resumes it asks the presenter for all three latest
 * values. The presenter delivers them through the three show methods, which write them into the
 * bound text views.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.HealthInfoContract;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter.HealthInfoPresenter;

public class HealthInfoActivity extends MVPBaseActivity<HealthInfoContract.View, HealthInfoContract.Presenter, HealthInfoPresenter> implements HealthInfoContract.View {

    @BindView(R2.id.walkStepsText)
    TextView walkStepsText;
    @BindView(R2.id.bloodSugarsText)
    TextView bloodSugarsText;
    @BindView(R2.id.bloodPressuresText)
    TextView bloodPressuresText;

    /**
     * Entry point for other screens: opens this activity from the given context through
     * Common.toActivity.
     */
    public static void action(Context context) {
        Common.toActivity(context, HealthInfoActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();

        setContentView(R.layout.pmain_activity_health_info);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康资料", true);
        ImmersionBarUtils.titleWhite(this);
    }

    /**
     * Fetching in onResume rather than once at creation means a value added on a detail screen
     * shows up on return. The three requests are independent, and each fills its own text view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getLastWalkSteps();
        mPresenter.getLastBloodSugars();
        mPresenter.getLastPressures();
    }

    @OnClick(R2.id.walkStepsLayout)
    public void toWalkStepsPage() {
        WalkStepsActivity.action(this);
    }

    /**
     * Despite its name, this handler opens the blood sugar list.
     */
    @OnClick(R2.id.bloodSugarsLayout)
    public void toHealthHistoryPage() {
        BloodSugarsActivity.action(this);
    }

    @OnClick(R2.id.bloodPressuresLayout)
    public void toBloodPressuresPage() {
        BloodPressuresActivity.action(this);
    }

    @Override
    public void showWalkSteps(String steps) {
        walkStepsText.setText(steps);
    }

    /**
     * Appends the unit to the value as given; for example, "5.6" is shown as "5.6mmol/L".
     */
    @Override
    public void showBloodSugars(String bloodSugarsValue) {
        bloodSugarsText.setText(String.format("%smmol/L", bloodSugarsValue));
    }

    /**
     * Appends the unit to the value as given; for example, "120/80" is shown as "120/80mmHg".
     */
    @Override
    public void showBloodPressures(String bloodPressuresValue) {
        bloodPressuresText.setText(String.format("%smmHg", bloodPressuresValue));
    }
}
