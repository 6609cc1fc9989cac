/*
 * Fills pmain_item_week_feed rows with a good's name, its num value and its image, which Glide
 * loads from the image field into img_good.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.WeeklyFeedGetResponse;

public class WeekFeedAdapter extends BaseQuickAdapter<WeeklyFeedGetResponse.Good, BaseViewHolder> {

    public WeekFeedAdapter() {
        super(R.layout.pmain_item_week_feed);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, WeeklyFeedGetResponse.Good feedBean) {
        viewHolder.setText(R.id.tv_title1, feedBean.goods_name);
        viewHolder.setText(R.id.tv_num, feedBean.num);
        // Glide is bound to mContext, the adapter's context, so the load follows that context's
        // lifecycle.
        Glide.with(mContext).load(feedBean.image).into((ImageView) viewHolder.getView(R.id.img_good));
    }
}
