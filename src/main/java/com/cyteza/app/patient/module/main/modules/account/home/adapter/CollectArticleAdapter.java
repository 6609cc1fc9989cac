/*
 * Binds a collected article to a list row: its title, its source after a 来源： prefix, and its cover
 * image loaded through Glide.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FgArticleGetResponse;

public class CollectArticleAdapter extends BaseQuickAdapter<FgArticleGetResponse, BaseViewHolder> {

    public CollectArticleAdapter() {
        super(R.layout.pmain_item_index_guessyoulike_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, FgArticleGetResponse item) {
        // The setText calls chain because each one returns the holder.
        helper.setText(R.id.titleText, item.title)
                .setText(R.id.sourceText, String.format("来源：%s", item.source));
        ImageView articleImageView = helper.getView(R.id.articleImageView);
        // The default article background shows while the cover loads.
        Glide.with(mContext)
                .load(item.cover)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into(articleImageView);
    }
}
