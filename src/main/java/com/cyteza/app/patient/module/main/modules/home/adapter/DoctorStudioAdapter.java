/*
 * Binds each doctor studio entry to one row of the doctor studio layout: the studio name goes into
 * the name text and its avatar URL is loaded by Glide into the cover image.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;

public class DoctorStudioAdapter extends BaseQuickAdapter<IndexV2GetResponse.DoctorStudio, BaseViewHolder> {
    public DoctorStudioAdapter() {
        super(R.layout.pmain_item_index_doctor_studio);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GetResponse.DoctorStudio item) {
        helper.setText(R.id.nameText, item.name);

        String cover_path = item.avatar;
        // Glide shows the article placeholder until the avatar loads, so a recycled row does not
        // show the previous studio's picture while loading.
        Glide.with(mContext)
                .load(cover_path)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverImageView));
    }
}
