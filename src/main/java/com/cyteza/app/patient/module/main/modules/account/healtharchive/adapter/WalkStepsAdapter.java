/*
 * Binds walk step records into rows of the shared health item layout. Each row shows the quantity
 * and the creation time.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.WalkStepsGetResponse;

public class WalkStepsAdapter extends BaseQuickAdapter<WalkStepsGetResponse, BaseViewHolder> {


    public WalkStepsAdapter() {
        super(R.layout.pmain_item_health_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalkStepsGetResponse item) {
        // Unlike the pressure and sugar adapters, no unit is appended, so the quantity text
        // appears exactly as received.
        helper.setText(R.id.valueText, item.quantity)
                .setText(R.id.createdAtText, item.createdAt);
    }

}
