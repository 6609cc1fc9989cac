/*
 * Binds chat doctors to rows of the studio doctor info layout. Each row shows name, title, a
 * combined hospital and department line, and an avatar loaded through Glide. The expert badge in
 * that layout is always hidden for these rows, because setGone receives false.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;

public class MyDoctorAdapter extends BaseQuickAdapter<ChatDoctorGetResponse,
        BaseViewHolder> {

    public MyDoctorAdapter() {
        super(R.layout.pmain_item_studio_doctor_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatDoctorGetResponse item) {
        helper.setText(R.id.doctorNameText, item.name)
                .setText(R.id.doctorTitleText, item.title)
                .setText(R.id.hospitalDepartmentText, String.format("%s  %s", StringUtils.getNotNullValue
                        (item.hospital), StringUtils.getNotNullValue(item.faculty)))
                .setGone(R.id.expertImage, false);

        // The circle placeholder shows while Glide loads the avatar into the row's image view.
        Glide.with(mContext)
                .load(item.avatar)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_circle_f3))
                .into((ImageView) helper.getView(R.id.headerImageView));
    }

}
