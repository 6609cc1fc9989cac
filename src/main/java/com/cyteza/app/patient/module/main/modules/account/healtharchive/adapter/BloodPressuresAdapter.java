/*
 * Binds blood pressure records into rows of the shared health item layout. Each row shows the
 * quantity with a unit appended and the creation time as given.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresGetResponse;

public class BloodPressuresAdapter extends BaseQuickAdapter<BloodPressuresGetResponse, BaseViewHolder> {


    public BloodPressuresAdapter() {
        super(R.layout.pmain_item_health_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressuresGetResponse item) {
        // The unit follows the quantity with no space, so a quantity of 120 renders as "120mmHg".
        helper.setText(R.id.valueText, String.format("%smmHg", item.quantity))
                .setText(R.id.createdAtText, item.createdAt);
    }

}
