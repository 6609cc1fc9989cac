/*
 * Binds purchasable goods into rows of pmain_item_week_feed: a title, a price and a product image
 * loaded with Glide. The row root is registered for the adapter's child-click callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.BuyGoodsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.WeeklyQuestGetResponse;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodBuyAdapter extends BaseQuickAdapter<BuyGoodsGetResponse, BaseViewHolder> {

    private WeeklyQuestGetResponse response;
    private TagFlowLayout tagFlow;

    public GoodBuyAdapter() {
        super(R.layout.pmain_item_week_feed);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyGoodsGetResponse item) {
        helper.setText(R.id.tv_title, item.name);
        helper.setText(R.id.tv_num, item.price);
        helper.addOnClickListener(R.id.ll_root);

        // item.images is passed to Glide unchanged, with no host prefix added, unlike the meal
        // photos in FoodRecordAdapter.
        Glide.with(mContext).load(item.images).into((ImageView) helper.getView(R.id.img_good));


    }


}
