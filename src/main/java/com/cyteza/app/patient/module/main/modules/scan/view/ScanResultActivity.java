/*
 * Shows a doctor's profile card built from a doctor record passed in through the launching intent,
 * and lets the patient open a chat with that doctor. action puts the record into a bundle under
 * the DOCTOR_INFO key, and intentHandle reads it back into doctorInfo. viewInit inflates the
 * layout and binds the views, and dataInit fills those views from doctorInfo. addConsultation is
 * wired to the consult button by the view binding class; it closes this screen and starts the
 * conversation.
 */
package com.cyteza.app.patient.module.main.modules.scan.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.scan.contract.ScanResultContract;
import com.cyteza.app.patient.module.main.modules.scan.presenter.ScanResultPresenter;

public class ScanResultActivity extends MVPBaseActivity<ScanResultContract.View, ScanResultContract.Presenter, ScanResultPresenter> implements ScanResultContract.View {

    @BindView(R2.id.beGoodAtText)
    TextView beGoodAtText;
    @BindView(R2.id.doctorNameText)
    TextView doctorNameText;
    @BindView(R2.id.headerImageView)
    ImageView headerImageView;
    @BindView(R2.id.hospitalDepartmentText)
    TextView hospitalDepartmentText;
    @BindView(R2.id.studioNameText)
    TextView studioNameText;
    @BindView(R2.id.titleText)
    TextView titleText;

    /**
     * The key used here must match the one intentHandle reads back. The record travels as a
     * Serializable extra.
     */
    public static void action(Context context, DoctorsDoctorIdGetResponse response) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DOCTOR_INFO", response);
        Common.toActivity(context, ScanResultActivity.class, bundle);
    }

    /**
     * Set only in intentHandle. dataInit and addConsultation both dereference it, so the screen
     * needs the DOCTOR_INFO extra to be present.
     */
    DoctorsDoctorIdGetResponse doctorInfo;

    @Override
    protected void intentHandle(Intent bundle) {
        super.intentHandle(bundle);
        doctorInfo = (DoctorsDoctorIdGetResponse) bundle.getSerializableExtra("DOCTOR_INFO");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because the binding looks up each
        // required view in the window and fails when one is missing.
        setContentView(R.layout.pmain_activity_scan_result);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        doctorNameText.setText(doctorInfo.name);
        titleText.setText(doctorInfo.title);
        // Joins hospital and faculty with a single space, e.g. hospital "City Hospital" and
        // faculty "Cardiology" give "City Hospital Cardiology".
        hospitalDepartmentText.setText(String.format("%s %s", StringUtils.getNotNullValue(doctorInfo.hospital), StringUtils.getNotNullValue(doctorInfo.faculty)));
        beGoodAtText.setText(String.format("擅长：%s", StringUtils.getNotNullValue(doctorInfo.specialty)));
        // The studio row shows only when the doctor belongs to a studio whose name is non-empty.
        // Otherwise GONE removes the row from the layout rather than leaving a blank line.
        if (doctorInfo.doctor_studio != null && StringUtils.isNotEmpty(doctorInfo.doctor_studio.doctor_studio_name)) {
            studioNameText.setText(doctorInfo.doctor_studio.doctor_studio_name);
        } else {
            studioNameText.setVisibility(View.GONE);
        }
        Glide.with(this).load(doctorInfo.avatar).into(headerImageView);
    }

    @OnClick({2748})
    public void addConsultation() {
        finishActivityDelayed();
        // The IM provider receives the doctor's numeric id as a string (id 42 becomes "42")
        // together with the doctor's name.
        RouterUtil.COMMON.getIMProvider().startConversation(getContext(), String.valueOf(doctorInfo.id), doctorInfo.name);
    }
}
