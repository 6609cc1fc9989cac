/*
 * Binds each video entry on a studio's main page to a row showing its title and cover image. No
 * other field of the video is shown.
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
 * @Description: 首页视频列表adapter
 */
public class StudioMainPageTabVideoAdapter extends BaseQuickAdapter<DoctorStudiosGetResponse.Video, BaseViewHolder> {

    public StudioMainPageTabVideoAdapter() {
        super(R.layout.pmain_item_studio_main_page_tab_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosGetResponse.Video item) {
        helper.setText(R.id.nameText, item.title);
        // The article placeholder also serves for video covers while they load.
        Glide.with(mContext).load(item.cover).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverImageView));
    }
}
