/*
 * Shows one studio's details and its doctor list. intentHandle reads the studio id, and viewInit
 * builds the transparent title bar and the list. dataInit asks the presenter for the studio using
 * that id, so the id must be read before dataInit runs. The presenter answers through
 * showStudioInfo, which fills the texts, the images and the adapter. The static action does not
 * open this screen: it hands off to StudioMainPageActivity.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioInfoBinding;
import com.cyteza.app.patient.module.main.entity.response.getDoctorStudioInfoByStudioIdGetResponse;
import com.cyteza.app.patient.module.main.modules.doctorinfo.adapter.StudioDoctorInfoAdapter;
import com.cyteza.app.patient.module.main.modules.doctorinfo.view.DoctorInfoActivity;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioInfoContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioInfoPresenter;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 工作室信息
 */
@Deprecated
public class StudioInfoActivity extends MVPBaseActivity<StudioInfoContract.View, StudioInfoContract.Presenter, StudioInfoPresenter> implements StudioInfoContract.View {


    @ViewBinding
    PmainActivityStudioInfoBinding binding;

    StudioDoctorInfoAdapter studioDoctorInfoAdapter;

    String studioId;

    /**
     * Forwards to StudioMainPageActivity.action, which in turn forwards to
     * StudioMainPageV2Activity, so calling this never starts StudioInfoActivity itself.
     */
    public static void action(Context context, String studioId){
        StudioMainPageActivity.action(context, studioId);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        // Reads "STUDIO_ID" from getIntent() rather than from the intent parameter. If the extra
        // is absent, studioId stays null and is passed to the presenter as is.
        studioId = getIntent().getStringExtra("STUDIO_ID");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The title text is empty and the background transparent, and the back button uses a white
        // icon, because the bar sits over the studio header.
        TitleBar titleBar = TitleBar.create(this,R.id.titleLayout,"",false);
        titleBar.setTitleBarBackground(R.color.transparent);
        titleBar.addLeftBtn(titleBar.createBackButton(R.drawable.title_back_white), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backEvent();
            }
        });

        // Binds the status bar to titleLayout so the header draws under a transparent status bar,
        // with a black navigation bar.
        ImmersionBar.
                with(this)
                .titleBar(R.id.titleLayout)
                .transparentStatusBar()
                .navigationBarColor(R.color.black)
                .init();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created and stored in the field in the same step, so it exists before
        // showStudioInfo or the click listener use it.
        binding.recyclerView.setAdapter(studioDoctorInfoAdapter = new StudioDoctorInfoAdapter());

        studioDoctorInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped row's DoctorInfo by position and opens that doctor's detail
                // page by its id.
                getDoctorStudioInfoByStudioIdGetResponse.DoctorInfo doctorInfo = studioDoctorInfoAdapter.getItem(position);
                DoctorInfoActivity.action(getContext(),doctorInfo.id);
            }
        });
        binding.joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        mPresenter.getStudioInfo(studioId);
    }

    @Override
    public void showStudioInfo(getDoctorStudioInfoByStudioIdGetResponse getDoctorStudioInfoByStudioIdGetResponse) {
        binding.studioNameText.setText(getDoctorStudioInfoByStudioIdGetResponse.name);

        // The doctor name and specialty pass through StringUtils.getNotNullValue before formatting
        // behind their fixed prefixes. The studio name and description are set directly.
        binding.leadingExpertsText.setText(String.format("领衔专家 %s", StringUtils.getNotNullValue(getDoctorStudioInfoByStudioIdGetResponse.doctor_name)));
        binding.beGoodAtText.setText(String.format("擅长：%s",StringUtils.getNotNullValue(getDoctorStudioInfoByStudioIdGetResponse.good_disease)));
        binding.introductionText.setText(getDoctorStudioInfoByStudioIdGetResponse.description);

        Glide.with(this).load(getDoctorStudioInfoByStudioIdGetResponse.avatar).into(binding.headerImageView);

        // The cover image is loaded only when picture is non-empty. A ViewTarget applies the
        // Drawable as the background of doctorInfoLayout, because that view is a layout, not an
        // ImageView.
        if(StringUtils.isNotEmpty(getDoctorStudioInfoByStudioIdGetResponse.picture)){
            Glide.with(this)
                    .load(getDoctorStudioInfoByStudioIdGetResponse.picture)
                    .into(new ViewTarget<View, Drawable>(binding.doctorInfoLayout) {

                        @Override
                        public void onResourceReady(Drawable resource,Transition<? super Drawable> transition) {
                            binding.doctorInfoLayout.setBackground(resource);
                        }
                    });
        }

        // The doctor id is handed to the adapter before the list is replaced, so rows bound from
        // the new data already see it.
        studioDoctorInfoAdapter.setDoctorId(getDoctorStudioInfoByStudioIdGetResponse.doctors_id);

        studioDoctorInfoAdapter.setNewData(getDoctorStudioInfoByStudioIdGetResponse.doctor_list);
    }
}
