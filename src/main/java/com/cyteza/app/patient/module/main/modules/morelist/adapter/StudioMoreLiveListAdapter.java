/*
 * Binds studio live items into the common live row. It sets the doctor name, the title, a status
 * label derived from type and liveStatus, and the cover image.
 */
package com.cyteza.app.patient.module.main.modules.morelist.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.base.BaseListAdapter;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.StudioIdLivesListGetResponse;

public class StudioMoreLiveListAdapter extends BaseListAdapter<StudioIdLivesListGetResponse> {
    @Override
    public int getLayoutResId() {
        return R.layout.pmain_item_common_live;
    }

    @Override
    protected void convert(BaseViewHolder holder, StudioIdLivesListGetResponse item) {

        // The label defaults to replay, and type 1 means preview. Type 2 counts as live only when
        // liveStatus is also 2, so type 2 with liveStatus 1 still shows 回放.
        String status = "回放";
        if (item.type == 1) {
            status = "预告";
        } else if (item.type == 2 && item.liveStatus == 2) {
            status = "直播中";
        }
        holder.setText(R.id.doctorNameText,item.doctor_name)
                .setText(R.id.titleText,item.title)
                .setText(R.id.statusText,status);

        String coverPath = item.coverPath;
        // The placeholder is shown until the cover loads.
        Glide.with(mContext).load(coverPath)
                .apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def))
                .into((ImageView) holder.getView(R.id.coverPathImage));
    }
}
