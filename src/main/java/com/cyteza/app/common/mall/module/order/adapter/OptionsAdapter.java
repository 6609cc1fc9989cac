/*
 * Shows a list of selectable reasons, binding either cancel-order options or refund reasons to a
 * title and a selected-state marker driven by each item's checked flag.
 */
package com.cyteza.app.common.mall.module.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;

public class OptionsAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public OptionsAdapter() {
        super(R.layout.cmm_item_options);
    }

    @Override
    protected void convert(BaseViewHolder holder, T o) {
        // Items of any other type are left unbound, so a recycled row would keep its old title and
        // selection; the checked flag is only read here, so callers change it and refresh.
        if (o instanceof OrderCancelGetResponse) {
            holder.setText(R.id.title_text, ((OrderCancelGetResponse) o).title);
            holder.getView(R.id.options_text).setSelected(((OrderCancelGetResponse) o).isChecked);
        } else if (o instanceof RequestRefundGetResponse.ReasonInfo) {
            holder.setText(R.id.title_text, ((RequestRefundGetResponse.ReasonInfo) o).title);
            holder.getView(R.id.options_text).setSelected(((RequestRefundGetResponse.ReasonInfo) o).isChecked);
        }
    }
}
