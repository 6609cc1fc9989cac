/*
 * List adapter that binds each filter item to the cmm_item_filter layout, showing its name and
 * reflecting its selection flag on the name view.
 */
package com.cyteza.app.common.mall.module.goods.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.GoodsFilterGetResponse;

public class FilterAdapter extends BaseQuickAdapter<GoodsFilterGetResponse.FilterItemBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.cmm_item_filter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsFilterGetResponse.FilterItemBean item) {
        TextView nameView = helper.getView(R.id.name);
        // The view shows isSelected only as of the last bind, so a changed flag appears once the
        // item is rebound.
        nameView.setSelected(item.isSelected);
        nameView.setText(item.name);
    }
}
