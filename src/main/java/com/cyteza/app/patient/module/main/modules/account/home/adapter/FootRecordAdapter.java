/*
 * Shows one row per foot record from pmain_item_record_foot, with the creation date as month-day
 * and the recorded quantity.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FootGetResponse;

public class FootRecordAdapter extends BaseQuickAdapter<FootGetResponse, BaseViewHolder> {
    private String type;

    public FootRecordAdapter() {
        super(R.layout.pmain_item_record_foot);

    }

    @Override
    protected void convert(BaseViewHolder helper, FootGetResponse item) {
        //2018-12-21--12-21
        String s = DataUtils.dateToStr(DataUtils.parseServerTime(item.createdAt, "yyyy-MM-dd"), "MM-dd");
        // createdAt is parsed with the pattern yyyy-MM-dd and reformatted as MM-dd, dropping the
        // year.
        helper.setText(R.id.tv_date, s);
        helper.setText(R.id.tv_num, item.quantity);


    }
}
