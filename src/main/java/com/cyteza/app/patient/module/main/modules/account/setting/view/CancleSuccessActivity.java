/*
 * Shows the closure-succeeded result screen with a title bar; its back view only finishes the
 * activity.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.CancleResultContract;
import com.cyteza.app.patient.module.main.modules.account.setting.presenter.CancleResultPresenter;

public class CancleSuccessActivity extends MVPBaseActivity<CancleResultContract.View, CancleResultContract.Presenter, CancleResultPresenter> implements CancleResultContract.View {

    public static void action(Context context) {
        Common.toActivity(context, CancleSuccessActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, which looks up tv_back in it.
        setContentView(R.layout.pmain_activity_cancle_success);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "注销成功", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @OnClick(R2.id.tv_back)
    public void onClick() {
        // Finishing returns to whatever activity lies below; the closure form has already finished
        // itself before opening this screen.
        finishActivity();
    }
}
