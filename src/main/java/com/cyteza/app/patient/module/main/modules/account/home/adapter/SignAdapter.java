/*
 * Draws one day cell of the sign-in calendar from a SignStar. The background and count color
 * reflect signStatus, the count shows signPoints or 0, and the day label turns yellow when it
 * reads 今天. Every branch sets its state explicitly, because cells are recycled and would otherwise
 * keep old looks.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.SignHomeGetResponse;

/**
 * 类说明：日历签到
 */
public class SignAdapter extends BaseQuickAdapter<SignHomeGetResponse.SignStar, BaseViewHolder> {
    public SignAdapter() {
        super(R.layout.pmain_item_home_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignHomeGetResponse.SignStar item) {

        // signStatus is a string, and only the exact text true counts as signed. Null, TRUE or any
        // other value gets the unsigned icon background with white text.
        if("true".equals(item.signStatus)){
            helper.setBackgroundRes(R.id.rl_sign, R.drawable.background_circle_gray);
            helper.setTextColor(R.id.tv_sign_count,mContext.getResources().getColor(R.color.black_172B4D));
        }else {
            helper.setBackgroundRes(R.id.rl_sign, R.drawable.icon_sign_cion);
            helper.setTextColor(R.id.tv_sign_count,mContext.getResources().getColor(R.color.white));
        }

        // TextUtils.isEmpty treats null and an empty string alike, so either one shows 0 instead
        // of a blank circle.
        if(!TextUtils.isEmpty(item.signPoints))
            helper.setText(R.id.tv_sign_count, item.signPoints);
        else
            helper.setText(R.id.tv_sign_count,"0");


        // The match is on the literal label, so only a cell whose signDate equals 今天 is
        // highlighted. The label text itself is set the same way in both branches.
        if ("今天".equals(item.signDate)) {
            helper.setTextColor(R.id.tv_day, mContext.getResources().getColor(R.color.yellow_F9AB10));
            helper.setText(R.id.tv_day, item.signDate);
        } else {
            helper.setTextColor(R.id.tv_day, mContext.getResources().getColor(R.color.gray_969696));
            helper.setText(R.id.tv_day, item.signDate);
        }
    }
}
