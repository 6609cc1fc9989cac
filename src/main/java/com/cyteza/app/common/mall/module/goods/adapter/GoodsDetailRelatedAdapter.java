/*
 * Adapter for the related-goods list: each GoodsListGetResponse fills the cmm_item_related_goods
 * layout, with its name as text and its original image loaded through Glide.
 */
package com.cyteza.app.common.mall.module.goods.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;

public class GoodsDetailRelatedAdapter extends BaseQuickAdapter<GoodsListGetResponse, BaseViewHolder> {

    public GoodsDetailRelatedAdapter() {
        super(R.layout.cmm_item_related_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListGetResponse item) {
        helper.setText(R.id.goods_name, item.goods_name);
        // Glide loads the image asynchronously, so the icon fills in after binding has returned.
        Glide.with(mContext).load(item.original_img).into((ImageView) helper.getView(R.id.goods_icon));
    }
}
