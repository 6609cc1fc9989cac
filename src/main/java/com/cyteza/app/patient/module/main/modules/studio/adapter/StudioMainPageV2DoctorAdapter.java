/*
 * Binds each expert on the V2 studio page to a row showing the expert's name, title, hospital,
 * faculty and avatar.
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
 * @Description: 首页专家列表adapter
 */
public class StudioMainPageV2DoctorAdapter extends BaseQuickAdapter<DoctorStudiosDoctorStudioIdGetResponse.Doctor, BaseViewHolder> {

    public StudioMainPageV2DoctorAdapter() {
        super(R.layout.pmain_item_studio_main_page_v2_doctor);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosDoctorStudioIdGetResponse.Doctor item) {
        // Unlike the other adapters here, these fields are placed as they are, with no
        // getNotNullValue fallback and no label text.
        helper.setText(R.id.nameText, item.name)
                .setText(R.id.titleText, item.title)
                .setText(R.id.hospitalText, item.hospital)
                .setText(R.id.facultyText, item.faculty);
        // The avatar uses the article placeholder, not an avatar placeholder, while it loads.
        Glide.with(mContext).load(item.avatar).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
