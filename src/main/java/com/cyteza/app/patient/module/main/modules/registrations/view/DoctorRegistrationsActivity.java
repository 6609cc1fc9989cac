/*
 * Shows one doctor's profile above a pull-to-refresh, load-more list of that doctor's bookable
 * slots. The doctor id arrives in the launching Intent; intentHandle reads it, viewInit wires the
 * list and refresh listeners, and dataInit asks for the profile. The first page of slots is
 * requested once the profile arrives in showDoctorInfo. It is requested again when the event bus
 * delivers the string registrationsAddSuccess, so the remaining counts update after a booking.
 */
package com.cyteza.app.patient.module.main.modules.registrations.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityDoctorRegistrationsBinding;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.RegistrationsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.registrations.adapter.DoctorRegistrationsAdapter;
import com.cyteza.app.patient.module.main.modules.registrations.contract.DoctorRegistrationsContract;
import com.cyteza.app.patient.module.main.modules.registrations.presenter.DoctorRegistrationsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * DoctorRegistrationsActivity 预约
 */
public class DoctorRegistrationsActivity extends MVPBaseActivity<DoctorRegistrationsContract.View, DoctorRegistrationsContract.Presenter, DoctorRegistrationsPresenter>
        implements DoctorRegistrationsContract.View {
    @ViewBinding
    PmainActivityDoctorRegistrationsBinding binding;
    DoctorRegistrationsAdapter doctorRegistrationsAdapter;
    /**
     * Read once from the Intent and reused for every profile and slot request; it stays null if
     * the doctor_id extra is missing.
     */
    String doctorId;

    public static void action(Context context, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putString("doctor_id", doctorId);
        Common.toActivity(context, DoctorRegistrationsActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        doctorId = intent.getStringExtra("doctor_id");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "预约服务", true);
        ImmersionBarUtils.titleWhite(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(doctorRegistrationsAdapter = new DoctorRegistrationsAdapter());
        // The book button is the only child click the adapter registers, and it is visible only
        // for slots with places left. The slot's id is passed on to RegistrationsAddActivity.
        doctorRegistrationsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.toRegistrationsBtn) {
                RegistrationsDoctorIdGetResponse item = doctorRegistrationsAdapter.getItem(position);
                RegistrationsAddActivity.action(getActivity(), item.id);
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // False marks a load-more request, and showDoctorRegistrations then appends the
                // page unless the presenter reports the first page.
                mPresenter.getDoctorRegistrations(doctorId, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDoctorRegistrations(doctorId, true);
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Only the profile is requested here and the slots follow from showDoctorInfo. If the
        // profile call fails, the list stays empty until the user pulls to refresh.
        mPresenter.getDoctorInfo(doctorId);
    }

    @Override
    public void showDoctorRegistrations(List<RegistrationsDoctorIdGetResponse> list) {
        // On the first page the adapter's data is replaced, which drops rows from earlier loads;
        // later pages are appended.
        if (mPresenter.isFirstPage()) {
            doctorRegistrationsAdapter.setNewData(list);
        } else {
            doctorRegistrationsAdapter.addData(list);
        }

        // A null or empty page counts as no data, which marks the list as having no more to load.
        refreshComplete(null != list && list.size() > 0);
    }

    @Override
    public void refreshComplete(boolean hasData) {
        binding.refreshLayout.finishRefresh();
        // SmartRefreshLayout's finishLoadMore(delay, success, noMoreData) ends the footer after
        // 100 ms as successful. It sets no-more-data when hasData is false, so an empty second
        // page stops further load-more.
        binding.refreshLayout.finishLoadMore(100, true, !hasData);
    }

    @Override
    public void showDoctorInfo(DoctorsDoctorIdGetResponse result) {
        Glide.with(this).load(result.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into(binding.avatarImageView);
        binding.nameText.setText(result.name);
        binding.titleText.setText(result.title);
        binding.hospitalText.setText(result.hospital);
        binding.facultyText.setText(result.faculty);

        mPresenter.getDoctorRegistrations(doctorId, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reloadData(String key) {
        // Only this key triggers a reload; any other string posted on the bus is ignored.
        if ("registrationsAddSuccess".equals(key)) {
            mPresenter.getDoctorRegistrations(doctorId, true);
        }
    }

    @Override
    protected boolean eventBusEnable() {
        return true;
    }
}
