/*
 * Binds doctor-scoped video items into the same waterfall row layout used by VideoAdapter. It sets
 * the title, view count, hh:mm:ss duration and cover, and uses the first-cover view pair only for
 * the first data row. The doctor info block is always hidden.
 */
package com.cyteza.app.patient.module.main.modules.health.video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;

/**
 * 描述:瀑布流适配器
 */
public class VideoNoDoctorInfoAdapter extends BaseQuickAdapter<VideosDoctorDoctorIdGetResponse, BaseViewHolder> {
    public VideoNoDoctorInfoAdapter(){
        super(R.layout.pmain_item_video_waterfall);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideosDoctorDoctorIdGetResponse item) {
        // The duration is zero-padded per part, so 0 h 3 min 7 s becomes "00:03:07". The cover
        // view is registered for child-click callbacks.
        helper.setText(R.id.videoNameText,item.title)

                .setText(R.id.viewCountText,item.viewNumber)
                .setText(R.id.videoTimeText,String.format("%02d:%02d:%02d",item.hour,item.minute,item.second))
                .addOnClickListener(R.id.coverImageView);


        //瀑布流
        ImageView coverImageView;
        // Subtracting the header count turns the layout position into a data index, and index 0 is
        // the first video.
        if (helper.getLayoutPosition() - getHeaderLayoutCount() == 0) {
            coverImageView = helper.getView(R.id.firstCoverImageView);
            // Both branches set all four visibilities, since a recycled holder may carry the other
            // row's state.
            helper.setGone(R.id.firstCoverImageView,true)
                    .setGone(R.id.firstCoverMasksImageView,true)
                    .setGone(R.id.otherCoverImageView,false)
                    .setGone(R.id.otherCoverMasksImageView,false);
        } else {
            coverImageView = helper.getView(R.id.otherCoverImageView);
            helper.setGone(R.id.firstCoverImageView,false)
                    .setGone(R.id.firstCoverMasksImageView,false)
                    .setGone(R.id.otherCoverImageView,true)
                    .setGone(R.id.otherCoverMasksImageView,true);
        }
        // The default video background stays as the placeholder until the cover loads.
        Glide.with(mContext)
                .load(item.cover )
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def))
                .into(coverImageView);
        // Every row hides the doctor info block.
        helper.setGone(R.id.doctorInfoLayout,false);
    }
}
