/*
 * Shows one patient's profile as a header above a list of that patient's archives, and adds an
 * edit button once data arrives. The patient id comes in through the "ID" extra written by action,
 * is read in intentHandle and is handed to the presenter in dataInit. The presenter answers
 * through showPatientInfo, which fills the header, replaces the archive list and rebuilds the
 * title-bar button. An EventBus string "refreshPatient" re-requests the same id, so any poster of
 * that message makes this screen reload.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.adapter.PatientArchiveAdapter;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.PatientInfoContract;
import com.cyteza.app.patient.module.main.modules.account.patient.presenter.PatientInfoPresenter;
import com.cyteza.app.patient.module.main.modules.archive.view.ArchiveDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientInfoActivity extends MVPBaseActivity<PatientInfoContract.View, PatientInfoContract.Presenter, PatientInfoPresenter> implements PatientInfoContract.View {


    /**
     * Read from the intent; getIntExtra leaves it 0 when the "ID" extra is absent, and that 0 then
     * goes to the presenter unchanged.
     */
    int patientId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    PatientArchiveAdapter patientArchiveAdapter;

    /**
     * Kept as a field, unlike in PatientListActivity, because showPatientInfo must reach it later
     * to swap the right-hand button.
     */
    TitleBar titleBar;

    HeaderViewHolder headerViewHolder;
    /**
     * Holds the last response received. It is null until the first showPatientInfo, and the edit
     * button's click checks it.
     */
    PatientsPatientIdGetResponse patientInfo;

    /**
     * Stores the id under the "ID" key that intentHandle reads back, so both sides must keep the
     * same key.
     */
    public static void action(Context context, int patientId) {
        Bundle bundle = new Bundle();
        bundle.putInt("ID", patientId);
        Common.toActivity(context, PatientInfoActivity.class, bundle);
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
        titleBar = TitleBar.create(this, R.id.titleLayout, "患者信息", true);
        ImmersionBarUtils.titleWhite(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created inline and kept in the field, so the click listener and
        // showPatientInfo use the same instance.
        recyclerView.setAdapter(patientArchiveAdapter = new PatientArchiveAdapter());
        patientArchiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked archive's numeric id goes to ArchiveDetailActivity as a string, so
                // id 42 is passed as "42".
                PatientsPatientIdGetResponse.Archive archive = patientArchiveAdapter.getItem(position);

                // 跳转到档案详情页面
                ArchiveDetailActivity.action(getContext(), String.valueOf(archive.id));
            }
        });
        // Both gestures are off. The screen shows one full response, and reloads come only from
        // the EventBus message.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // Inflated without a parent and bound to a separate holder, so the header's fields stay
        // apart from the activity's own bindings. Adding it to the adapter makes it scroll above
        // the archive rows.
        View headerView = getLayoutInflater().inflate(R.layout.pmain_item_header_patient_info, null);
        headerViewHolder = new HeaderViewHolder();
        ButterKnife.bind(headerViewHolder, headerView);
        patientArchiveAdapter.addHeaderView(headerView);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Relies on patientId having already been read from the intent.
        mPresenter.getPatientInfo(patientId);
    }

    @Override
    public void showPatientInfo(PatientsPatientIdGetResponse response) {
        this.patientInfo = response;

        headerViewHolder.nameText.setText(response.name);
        headerViewHolder.genderText.setText(response.gender);
        headerViewHolder.ageText.setText(response.age);
        headerViewHolder.relationText.setText(response.relation);
        headerViewHolder.nationText.setText(response.nation);
        // Province and city each pass through StringUtils.getNotNullValue and are then joined with
        // a hyphen, so province "Zhejiang" with city "Hangzhou" shows "Zhejiang-Hangzhou".
        headerViewHolder.provinceCityText.setText(String.format("%s-%s", StringUtils.getNotNullValue(response.province), StringUtils.getNotNullValue(response.city)));
        headerViewHolder.heightText.setText(response.height);
        headerViewHolder.weightText.setText(response.weight);
        headerViewHolder.bloodTypeText.setText(response.blood_type);
        headerViewHolder.maritalStatusText.setText(response.marital_status);

        // Replaces rather than appends, so each reload shows exactly the archives of the latest
        // response.
        patientArchiveAdapter.setNewData(response.archives);

        // This method runs again on every reload, so the old right-hand buttons are removed first.
        // Without this step, each refresh would add another edit button.
        titleBar.removeAllRightBtn();
        titleBar.addRightBtn("修改", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reads the field rather than response, so it opens the editor with
                // whatever data arrived last.
                if (patientInfo != null) {
                    EditPatientInfoActivity.action(getContext(), patientInfo);
                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    /**
     * The unregister pairs with the register in onCreate, so the bus stops delivering to this
     * activity once it is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers on the UI thread from whatever thread posts. Strings other than
     * "refreshPatient" are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPatient(String msg) {
        if ("refreshPatient".equals(msg)) {
            // 刷新
            mPresenter.getPatientInfo(patientId);
        }
    }


    /**
     * Holder for the header row's TextViews. Its fields are package-visible so the binding class
     * can assign them, and showPatientInfo writes each one from the matching response field.
     */
    public static class HeaderViewHolder {
        @BindView(R2.id.nameText)
        TextView nameText;  // 姓名
        @BindView(R2.id.genderText)
        TextView genderText;    // 性别
        @BindView(R2.id.ageText)
        TextView ageText;   // 年龄
        @BindView(R2.id.relationText)
        TextView relationText;  // 关系
        @BindView(R2.id.nationText)
        TextView nationText;    // 民族
        @BindView(R2.id.provinceCityText)
        TextView provinceCityText;  // 省市
        @BindView(R2.id.heightText)
        TextView heightText;    // 身高
        @BindView(R2.id.weightText)
        TextView weightText;    // 体重
        @BindView(R2.id.bloodTypeText)
        TextView bloodTypeText;   // 血型
        @BindView(R2.id.maritalStatusText)
        TextView maritalStatusText;   // 婚否
    }

}
