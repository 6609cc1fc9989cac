/*
 * Binds studio article items into the shared article row layout, filling the title text, a source
 * line and a cover image.
 */
package com.cyteza.app.patient.module.main.modules.morelist.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.base.BaseListAdapter;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.StudioIdArticlesListGetResponse;

public class StudioMoreArticleListAdapter extends BaseListAdapter<StudioIdArticlesListGetResponse> {
    @Override
    public int getLayoutResId() {
        return R.layout.pmain_item_index_guessyoulike_article;
    }

    @Override
    protected void convert(BaseViewHolder holder, StudioIdArticlesListGetResponse item) {
        // The source passes through StringUtils.getNotNullValue before it is formatted after the
        // 来源 prefix.
        holder.setText(R.id.titleText,item.title)
                .setText(R.id.sourceText, String.format("来源：%s", StringUtils.getNotNullValue(item.source)));

        // The placeholder drawable shows while the cover loads.
        Glide.with(mContext).load(item.cover)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) holder.getView(R.id.articleImageView));
    }
}
