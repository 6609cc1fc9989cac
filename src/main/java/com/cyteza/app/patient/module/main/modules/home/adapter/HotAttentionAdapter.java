/*
 * Inflates the hot attention row layout for each HotAttention item. convert binds no fields, so
 * every row shows the layout with its default content.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;

public class HotAttentionAdapter extends BaseQuickAdapter<IndexV2GetResponse.HotAttention, BaseViewHolder> {
    public HotAttentionAdapter() {
        super(R.layout.pmain_item_hot_attention);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GetResponse.HotAttention item) {

    }
}
