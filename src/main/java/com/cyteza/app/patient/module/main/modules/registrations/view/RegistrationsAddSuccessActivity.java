/*
 * Completion screen shown after a booking is submitted: it sets its title and a white status style
 * and closes itself when the OK button is tapped. It takes no input, and this class never calls
 * its presenter.
 */
package com.cyteza.app.patient.module.main.modules.registrations.view;

import android.content.Context;
import android.os.Bundle;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityRegistrationsAddSuccessBinding;
import com.cyteza.app.patient.module.main.modules.registrations.contract.RegistrationsSuccessContract;
import com.cyteza.app.patient.module.main.modules.registrations.presenter.RegistrationsSuccessPresenter;

public class RegistrationsAddSuccessActivity extends MVPBaseActivity<RegistrationsSuccessContract.View, RegistrationsSuccessContract.Presenter, RegistrationsSuccessPresenter>
        implements RegistrationsSuccessContract.View {

    @ViewBinding
    PmainActivityRegistrationsAddSuccessBinding binding;


    public static void action(Context context) {
        Bundle bundle = new Bundle();
        // The bundle is empty; nothing is passed to this screen.
        Common.toActivity(context, RegistrationsAddSuccessActivity.class, bundle);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(RegistrationsAddSuccessActivity.this, R.id.titleLayout, "预约完成", true);
        ImmersionBarUtils.titleWhite(RegistrationsAddSuccessActivity.this);

        // The OK button only closes this screen; the booking form already closed itself before
        // opening this one.
        binding.okBtn.setOnClickListener(view -> {
                    finishActivity();
                }
        );
    }
}
