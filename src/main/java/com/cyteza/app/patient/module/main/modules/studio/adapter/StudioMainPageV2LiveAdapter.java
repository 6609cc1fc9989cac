/*
 * Binds each live-stream entry on the V2 studio page to the shared live layout. The row shows the
 * doctor's name, the title, a status label and the cover image.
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
 * @Description: 首页直播列表adapter
 */
public class StudioMainPageV2LiveAdapter extends BaseQuickAdapter<DoctorStudiosDoctorStudioIdGetResponse.Live, BaseViewHolder> {

    public StudioMainPageV2LiveAdapter() {
        super(R.layout.pmain_item_common_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosDoctorStudioIdGetResponse.Live item) {

        String status;
        // The same mapping as the tab live adapter: type 1 is a preview and type 2 with liveStatus
        // 2 is live. Everything else falls to replay, such as type 2 with liveStatus 1.
        if (item.type == 1) {
            status = "预告";
        } else if (item.type == 2 && item.liveStatus == 2) {
            status = "直播中";
        } else {
            status = "回放";
        }
        helper.setText(R.id.doctorNameText, item.doctor_name)
                .setText(R.id.titleText, item.title)
                .setText(R.id.statusText, status);

        String cover_path = item.cover_path;
        // cover_path is loaded into coverPathImage, and the article placeholder shows while it
        // loads.
        Glide.with(mContext).load(cover_path).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) helper.getView(R.id.coverPathImage));
    }
}
