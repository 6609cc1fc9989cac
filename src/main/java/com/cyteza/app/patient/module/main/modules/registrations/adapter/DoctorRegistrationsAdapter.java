/*
 * Binds each bookable time slot of a doctor to one row, showing the date with its weekday, the
 * time range and the remaining count. The row's book button is registered as a child click, and
 * DoctorRegistrationsActivity handles that click.
 */
package com.cyteza.app.patient.module.main.modules.registrations.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.util.DateUtil;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.RegistrationsDoctorIdGetResponse;

public class DoctorRegistrationsAdapter extends BaseQuickAdapter<RegistrationsDoctorIdGetResponse, BaseViewHolder> {
    public DoctorRegistrationsAdapter() {
        super(R.layout.pmain_item_doctor_registrations);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegistrationsDoctorIdGetResponse item) {
        // Time shows as start_time-end_time, so 09:00 and 11:30 give 09:00-11:30. The book button
        // is hidden when left_counts is zero or less, so a full slot cannot be booked from the
        // list.
        helper.setText(R.id.dateText, String.format("%s(周%s)", item.start_date, DateUtil.getDayOfWeek(item.start_date, "yyyy-MM-dd")))
                .setText(R.id.timeText, String.format("%s-%s", item.start_time, item.end_time))
                .setText(R.id.leftCountText, String.valueOf(item.left_counts)).addOnClickListener(R.id.toRegistrationsBtn)
                .setVisible(R.id.toRegistrationsBtn, item.left_counts > 0);
    }
}
