/*
 * Binds a collected video to a list row: its title, the doctor's name, the doctor's avatar and the
 * cover loaded through Glide, and a favorite icon that shows whether the video is liked.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.FgVideoGetResponse;

public class CollectVideoAdapter extends BaseQuickAdapter<FgVideoGetResponse, BaseViewHolder> {

    public CollectVideoAdapter() {
        super(R.layout.pmain_item_index_guessyoulike_video);
    }

    @Override
    protected void convert(BaseViewHolder helper, FgVideoGetResponse item) {
        helper.setText(R.id.titleText, item.title)
                .setText(R.id.nameText, item.doctor_name);

        ImageView headerImageView = helper.getView(R.id.headerImageView);
        // The avatar loads with no placeholder, unlike the cover below.
        Glide.with(mContext)
                .load(item.avatar)
                .into(headerImageView);

        ImageView coverImageView = helper.getView(R.id.coverImageView);
        Glide.with(mContext)
                .load(item.cover)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_video_def))
                .into(coverImageView);
        // Only the string 1 counts as liked; any other value, null included, shows the unfavorite
        // icon.
        if ("1".equals(item.isLiked)) {
            helper.setImageResource(R.id.favoriteImage, R.drawable.pmain_index_favorite);
        } else {
            helper.setImageResource(R.id.favoriteImage, R.drawable.pmain_index_unfavorite);
        }
        // Registering the icon makes the host's item-child click listener receive taps on it.
        helper.addOnClickListener(R.id.favoriteImage);
    }
}
