/*
 * Renders health-history entries as rows of pmain_item_health_common, showing each item's
 * description and creation time. Item is a plain holder with public fields that the list presenter
 * fills from the network response.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;

public class HealthHistoryListCommonAdapter extends BaseQuickAdapter<HealthHistoryListCommonAdapter.Item, BaseViewHolder> {

    public HealthHistoryListCommonAdapter() {
        super(R.layout.pmain_item_health_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, Item item) {
        // The id field is not shown on screen; only description and createdAt reach the row.
        helper.setText(R.id.valueText, item.description)
            .setText(R.id.createdAtText, item.createdAt);
    }

    public static class Item {
        public String id;
        public String description;
        public String createdAt;
    }

}
