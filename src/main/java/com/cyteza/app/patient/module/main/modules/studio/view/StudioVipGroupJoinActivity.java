/*
 * Lets a patient buy entry to a studio group after accepting an agreement. action packs the group
 * id and intro into extras, intentHandle reads them back, viewInit shows the intro, and dataInit
 * asks the presenter for payment info using that id, so it relies on intentHandle having run
 * first. showPayInfo stores the response in result, which the submit button needs before it can
 * open the pay dialog. After a successful payment the screen closes and posts a string event that
 * StudioVipGroupListActivity listens for to reload its list.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioVipGroupJoinBinding;
import com.cyteza.app.patient.module.main.entity.response.BuyGroupPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioAgreementGetResponse;
import com.cyteza.app.patient.module.main.modules.check.view.BasePayOrderDialog;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioVipGroupJoinContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioVipGroupJoinPresenter;

import org.greenrobot.eventbus.EventBus;

public class StudioVipGroupJoinActivity extends MVPBaseActivity<StudioVipGroupJoinContract.View, StudioVipGroupJoinContract.Presenter, StudioVipGroupJoinPresenter> implements StudioVipGroupJoinContract.View {

    @ViewBinding
    PmainActivityStudioVipGroupJoinBinding binding;

    String groupId;
    String intro;

    /**
     * The extra keys here must match the ones intentHandle reads, or groupId and intro arrive as
     * null.
     */
    public static void action(Context context, String groupId, String studioGroupIntro){
        Bundle bundle = new Bundle();
        bundle.putString("groupId", groupId);
        bundle.putString("intro", studioGroupIntro);
        Common.toActivity(context, StudioVipGroupJoinActivity.class, bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        groupId = intent.getStringExtra("groupId");
        intro = intent.getStringExtra("intro");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // Binding here attaches the @OnClick handlers through the generated _ViewBinding class;
        // without it neither button responds.
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "购买群礼包", true);
        ImmersionBarUtils.titleWhite(this);
        binding.introText.setText(intro);

    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // groupId is whatever the caller passed to action and may be null if the activity was
        // started another way.
        mPresenter.getPayInfo(groupId);
    }

    @OnClick(R.id.submitBtn)
    public void submitBtnOnClick(){
        // Purchase is blocked until the agreement checkbox is ticked; the toast explains why and
        // nothing else happens.
        if(!binding.checkbox.isChecked()){
            showToast("请阅读并同意《购买工作室群协议》");
            return;
        }
        // Until showPayInfo has stored a response, a tap with the box ticked does nothing and
        // shows no message.
        if(result != null){
            // The dialog is given the order id and total_amount from the stored response, not the
            // sum_amount shown on the button.
            StudioVipGroupJoinPayDialog dialog = new StudioVipGroupJoinPayDialog(this, result.group_order_id, result.total_amount);
            dialog.setCallback(new BasePayOrderDialog.PayOderCallback() {
                @Override
                public void paySuccess() {
                    finishActivity();
                    // The list screen reloads only on this exact string, so both sides must keep
                    // it identical.
                    EventBus.getDefault().post("StudioVipGroupJoinSuccess");
                }
            });
            dialog.show();
        }
    }

    @OnClick(R.id.policyText)
    public void policyTextOnClick(){
        mPresenter.doctorStudioAgreement();
    }

    /**
     * Stays null until the presenter delivers payment info.
     */
    BuyGroupPostResponse result;

    @Override
    public void showPayInfo(BuyGroupPostResponse result) {
        this.result = result;
        // An empty sum_amount leaves the button with its layout text instead of a price.
        if(StringUtils.isNotEmpty(result.sum_amount)){
            binding.submitBtn.setText(String.format("立即购买¥%s", result.sum_amount));
        }
    }

    @Override
    public void showDoctorStudioAgreement(DoctorStudioAgreementGetResponse response) {
        // The agreement is shown as a web page loaded from the URL in the response.
        MyWebViewActivity.action(getActivity(), "购买工作室群协议", response.url);
    }
}
