/*
 * Renders the mixed guess-you-like feed by choosing an article row or a video row for each item
 * from its type field, then binding that row's text, images and favorite state. The delegate maps
 * each item to a view type, the registered layouts turn that type into a layout, and convert
 * branches on the same two numbers. The three places must therefore stay in step.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GuessYouLikeGetResponse;

public class GuessYouLikeAdapter extends BaseQuickAdapter<IndexV2GuessYouLikeGetResponse, BaseViewHolder> {
    public GuessYouLikeAdapter() {
        super(null);

        // Only the exact string "video" gives type 1; any other value, including null, falls to
        // the article type 0.
        setMultiTypeDelegate(new MultiTypeDelegate<IndexV2GuessYouLikeGetResponse>() {
            @Override
            protected int getItemType(IndexV2GuessYouLikeGetResponse indexV2GuessYouLikeGetResponse) {
                if ("video".equals(indexV2GuessYouLikeGetResponse.type)) {
                    return 1;
                }
                return 0;
            }
        });
        getMultiTypeDelegate()
                .registerItemType(0, R.layout.pmain_item_index_guessyoulike_article)
                .registerItemType(1, R.layout.pmain_item_index_guessyoulike_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GuessYouLikeGetResponse item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 0: {
                // Article rows show the title and the source after the label "来源：" (source). For
                // example, source "X" displays as "来源：X".
                helper.setText(R.id.titleText, item.title)
                        .setText(R.id.sourceText, String.format("来源：%s", item.source));

                Glide.with(mContext)
                        .load(item.cover)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.pmain_bg_article_def))
                        .into((ImageView) helper.getView(R.id.articleImageView));

                break;
            }
            case 1: {
                helper.setText(R.id.titleText, item.title)
                        .setText(R.id.nameText, item.doctor_name);

                // The author avatar is loaded without a placeholder, unlike both covers.
                Glide.with(mContext)
                        .load(item.avatar)
                        .into((ImageView) helper.getView(R.id.headerImageView));

                Glide.with(mContext)
                        .load(item.cover)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.pmain_bg_video_def))
                        .into((ImageView) helper.getView(R.id.coverImageView));

                // Both branches set the icon, so a recycled row never keeps the previous item's
                // favorite state. Only isLiked equal to "1" counts as liked.
                if ("1".equals(item.isLiked)) {
                    helper.setImageResource(R.id.favoriteImage, R.drawable.pmain_index_favorite);
                } else {
                    helper.setImageResource(R.id.favoriteImage, R.drawable.pmain_index_unfavorite);
                }
                // Registers the favorite icon with the adapter, so taps on it are delivered
                // through the adapter's item child click listener.
                helper.addOnClickListener(R.id.favoriteImage);
                break;
            }
        }
    }
}
