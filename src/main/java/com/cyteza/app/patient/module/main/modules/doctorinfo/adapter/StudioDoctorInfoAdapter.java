/*
 * Lists the doctors of one studio and marks the row whose id matches the adapter's doctor id with
 * the expert image. That id has to be set before rows are bound, or followed by
 * notifyDataSetChanged, for the mark to move to the matching row.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.getDoctorStudioInfoByStudioIdGetResponse;

public class StudioDoctorInfoAdapter extends BaseQuickAdapter<getDoctorStudioInfoByStudioIdGetResponse.DoctorInfo,BaseViewHolder> {
    /**
     * Defaults to 0, so no row is marked until setDoctorId is called, unless some item's id is 0.
     */
    int doctorId;

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public StudioDoctorInfoAdapter() {
        super(R.layout.pmain_item_studio_doctor_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, getDoctorStudioInfoByStudioIdGetResponse.DoctorInfo item) {
        // Hospital and faculty are formatted without a null guard, so a missing value shows as the
        // text null; for example, hospital X with faculty null gives "X null". setGone(..., true)
        // shows the expert image.
        helper.setText(R.id.doctorNameText,item.name)
                .setText(R.id.doctorTitleText,item.title)
                .setText(R.id.hospitalDepartmentText,String.format("%s %s",item.hospital,item.faculty))
                .setGone(R.id.expertImage,item.id==doctorId);
        Glide.with(mContext).load(item.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_bg_article_def)).into((ImageView) helper.getView(R.id.headerImageView));

    }
}
