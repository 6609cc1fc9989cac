/*
 * Binds popular live entries from the index response to rows. Each row shows the doctor's name, a
 * status label chosen from the entry's type, and the doctor's avatar. A single switch picks both
 * the label text and its colour, so the two always change together for the handled types.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexGetResponse;

public class RecommendLiveAdapter extends BaseQuickAdapter<IndexGetResponse.LiveTop, BaseViewHolder> {

    public RecommendLiveAdapter() {
        super(R.layout.pmain_item_recommand_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGetResponse.LiveTop item) {
        helper.setText(R.id.nameText, item.doctor_name);
        // Types 1 to 4 map to preview, live now, short video and live replay. Any other type sets
        // neither text nor colour, so the status view keeps whatever it held before this binding.
        switch (item.type) {
            case 1:
                helper.setText(R.id.statusText, "预告")
                        .setTextColor(R.id.statusText, mContext.getResources().getColor(R.color.color_CFCFCF));
                break;
            case 2:
                // Only the live-now label uses color_00D87D. The other three labels share
                // color_CFCFCF.
                helper.setText(R.id.statusText, "直播中")
                        .setTextColor(R.id.statusText, mContext.getResources().getColor(R.color.color_00D87D));
                break;
            case 3:
                helper.setText(R.id.statusText, "短视频")
                        .setTextColor(R.id.statusText, mContext.getResources().getColor(R.color.color_CFCFCF));
                break;
            case 4:
                helper.setText(R.id.statusText, "直播回放")
                        .setTextColor(R.id.statusText, mContext.getResources().getColor(R.color.color_CFCFCF));
                break;
            default:
                break;
        }
        String url = item.doctor_avatar;
        // Glide loads the doctor avatar into the row's image view and shows the default avatar
        // drawable as a placeholder.
        Glide.with(mContext)
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default))
                .into((ImageView) helper.getView(R.id.headerImageView));
    }
}
