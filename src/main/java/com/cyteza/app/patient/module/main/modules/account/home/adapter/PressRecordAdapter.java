/*
 * Shows each record as a month-day, an hour-minute and the raw quantity text. record_at is parsed
 * once by DataUtils.parseServerTime1, and the resulting Date is formatted twice, once per pattern.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.PressRecordGetResponse;

import java.util.Date;

public class PressRecordAdapter extends BaseQuickAdapter<PressRecordGetResponse, BaseViewHolder> {
    private String type;

    public PressRecordAdapter() {
        super(R.layout.pmain_item_record_boold);
    }

    @Override
    protected void convert(BaseViewHolder helper, PressRecordGetResponse itemData) {
        // Both labels come from the same parsed Date, so the MM-dd and HH:mm texts always describe
        // one moment.
        Date date = DataUtils.parseServerTime1(itemData.record_at,"");
        String measure_date = DataUtils.dateToStr(date, "MM-dd");
        String measure_time = DataUtils.dateToStr(date, "HH:mm");

        helper.setText(R.id.tv_date, measure_date);
        helper.setText(R.id.tv_time, measure_time);
        helper.setText(R.id.tv_num, itemData.quantity);
    }

}
