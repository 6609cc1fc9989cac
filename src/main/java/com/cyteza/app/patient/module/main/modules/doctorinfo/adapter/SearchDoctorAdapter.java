/*
 * Renders keyword search results, where the is_doctor flag marks each row as either an individual
 * doctor or a studio led by a doctor. Both kinds share one layout, so each branch sets or hides
 * every view the other branch uses. Without that, a recycled row would keep the previous item's
 * title or studio name. Studio rows take their second line from doctor_name and their specialty
 * from good_disease.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByKeyGetResponse;

public class SearchDoctorAdapter extends BaseQuickAdapter<GetDoctorListByKeyGetResponse, BaseViewHolder> {
    public SearchDoctorAdapter() {
        super(R.layout.pmain_item_health_search_doctor);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetDoctorListByKeyGetResponse item) {
        // For doctor rows, hospital, faculty and specialty pass through
        // StringUtils.getNotNullValue before formatting, and hospital and faculty are joined with
        // a single space.
        if (item.is_doctor) {
            //本人医生
            helper.setText(R.id.doctorNameText, item.name)
                    .setText(R.id.titleText, item.title)
                    .setText(R.id.hospitalDepartmentText, String.format("%s %s", StringUtils.getNotNullValue(item.hospital),StringUtils.getNotNullValue(item.faculty)))
                    .setText(R.id.beGoodAtText, String.format("擅长：%s",StringUtils.getNotNullValue(item.specialty)));
            helper.setVisible(R.id.titleText, true);
            // The studio line appears only when a studio object exists and its name is non-empty.
            // setGone(id, true) makes the view visible, and false removes it from the layout.
            if (item.doctor_studio_info != null && StringUtils.isNotEmpty(item.doctor_studio_info.doctor_studio_name)){
                helper.setText(R.id.studioNameText, item.doctor_studio_info.doctor_studio_name);
                helper.setGone(R.id.studioNameText, true);
            } else {
                helper.setGone(R.id.studioNameText, false);
            }
        } else {
            //领衔医生
            helper.setText(R.id.doctorNameText, item.name)
                    .setText(R.id.hospitalDepartmentText, String.format("领衔医生： %s", StringUtils.getNotNullValue(item.doctor_name)))
                    .setText(R.id.beGoodAtText, String.format("擅长：%s", StringUtils.getNotNullValue(item.good_disease)));
            // setVisible(false) makes the title INVISIBLE, so it keeps its space, while
            // setGone(false) removes the studio line entirely.
            helper.setGone(R.id.studioNameText, false);
            helper.setVisible(R.id.titleText, false);
        }
        Glide.with(mContext).load(item.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into((ImageView) helper.getView(R.id.headerImageView));
    }
}
