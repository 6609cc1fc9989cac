/*
 * Binds studio video items into the top recommend row layout. It sets only the cover image, with a
 * placeholder, and fills none of that layout's text views.
 */
package com.cyteza.app.patient.module.main.modules.morelist.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.base.BaseListAdapter;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.StudioIdVideosListGetResponse;

public class StudioMoreVideoListAdapter extends BaseListAdapter<StudioIdVideosListGetResponse> {
    @Override
    public int getLayoutResId() {
        return R.layout.pmain_item_index_top_recommend;
    }

    @Override
    protected void convert(BaseViewHolder holder, StudioIdVideosListGetResponse item) {

        // The cover is the only field this adapter reads from each item.
        String cover = item.cover;

        Glide.with(mContext).load(cover)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) holder.getView(R.id.coverPathImage));

    }
}
