/*
 * Binds each picture resource of a news post into one cell of the three-column grid that
 * StudioMainPageV2NewsAdapter builds for picture posts.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsListDoctorStudioIdGetResponse;

/**
 * @Description: 首页动态图片列表adapter
 */
public class StudioMainPageV2NewsPictureAdapter extends BaseQuickAdapter<DoctorNewsListDoctorStudioIdGetResponse.Resource, BaseViewHolder> {

    public StudioMainPageV2NewsPictureAdapter() {
        super(R.layout.pmain_item_studio_main_page_v2_news_image_picture);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorNewsListDoctorStudioIdGetResponse.Resource item) {
        String resUrl = item.resUrl;
        // Only resUrl is read, and the placeholder shows while the picture loads. Taps are handled
        // by the listener that the news adapter sets on this adapter.
        Glide.with(mContext).load(resUrl).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.pictureImageView));
    }
}
