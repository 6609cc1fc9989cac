/*
 * Binds blood sugar records into rows of the same health item layout as the pressure list. Each
 * row shows the quantity with a unit appended and the creation time.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;

public class BloodSugarsAdapter extends BaseQuickAdapter<BloodSugarsGetResponse, BaseViewHolder> {


    public BloodSugarsAdapter() {
        super(R.layout.pmain_item_health_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodSugarsGetResponse item) {
        // No space is inserted, so a quantity of 5.6 renders as "5.6mmol/L".
        helper.setText(R.id.valueText, String.format("%smmol/L", item.quantity))
                .setText(R.id.createdAtText, item.createdAt);
    }

}
