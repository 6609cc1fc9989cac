/*
 * Binds each article on a studio's main page to a row showing its title, its creation time and its
 * cover image.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosGetResponse;

/**
 * @Description: 首页文章列表adapter
 */
public class StudioMainPageTabArticleAdapter extends BaseQuickAdapter<DoctorStudiosGetResponse.Article, BaseViewHolder> {

    public StudioMainPageTabArticleAdapter() {
        super(R.layout.pmain_item_studio_main_page_tab_article);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosGetResponse.Article item) {
        // created_at is placed in the text view exactly as received, with no date formatting here.
        helper.setText(R.id.nameText, item.title)
                .setText(R.id.timeText, item.created_at);
        // The cover goes into the view whose id is avatarImageView. The article placeholder shows
        // there while the cover loads.
        Glide.with(mContext).load(item.cover).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
