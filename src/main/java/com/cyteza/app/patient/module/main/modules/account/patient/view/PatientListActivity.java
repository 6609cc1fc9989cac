/*
 * Lists the account's patients page by page and sends each tap to the matching detail screen.
 * dataInit and pull-to-refresh ask the presenter for the first page. The presenter returns rows
 * through getDataSuccess, which replaces or appends them and then ends the animation through
 * refreshComplete. A title-bar add button opens the edit screen with no patient, and an EventBus
 * "refreshPatient" string reloads the first page.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.adapter.PatientAdapter;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.PatientListContract;
import com.cyteza.app.patient.module.main.modules.account.patient.presenter.PatientListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientListActivity extends MVPBaseActivity<PatientListContract.View, PatientListContract.Presenter, PatientListPresenter> implements PatientListContract.View {

    PatientAdapter patientAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    public static void action(Context context) {
        Common.toActivity(context, PatientListActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);
        TitleBar titleBar = TitleBar.create(this, R.id.titleLayout, "患者管理", true);
        // Passing null to EditPatientInfoActivity.action hands over no existing patient, unlike
        // the edit button in PatientInfoActivity, which passes the loaded data.
        titleBar.addRightBtn(titleBar.getImageBtn(R.drawable.pmain_common_nav_btn_add_blue), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditPatientInfoActivity.action(getContext(), null);
            }
        });
        ImmersionBarUtils.titleWhite(this);

        patientAdapter = new PatientAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(patientAdapter);
        patientAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PatientsGetResponse patient = patientAdapter.getItem(position);
                // Row 0 is treated as the account holder and opens the own-archive list. Every
                // other row opens the patient info screen, and both routes are keyed by
                // patient.id.
                if (position == 0) {
                    // 跳转到本人档案列表页
                    SelfArchiveListActivity.action(getContext(), patient.id);
                } else {
                    // 跳转到患者信息
                    PatientInfoActivity.action(getContext(), patient.id);
                }
            }
        });
        // Only pull-to-refresh is enabled here, so the onLoadMore branch below runs only if load
        // more is switched on.
        refreshLayout.setEnableLoadMore(false);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getNextPageDatas();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getFirstPageDatas();
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getFirstPageDatas();
    }

    /**
     * isFirstPage decides which animation to end. The 100 is the delay in milliseconds, true marks
     * success, and !hasNextPage marks that no more data follows. For example, hasNextPage false on
     * page one shows the list as complete.
     */
    @Override
    public void refreshComplete(boolean isFirstPage, boolean hasNextPage) {
        if (isFirstPage) {
            refreshLayout.finishRefresh(100, true, !hasNextPage);
        } else {
            refreshLayout.finishLoadMore(100, true, !hasNextPage);
        }
    }

    @Override
    public void getDataSuccess(ArrayList<PatientsGetResponse> list, boolean isFirstPage, boolean hasNextPage) {
        // A first page replaces all rows, for example after a pull-to-refresh, while any later
        // page is appended behind the current ones.
        if (isFirstPage) {
            patientAdapter.setNewData(list);
        } else {
            patientAdapter.addData(list);
        }
        refreshComplete(isFirstPage, hasNextPage);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads from the first page, so rows loaded from later pages are replaced by page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPatient(String msg) {
        if ("refreshPatient".equals(msg)) {
            // 刷新
            mPresenter.getFirstPageDatas();
        }
    }

}
