/*
 * Adapter for one specification's options that reuses the filter item layout: each option shows
 * its name and selection flag, and its text is greyed when it is out of stock.
 */
package com.cyteza.app.common.mall.module.goods.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.GoodsDetailGetResponse;

public class SelectSpecificationAdapter extends BaseQuickAdapter<GoodsDetailGetResponse.Specification.SpecItem, BaseViewHolder> {

    public SelectSpecificationAdapter() {
        super(R.layout.cmm_item_filter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailGetResponse.Specification.SpecItem item) {
        TextView nameView = helper.getView(R.id.name);
        nameView.setSelected(item.isSelected);

        nameView.setText(item.spec_item_name);
        // Only a store_count of exactly 0 greys the text with #999999; any other value, negative
        // ones included, gets the darker #333333.
        if (item.store_count == 0) {
            nameView.setTextColor(Color.parseColor("#999999"));
        } else {
            nameView.setTextColor(Color.parseColor("#333333"));
        }
    }
}
