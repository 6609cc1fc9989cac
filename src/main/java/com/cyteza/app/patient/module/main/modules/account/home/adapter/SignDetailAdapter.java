/*
 * Lists sign-in history rows with the sign date and the reward text. Each field falls back to an
 * empty string when it is null or empty, so a reused row never keeps the previous entry's values.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.request.SignListGetResponse;

/**
 * 类说明：签到详情
 */
public class SignDetailAdapter extends BaseQuickAdapter<SignListGetResponse, BaseViewHolder> {

    public SignDetailAdapter() {
        super(R.layout.pmain_item_home_sign_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignListGetResponse item) {
        if(!TextUtils.isEmpty(item.sign_date)){
            helper.setText(R.id.tv_date,item.sign_date);
        }else {
            helper.setText(R.id.tv_date,"");
        }
        // sign_reward follows the same fallback and is shown exactly as given, with no unit or
        // number formatting.
        if(!TextUtils.isEmpty(item.sign_reward))
            helper.setText(R.id.tv_num,item.sign_reward);
        else
            helper.setText(R.id.tv_num,"");

    }
}
