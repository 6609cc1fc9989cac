/*
 * Lists recommended goods with an image, a name and a ¥ shop price. A tap on the buy button goes
 * to the child-click listener that the owner sets on this adapter.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;

public class RecommendGoodsAdapter extends BaseQuickAdapter<LiveInfoGetResponse.GoodsInfo, BaseViewHolder> {
    public RecommendGoodsAdapter() {
        super(R.layout.pmain_item_live_recommend_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveInfoGetResponse.GoodsInfo item) {
        Glide.with(mContext).load(item.original_img).into((ImageView)helper.getView(R.id.imageView));
        // shop_price goes in as given after ¥, so "99.00" shows as "¥99.00", and no number
        // formatting is done.
        helper.setText(R.id.nameText,item.goods_name)
                .setText(R.id.priceText,String.format("¥%s",item.shop_price))
                .addOnClickListener(R.id.buyBtn)
        ;
    }
}
