/*
 * Displays a patient's health-history timeline. The library adapter inflates one row per
 * HistoryContent entry, and convert copies the entry's description and its created_at value,
 * unformatted, into the row's two text views. The class holds no state beyond the list that the
 * base adapter manages.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;

/**
 * 类说明：健康历程
 */
public class HealthHistoryAdapter extends BaseQuickAdapter<IllnessArchiveIllnessArchiveIdGetResponse.HistoryContent, BaseViewHolder> {

    public HealthHistoryAdapter() {
        super(R.layout.pmain_item_health_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, IllnessArchiveIllnessArchiveIdGetResponse.HistoryContent
            item) {
        helper.setText(R.id.descriptionText, item.description)
                .setText(R.id.createdAtText, item.created_at);
    }
}
