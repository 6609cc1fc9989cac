/*
 * Adapter that shows each search history entry, a plain string, as the text of the name view in
 * the cmm_item_search_history layout.
 */
package com.cyteza.app.common.mall.module.goods.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchHistoryAdapter() {
        super(R.layout.cmm_item_search_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);

    }
}
