/*
 * Shows the About screen. viewInit inflates the layout, binds the annotated views and sets up the
 * title bar and status bar. dataInit then fills in the version name, a build date taken from the
 * version code, and the configured logo. The binding class wires up the three click handlers: one
 * hands update checking to the launcher provider, and the other two open a web page at a URL read
 * from preferences.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.AboutContract;
import com.cyteza.app.patient.module.main.modules.account.setting.presenter.AboutPresenter;

public class AboutActivity extends MVPBaseActivity<AboutContract.View, AboutContract.Presenter, AboutPresenter> implements AboutContract.View {

    /**
     * Starts this screen from any context through the shared navigation helper.
     */
    public static void action(Context context) {
        Common.toActivity(context, AboutActivity.class);
    }

    @BindView(R2.id.versionText)
    TextView versionText;
    @BindView(R2.id.versionTimeText)
    TextView versionTimeText;
    @BindView(R2.id.logoImage)
    ImageView logoImage;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_about);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // inflated layout; dataInit relies on these fields already being bound.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "关于", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The version code is read as digits starting yyMMdd. Prefixing "20" and keeping the first
        // eight characters gives 20yyMMdd, which is rewritten as 20yy-MM-dd. A code with fewer
        // than six digits leaves the string shorter than eight characters, so substring throws.
        String versionTime = DateUtil.stringTimeFormat(String.format("20%d", Common.getVersionCode(this)).substring(0, 8),
                "yyyyMMdd", "yyyy-MM-dd");
        versionTimeText.setText(String.format("更新时间：%s", versionTime));
        versionText.setText(String.format("V%s", Common.getVersionName(this)));
        logoImage.setImageResource(AppConfig.getInstance().getLogoResId());
    }

    @OnClick(R2.id.updateBtn)
    public void checkUpdate() {
        RouterUtil.COMMON.getLauncherProvider().checkUpdate();
    }

    @OnClick(R2.id.agreementText)
    public void showAgreement() {
        String agreementUrl = Preferences.getValue("AGREEMENT_URL");
        // An empty stored URL makes the click do nothing instead of opening a blank page.
        if (StringUtils.isNotEmpty(agreementUrl)) {
            MyWebViewActivity.action(getActivity(), "", agreementUrl);
        }
    }

    @OnClick(R2.id.policyText)
    public void showPolicy() {
        String policyUrl = Preferences.getValue("PRIVACY_URL");
        // Same guard as the agreement link, applied to the privacy URL key.
        if (StringUtils.isNotEmpty(policyUrl)) {
            MyWebViewActivity.action(getActivity(), "", policyUrl);
        }
    }
}
