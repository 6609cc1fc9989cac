/*
 * Binds one live-stream entry per row of a doctor's home-page list. convert copies the stream
 * title, view count, creation time and the doctor's name and title into the row layout, then Glide
 * loads the doctor avatar and the cover image. Taps on the cover reach the hosting screen as child
 * clicks through the adapter's listener.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorLivesGetResponse;

/**
 * 医生主页-直播adapter
 */
public class LivesAdapter extends BaseQuickAdapter<DoctorLivesGetResponse, BaseViewHolder> {
    public LivesAdapter() {
        super(R.layout.pmain_item_doctor_info_lives);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorLivesGetResponse item) {
        // setText returns the holder, so the calls chain; the cover click is registered as a child
        // click, so the host receives the clicked position through its item-child-click listener
        // rather than a whole-row click.
        helper.setText(R.id.videoNameText, item.title)
                .setText(R.id.viewCountText, item.viewCount)
                .setText(R.id.videoTimeText, item.createdAt)
                .addOnClickListener(R.id.coverImageView)
                .setText(R.id.nameText,item.doctor_name)
                .setText(R.id.titleText,item.doctor_title)
                .addOnClickListener(R.id.coverImageView);
        // The placeholder is shown while the image loads, so a recycled row does not keep showing
        // the previous item's picture.
        Glide.with(mContext).load(item.doctor_avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into((ImageView) helper.getView(R.id.headerImageView));
        Glide.with(mContext).load(item.coverPath).apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def)).into((ImageView) helper.getView(R.id.coverImageView));
    }
}
