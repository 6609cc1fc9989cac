/*
 * Shows the user's balance on the wallet screen and lets them top it up. dataInit first displays
 * the value cached in Preferences and then asks the presenter to refresh it. addHuidian opens a
 * HuidianDialog, and a reported successful recharge triggers another refresh.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.content.Context;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.databinding.PmainActivityMyWalletBinding;
import com.cyteza.app.patient.module.main.modules.account.home.contract.MyWalletContract;
import com.cyteza.app.patient.module.main.modules.account.home.presenter.MyWalletPresenter;
import com.cyteza.app.patient.module.main.modules.live.view.HuidianDialog;

public class MyWalletActivity extends MVPBaseActivity<MyWalletContract.View, MyWalletContract.Presenter, MyWalletPresenter> implements MyWalletContract.View {
    public static void action(Context context) {
        Common.toActivity(context, MyWalletActivity.class);
    }

    @ViewBinding
    PmainActivityMyWalletBinding binding;

    @Override
    protected void viewInit() {
        super.viewInit();
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "我的钱包", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // The cached value is shown at once so the screen is not blank while the presenter's
        // request is in flight.
        showHuidian();
        mPresenter.getHuidian();
    }

    @OnClick(R2.id.addHuidianText)
    public void addHuidian(){
        HuidianDialog dialog = new HuidianDialog(getActivity());
        dialog.setCallback(new HuidianDialog.HuidianDialogCallback() {
            @Override
            public void rechargeSuccess() {
                // Only a successful recharge leads to a new fetch; dismissing the dialog without
                // one leaves the shown balance unchanged.
                mPresenter.getHuidian();
            }
        });
        dialog.show();
    }

    @Override
    public void showHuidian(){
        int huidian = Preferences.getInt("HUI_DIAN");
        // %d formats the stored int directly. Example: a stored 120 is shown as 120 followed by
        // the fixed suffix.
        binding.huidianText.setText(String.format("%d惠点", huidian));
    }
}
