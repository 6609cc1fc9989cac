/*
 * Shows each medication plan entry in a row built from pmain_item_druk_record, setting only the
 * medication name and its descriptive text.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DrukPlanResponse;

public class DrukPlanRecordAdapter extends BaseQuickAdapter<DrukPlanResponse.PlanBean, BaseViewHolder> {
    private String type;

    public DrukPlanRecordAdapter() {
        super(R.layout.pmain_item_druk_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrukPlanResponse.PlanBean item) {
        // Both fields are set on every bind, so a recycled row always shows the current item.
        helper.setText(R.id.tv_type, item.medication_name)
                .setText(R.id.tv_describe, item.str);



    }
}
