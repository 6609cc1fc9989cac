/*
 * Renders each trading record as one row in the child-item layout. Rows show the user name with a
 * masked phone number, the goods name, the date and the amount.
 */
package com.cyteza.app.common.mall.module.tradingrecord.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;

public class TradingRecordAdapter extends BaseQuickAdapter<TradingRecordGetResopnse, BaseViewHolder> {


    public TradingRecordAdapter() {
        super(R.layout.cmm_item_trading_record_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradingRecordGetResopnse item) {
        // Records with an empty goods_name get no text set at all.
        if (!TextUtils.isEmpty(item.goods_name)) {
            helper.setText(R.id.name, item.user_name + "(" + getStarMobile(item.mobile) + ")");
            helper.setText(R.id.from, item.goods_name);
            helper.setText(R.id.date, item.add_time);
            helper.setText(R.id.num, item.order_amount);

        }


    }


    /**
     * Masks characters 3 to 6 when the number has at least 11 characters: "13812345678" becomes
     * "138****5678". Shorter input comes back unchanged, and null or empty input gives "".
     */
    public static String getStarMobile(String mobile) {
        String starMobile=mobile;
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.length() >= 11) {
                starMobile= mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
            }
            return starMobile;
        } else {
            return "";
        }
    }
}
