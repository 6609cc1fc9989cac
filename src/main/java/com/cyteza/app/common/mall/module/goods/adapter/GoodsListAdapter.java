/*
 * Adapter for goods list rows: each item shows its name, its price_at_hand value and its market
 * price, plus an image with two of its corners rounded.
 */
package com.cyteza.app.common.mall.module.goods.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.ui.RoundedCornersTransform;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListGetResponse, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.cmm_item_goods_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListGetResponse item) {

        helper.setText(R.id.goods_name, item.goods_name);

        helper.setText(R.id.goods_bean_num, item.price_at_hand);
        // The market price gets a yuan sign and a space in front, so a market_price of "99"
        // becomes "￥ 99".
        helper.setText(R.id.goods_price, "￥ " + item.market_price);

        final int radius = 11;
        RoundedCornersTransform cornersTransform = new RoundedCornersTransform(mContext, radius);
        // Turns on the first two of the four corner flags and turns off the last two, so only
        // those two corners are rounded.
        cornersTransform.setNeedCorner(true, true, false, false);
        // The white placeholder fills the icon while the image loads, and the rounded-corner
        // transform is applied to the loaded image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.white)
                .transform(cornersTransform);
        Glide.with(mContext)
                .load(item.original_img)
                .apply(options)
                .into((ImageView) helper.getView(R.id.goods_icon));
    }
}
