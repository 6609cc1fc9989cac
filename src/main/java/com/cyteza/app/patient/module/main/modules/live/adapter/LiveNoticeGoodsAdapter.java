/*
 * Shows the goods attached to a live notice as an image and a name.
 */
package com.cyteza.app.patient.module.main.modules.live.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.LiveInfoGetResponse;

public class LiveNoticeGoodsAdapter extends BaseQuickAdapter<LiveInfoGetResponse.GoodsInfo, BaseViewHolder> {

    public LiveNoticeGoodsAdapter() {
        super(R.layout.pmain_item_live_notice_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveInfoGetResponse.GoodsInfo item) {
        Glide.with(mContext).load(item.original_img).into((ImageView)helper.getView(R.id.goodsImageView));
        // The image click is only registered here, so it goes to the child-click listener the
        // owner sets on this adapter, with the view id goodsImageView.
        helper.setText(R.id.goodsNameText,item.goods_name)
                .addOnClickListener(R.id.goodsImageView);
    }
}
