/*
 * Binds one of the patient's booked records to each row, with the doctor's name, title, hospital,
 * faculty and avatar from item.doctor and the appointment time from item.registration. The info
 * button is registered as a child click so that MyRegistrationsRecordsActivity can open the
 * booker's details.
 */
package com.cyteza.app.patient.module.main.modules.registrations.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.RegisteredRecordsGetResponse;

public class RegisteredRecordsAdapter extends BaseQuickAdapter<RegisteredRecordsGetResponse, BaseViewHolder> {

    public RegisteredRecordsAdapter() {
        super(R.layout.pmain_item_registered_records);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegisteredRecordsGetResponse item) {
        // Every field is read through item.doctor or item.registration, so a record that lacks
        // either object throws a NullPointerException here.
        helper.setText(R.id.nameText, item.doctor.name).setText(R.id.titleText, item.doctor.title)
                .setText(R.id.hospitalText, item.doctor.hospital).setText(R.id.facultyText, item.doctor.faculty)
                .setText(R.id.timeText, String.format("时间：%s（周%s） %s-%s", item.registration.start_date,
                        DateUtil.getDayOfWeek(item.registration.start_date, "yyyy-MM-dd"), item.registration.start_time, item.registration.end_time))
                .addOnClickListener(R.id.infoBtn);

        // Glide shows the default avatar drawable until the doctor's avatar URL loads into the
        // row's ImageView.
        Glide.with(mContext).load(item.doctor.avatar).apply(new RequestOptions().placeholder(R.drawable.pmain_avatar_default)).into((ImageView) helper.getView(R.id.avatarImageView));
    }
}
