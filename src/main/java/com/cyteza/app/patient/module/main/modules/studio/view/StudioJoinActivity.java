/*
 * Lets the user buy a studio's paid membership. action packs the studio id and displayed fee into
 * a Bundle, and intentHandle reads them back. viewInit labels the button and then asks the
 * presenter for order info. createOrderSuccess stores the order and refreshes the image and price.
 * A button tap opens PayOrderDialog only after that order has arrived. On payment success it posts
 * "buyVipSuccess" on EventBus, which the list and main-page screens use to reload, then closes.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.base.ViewBinding;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.databinding.PmainActivityStudioJoinBinding;
import com.cyteza.app.patient.module.main.entity.response.BuyVipGetResponse;
import com.cyteza.app.patient.module.main.modules.check.view.BasePayOrderDialog;
import com.cyteza.app.patient.module.main.modules.check.view.PayOrderDialog;
import com.cyteza.app.patient.module.main.modules.studio.contract.StudioJoinContract;
import com.cyteza.app.patient.module.main.modules.studio.presenter.StudioJoinPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 加入群聊
 */
public class StudioJoinActivity extends MVPBaseActivity<StudioJoinContract.View, StudioJoinContract.Presenter, StudioJoinPresenter> implements StudioJoinContract.View {

    @ViewBinding
   PmainActivityStudioJoinBinding binding;

    /**
     * Stays null until createOrderSuccess runs, and until then taps on the join button do nothing.
     */
    BuyVipGetResponse result;

    String studioId;

    String vipServiceFee;

    /**
     * The bundle keys "studio_id" and "vip_service_fee" must match the ones read in intentHandle.
     */
    public static void action(Context context,String studioId, String vipServiceFee){
        Bundle bundle = new Bundle();
        bundle.putString("studio_id",studioId);
        bundle.putString("vip_service_fee",vipServiceFee);
        Common.toActivity(context,StudioJoinActivity.class,bundle);
    }

    @Override
    protected void intentHandle(Intent intent) {
        super.intentHandle(intent);
        studioId = intent.getStringExtra("studio_id");
        vipServiceFee = intent.getStringExtra("vip_service_fee");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        TitleBar.create(this, R.id.titleLayout, "", true);
        ImmersionBarUtils.titleWhite(this);

        // A fee of "99" gives "立即加入¥99", while a null or empty fee gives just "立即加入". Either label
        // is replaced once the order amount arrives.
        if(StringUtils.isNotEmpty(vipServiceFee)){
            binding.joinButton.setText(String.format("立即加入¥%s", vipServiceFee));
        }else{
            binding.joinButton.setText("立即加入");
        }

        binding.joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(result!=null){
                    PayOrderDialog payOrderDialog = new PayOrderDialog(getActivity(),result.vip_order_id,result.sum_amount);
                    payOrderDialog.setCallback(new BasePayOrderDialog.PayOderCallback() {
                        @Override
                        public void paySuccess() {
                            // This exact string is what the reloadData subscribers compare with
                            // equals, so changing it silently stops their reload.
                            EventBus.getDefault().post("buyVipSuccess");
                            finishActivity();
                        }
                    });
                    payOrderDialog.show();
                }
            }
        });
        // The order request is made from viewInit, after the button listener is set, so a fast
        // reply finds the button ready.
        mPresenter.getOrderInfo(studioId);
    }

    @Override
    public void createOrderSuccess(BuyVipGetResponse result) {
        this.result = result;
        Glide.with(this).load(result.image).into(binding.imageView);
        // The label now shows the server's sum_amount, replacing the fee passed in through the
        // intent.
        binding.joinButton.setText(String.format("立即加入¥%s",result.sum_amount));
    }
}
