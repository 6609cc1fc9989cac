/*
 * Binds article list entries to rows of the pmain_item_article layout: each
 * ArticlesArticleColumnArticleColumnIdGetResponse fills in its title and a source label, and Glide
 * loads its cover image.
 */
package com.cyteza.app.patient.module.main.modules.health.article.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.ArticlesArticleColumnArticleColumnIdGetResponse;

public class ArticleAdapter extends BaseQuickAdapter<ArticlesArticleColumnArticleColumnIdGetResponse, BaseViewHolder> {
    public ArticleAdapter() {
        super(R.layout.pmain_item_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticlesArticleColumnArticleColumnIdGetResponse item) {
        // String.format prints a null source as the literal text null after the label, because %s
        // renders a null argument that way.
        helper.setText(R.id.articleNameText, item.title)
                .setText(R.id.fromText, String.format("来源：%s", item.source));
        // The cover is loaded with mContext from BaseQuickAdapter, and pmain_bg_article_def is
        // shown until the image arrives.
        Glide.with(mContext).load(item.cover).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverImageView));
    }
}
