/*
 * Binds video items into rows of a waterfall-style list. Each row shows a title, a view count, a
 * duration formatted as hh:mm:ss, the doctor's name, title and avatar, and a cover image. The
 * first data row shows its cover in a separate view pair from every other row, and the unused pair
 * is hidden. Clicks on the cover view reach the adapter's child-click listener.
 */
package com.cyteza.app.patient.module.main.modules.health.video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoColumnVideoColumnIdGetResponse;

/**
 * 描述:瀑布流适配器
 */
public class VideoAdapter extends BaseQuickAdapter<VideosVideoColumnVideoColumnIdGetResponse, BaseViewHolder> {
    /**
     * Each row inflates pmain_item_video_waterfall.
     */
    public VideoAdapter() {
        super(R.layout.pmain_item_video_waterfall);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideosVideoColumnVideoColumnIdGetResponse item) {
        // The duration is zero-padded to two digits per part. For example, hour 1, minute 5,
        // second 9 gives "01:05:09", while values over 99 print all their digits.
        helper.setText(R.id.videoNameText, item.title)
                .setText(R.id.viewCountText, item.viewNumber)
                .setText(R.id.videoTimeText, String.format("%02d:%02d:%02d", item.hour, item.minute, item.second))
                .addOnClickListener(R.id.coverImageView);
        // Doctor name and title are set when a doctor is present and cleared otherwise.
        if (null!=item.doctor) helper.setText(R.id.nameText, item.doctor.name)
                                     .setText(R.id.titleText, item.doctor.title);
        else helper.setText(R.id.nameText, "")
                   .setText(R.id.titleText, "");

        ImageView coverImageView;
        // getLayoutPosition counts header rows, so subtracting the header count gives the data
        // index. With one header, the first item sits at layout position 1, and 1 − 1 = 0 selects
        // the first-cover branch.
        if (helper.getLayoutPosition() - getHeaderLayoutCount() == 0) {
            coverImageView = helper.getView(R.id.firstCoverImageView);
            // setGone(id, true) makes the view visible and false hides it. Both branches set all
            // four views because recycled holders may have been bound at the other position.
            helper.setGone(R.id.firstCoverImageView, true)
                    .setGone(R.id.firstCoverMasksImageView, true)
                    .setGone(R.id.otherCoverImageView, false)
                    .setGone(R.id.otherCoverMasksImageView, false);
        } else {
            coverImageView = helper.getView(R.id.otherCoverImageView);
            helper.setGone(R.id.firstCoverImageView, false)
                    .setGone(R.id.firstCoverMasksImageView, false)
                    .setGone(R.id.otherCoverImageView, true)
                    .setGone(R.id.otherCoverMasksImageView, true);
        }

        // The default video background shows while the cover loads.
        Glide.with(mContext)
                .load(item.cover)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def))
                .into(coverImageView);


        // The avatar is loaded when a doctor is present; otherwise the default avatar is shown.
        if (null!=item.doctor) Glide.with(mContext)
                                    .load(item.doctor.avatar)
                                    .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                                    .into((ImageView) helper.getView(R.id.headerImageView));
        else {
            ImageView headerImageView = helper.getView(R.id.headerImageView);
            // Clearing first cancels any avatar load still pending on a recycled holder. Without
            // it, that load could later replace the default image.
            Glide.with(mContext).clear(headerImageView);
            headerImageView.setImageResource(R.drawable.pmain_avatar_default);
        }

    }
}
