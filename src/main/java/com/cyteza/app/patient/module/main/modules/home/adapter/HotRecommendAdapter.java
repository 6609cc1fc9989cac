/*
 * Shows each hot recommendation as a cover image in the top recommend row layout. convert reads
 * only the item's cover path and hands it to Glide, which draws the article placeholder until the
 * image arrives. No text fields are bound.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;

public class HotRecommendAdapter extends BaseQuickAdapter<IndexV2GetResponse.HotRecommend, BaseViewHolder> {
    public HotRecommendAdapter() {
        super(R.layout.pmain_item_index_top_recommend);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GetResponse.HotRecommend item) {
        String cover_path = item.cover_path;
        Glide.with(mContext)
                .load(cover_path)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverPathImage));
    }
}
