/*
 * Shows the health bean rules screen. It only sets the rules layout, binds views, adds a title bar
 * with a back button and applies the white title bar style. No presenter calls are made here;
 * Common.toActivity opens it through action.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.view;

import android.content.Context;

import butterknife.ButterKnife;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.BeansContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter.BeansPresenter;

public class HelathBeanRuleActivity  extends MVPBaseActivity<BeansContract.View, BeansContract.Presenter, BeansPresenter> implements BeansContract.View {

    public static void action(Context context){
        Common.toActivity(context,HelathBeanRuleActivity.class);
    }
    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_bean_rule);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康豆规则", true);
        ImmersionBarUtils.titleWhite(this);
    }
}
