/*
 * Binds one weight-record response to each list row of the pmain_item_record_weight layout,
 * splitting the record's server timestamp into separate date and clock-time labels and showing its
 * quantity as the reading.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.WeightRecordGetResponse;

import java.util.Date;

public class WeightRecordAdapter extends BaseQuickAdapter<WeightRecordGetResponse, BaseViewHolder> {

    public WeightRecordAdapter() {
        super(R.layout.pmain_item_record_weight);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeightRecordGetResponse item) {
        // The timestamp is parsed once so both labels come from the same Date; for example, a
        // record at 14:07 on 5 March shows as 03-05 and 14:07.
        Date date = DataUtils.parseServerTime1(item.record_at, "");
        String showDate = DataUtils.dateToStr(date, "MM-dd");
        String showTime = DataUtils.dateToStr(date, "HH:mm");
        helper.setText(R.id.tv_date, showDate);
        helper.setText(R.id.tv_time, showTime);
        helper.setText(R.id.tv_num, item.quantity);
    }
}
