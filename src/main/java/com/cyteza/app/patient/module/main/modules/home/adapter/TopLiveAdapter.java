/*
 * Binds each top live entry to a row showing the doctor name, the title, a status label, an
 * access-limit label and the cover image. The status label comes from the item's type and live
 * status.
 */
package com.cyteza.app.patient.module.main.modules.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IndexV2GetResponse;

public class TopLiveAdapter extends BaseQuickAdapter<IndexV2GetResponse.LiveTop, BaseViewHolder> {
    public TopLiveAdapter() {
        super(R.layout.pmain_item_index_top_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexV2GetResponse.LiveTop item) {
        // Status is chosen as follows: type 1 gives "预告" (preview), and type 2 with liveStatus 2
        // gives "直播中" (live now). Every other combination, such as type 2 with liveStatus 1 or
        // type 3, gives "回放" (replay).
        String status = "";
        if (item.type == 1) {
            status = "预告";
        } else if (item.type == 2) {
            if (item.liveStatus == 2) {
                status = "直播中";
            } else {
                status = "回放";
            }
        } else {
            status = "回放";
        }

        // limits indexes this table directly, so it must be 0 to 7. setGone shows the label only
        // when limits is above 1. For example, limits 3 shows "付费" (paid), while limits 1 sets
        // "公开" (public) but hides it.
        String[] limitArr = {"", "公开", "密码", "付费", "粉丝", "V1", "V2", "V3"};

        helper.setText(R.id.doctorNameText, item.doctor_name)
                .setText(R.id.titleText, item.title)
                .setText(R.id.limitText, limitArr[item.limits])
                .setGone(R.id.limitText, item.limits > 1)
                .setText(R.id.statusText, status);

        String cover_path = item.coverPath;
        Glide.with(mContext)
                .load(cover_path)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverPathImage));
    }
}
