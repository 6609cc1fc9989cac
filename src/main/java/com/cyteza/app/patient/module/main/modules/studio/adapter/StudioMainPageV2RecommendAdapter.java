/*
 * Binds each free recommended video on the V2 studio page to a row that shows only its cover
 * image.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosDoctorStudioIdGetResponse;

/**
 * @Description: 首页免费推荐列表adapter
 */
public class StudioMainPageV2RecommendAdapter extends BaseQuickAdapter<DoctorStudiosDoctorStudioIdGetResponse.Video, BaseViewHolder> {

    public StudioMainPageV2RecommendAdapter() {
        super(R.layout.pmain_item_index_top_recommend);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosDoctorStudioIdGetResponse.Video item) {


        // Only the cover field is used, and it is loaded into coverPathImage with the article
        // placeholder shown while it loads. No title or other text is set on the row.
        String cover_path = item.cover;
        Glide.with(mContext).load(cover_path).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverPathImage));
    }
}
