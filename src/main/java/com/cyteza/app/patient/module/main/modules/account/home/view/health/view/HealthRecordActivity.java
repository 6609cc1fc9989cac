/*
 * Shows the health-record hub screen and lets the user open an editor for each section. Each time
 * the screen resumes it asks the presenter for the record. The success callback stores the base,
 * health and life sections and switches between the base-info block and the add entry. Taps on the
 * rows open the matching editor with whatever the last load cached, which is null for every
 * section before any load completes.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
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
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.HealthRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter.HealthRecordPresenter;

public class HealthRecordActivity extends MVPBaseActivity<HealthRecordContract.View, HealthRecordContract.Presenter, HealthRecordPresenter> implements HealthRecordContract.View {

    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.tv_base)
    TextView tvBase;
    @BindView(R2.id.tv_health)
    TextView tvHealth;
    @BindView(R2.id.tv_life)
    TextView tvLife;
    @BindView(R2.id.tv_framliy)
    TextView tvFramliy;
    @BindView(R2.id.ll_base_info)
    LinearLayout llBaseInfo;
    @BindView(R2.id.ll_add)
    LinearLayout llAdd;

    /**
     * Set only in getHealthRecordSuccess and passed unchanged to the editor screens.
     */
    private HealthRecordGetResponse.BaseInfo baseInfo;
    private HealthRecordGetResponse.HealthInfo healthInfo;
    private HealthRecordGetResponse.LifeInfo  lifeInfo;

    /**
     * Starts this screen with no extras.
     */
    public static void action(Context context, String test){
        Common.toActivity(context, HealthRecordActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_records);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "健康档案", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from an editor that saved refreshes the cached
        // sections and the visibility switch.
        mPresenter.rqHealthRecord();
    }

    @OnClick({R2.id.ll_add, R2.id.rl_base, R2.id.rl_famliy, R2.id.rl_health, R2.id.rl_life})
    public void onClick(View view) {
        int viewId = view.getId();
        // ll_add and rl_base both open the base-info editor. With a null baseInfo that editor
        // starts in its first-step mode and moves on to the health editor after saving.
        if (viewId == R.id.ll_add) {
            PersonBaseInfoActivity.action(getActivity(), baseInfo);
        } else if(viewId == R.id.rl_base){
            PersonBaseInfoActivity.action(getActivity(), baseInfo);
        } else if(viewId == R.id.rl_health){
            PersonHealthInfoActivity.action(getActivity(),healthInfo);
        } else if(viewId == R.id.rl_life){
            PersonLifeInfoActivity.action(getActivity(), lifeInfo);
        } else if(viewId == R.id.rl_famliy){
            FamilyHealthActivity.action(getActivity(),"1");
        }
    }

    @Override
    public void getHealthRecordSuccess(HealthRecordGetResponse response) {
        this.baseInfo = response.base_info;
        this.healthInfo = response.health_info;
        this.lifeInfo = response.life_info;
        // A missing base section shows the add entry instead of the base-info block, so exactly
        // one of the two is visible after each load.
        if(response.base_info == null){
            llBaseInfo.setVisibility(View.GONE);
            llAdd.setVisibility(View.VISIBLE);
        } else {
            llBaseInfo.setVisibility(View.VISIBLE);
            llAdd.setVisibility(View.GONE);
        }
    }
}
