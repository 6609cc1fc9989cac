/*
 * Binds each live-stream entry on a studio's main page to a row showing its title, a status label
 * and its cover image.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosGetResponse;

/**
 * @Description: 首页直播列表adapter
 */
public class StudioMainPageTabLiveAdapter extends BaseQuickAdapter<DoctorStudiosGetResponse.Live, BaseViewHolder> {

    public StudioMainPageTabLiveAdapter() {
        super(R.layout.pmain_item_studio_main_page_tab_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosGetResponse.Live item) {
        String status;
        // How the label is chosen: type 1 is a preview, and type 2 with liveStatus 2 is live now.
        // Everything else is shown as a replay, e.g. type 2 with liveStatus 3, or any entry of
        // type 3.
        if (item.type == 1) {
            status = "预告";
        } else if (item.type == 2 && item.liveStatus == 2) {
            status = "直播中";
        } else {
            status = "回放";
        }
        helper.setText(R.id.titleText, item.title)
                .setText(R.id.statusText, status);
        // The article placeholder covers the image view while cover_path loads.
        Glide.with(mContext).load(item.cover_path).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverPathImage));
    }
}
