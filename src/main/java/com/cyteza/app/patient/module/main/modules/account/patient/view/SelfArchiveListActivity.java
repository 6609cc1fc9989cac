/*
 * Shows only the archive list for one patient id, with no header or edit button. The id enters
 * through the "ID" extra written by action and read in intentHandle, and dataInit sends it to the
 * presenter. showPatientInfo keeps just response.archives from the reply. Tapping a row opens that
 * archive's detail screen.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.content.Context;
import android.content.Intent;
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
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.adapter.PatientArchiveAdapter;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.SelfArchiveListContract;
import com.cyteza.app.patient.module.main.modules.account.patient.presenter.SelfArchiveListPresenter;
import com.cyteza.app.patient.module.main.modules.archive.view.ArchiveDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelfArchiveListActivity extends MVPBaseActivity<SelfArchiveListContract.View, SelfArchiveListContract.Presenter, SelfArchiveListPresenter> implements SelfArchiveListContract.View {


    /**
     * getIntExtra leaves this 0 when the "ID" extra is missing.
     */
    int patientId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    PatientArchiveAdapter patientArchiveAdapter;

    TitleBar titleBar;

    /**
     * Writes the id under "ID", the key that intentHandle reads back.
     */
    public static void action(Context context, int patientId) {
        Bundle bundle = new Bundle();
        bundle.putInt("ID", patientId);
        Common.toActivity(context, SelfArchiveListActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        patientId = getIntent().getIntExtra("ID", 0);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_list);
        ButterKnife.bind(this);
        titleBar = TitleBar.create(this, R.id.titleLayout, "档案列表", true);
        ImmersionBarUtils.titleWhite(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(patientArchiveAdapter = new PatientArchiveAdapter());
        patientArchiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The archive's numeric id is turned into a string for ArchiveDetailActivity, so
                // 42 is passed as "42".
                PatientsPatientIdGetResponse.Archive archive = patientArchiveAdapter.getItem(position);

                // 跳转到档案详情页面
                ArchiveDetailActivity.action(getContext(), String.valueOf(archive.id));
            }
        });

        // Both gestures are off, so the list loads once in dataInit, and this class has no other
        // reload path.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getPatientInfo(patientId);
    }

    @Override
    public void showPatientInfo(PatientsPatientIdGetResponse response) {
        // Only the archives are used and the other patient fields in the response are dropped.
        // setNewData replaces any earlier rows.
        patientArchiveAdapter.setNewData(response.archives);
    }


}
