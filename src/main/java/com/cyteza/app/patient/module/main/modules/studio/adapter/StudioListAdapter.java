/*
 * Binds each studio in a list to one row. The row shows the studio's avatar, name, lead expert,
 * expert and member counts, and a status label that appears only for VIP studios.
 */
package com.cyteza.app.patient.module.main.modules.studio.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosListGetResponse;

/**
 * @Description: 工作室列表adapter
 */
public class StudioListAdapter extends BaseQuickAdapter<DoctorStudiosListGetResponse, BaseViewHolder> {

    public StudioListAdapter() {
        super(R.layout.pmain_item_studio_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorStudiosListGetResponse item) {
        // The article placeholder shows in the avatar view while the image loads.
        Glide.with(mContext).load(item.avatar).apply(new RequestOptions()
                .placeholder(R.drawable.pmain_bg_article_def)).into((ImageView) helper.getView(R.id.avatarImageView));
        // The counts are formatted into labels, e.g. nums 8 and patients_nums 120 give "8名专家" and
        // "120名成员". The status label is visible only when is_vip equals 1; any other value hides
        // it but keeps its space.
        helper.setText(R.id.studioNameText, item.name)
                .setText(R.id.doctorNameText, String.format("领衔专家：%s", StringUtils.getNotNullValue(item.doctors_name)))
                .setText(R.id.numsText, String.format("%s名专家", item.nums))
                .setText(R.id.patientsNumsText, String.format("%s名成员", item.patients_nums))
                .setVisible(R.id.statusText, item.is_vip == 1);
    }
}
