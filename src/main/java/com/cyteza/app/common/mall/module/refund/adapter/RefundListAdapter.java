/*
 * Renders one row of the refund list. A row shows goods name, quantity, spec, amount, image and a
 * status label looked up from the refund status code. The view-detail link is registered as a
 * child click so the hosting screen can handle it.
 */
package com.cyteza.app.common.mall.module.refund.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.RefundListGetResponse;
import com.cyteza.app.common.mall.util.Constant;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class RefundListAdapter extends BaseQuickAdapter<RefundListGetResponse, BaseViewHolder> {

    public RefundListAdapter() {
        super(R.layout.cmm_item_refund_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundListGetResponse item) {
        // Quantity is shown with an x prefix: goods_num 3 gives "x3". The spec line joins name and
        // value with a full-width colon, as in "Colour：Red".
        helper.setText(R.id.goods_info_name_text, item.goods_name)
                .setText(R.id.goods_info_count_text, String.format("x%d", item.goods_num))
                .setText(R.id.goods_info_type_text, String.format("%s：%s", item.spec_name, item.spec_item_name))
        ;
        RelativeSizeTextView priceText = helper.getView(R.id.goods_info_price_text);
        priceText.setTagText(item.order_amount);

        Glide.with(mContext).load(item.original_img).into((ImageView)helper.getView(R.id.goods_info_image));
        // refund_status is used directly as an index into REFUND_STATUS_TEXT, so it must fall
        // within that array's bounds or the row throws. addOnClickListener passes taps on the
        // detail text to the adapter's item-child click listener.
        helper.setText(R.id.status_text, Constant.REFUND_STATUS_TEXT[item.refund_status])
                .addOnClickListener(R.id.view_detail_text)
        ;
    }
}
