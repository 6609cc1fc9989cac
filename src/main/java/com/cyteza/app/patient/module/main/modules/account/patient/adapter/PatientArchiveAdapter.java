/*
 * Shows one archive record of a patient per pmain_item_patient_archive row, with its description
 * and creation time; the record's status flag sets the visibility of the status label.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;

public class PatientArchiveAdapter extends BaseQuickAdapter<PatientsPatientIdGetResponse.Archive, BaseViewHolder> {
    public PatientArchiveAdapter() {
        super(R.layout.pmain_item_patient_archive);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientsPatientIdGetResponse.Archive item) {
        // created_at is displayed as received, with no date formatting.
        helper.setText(R.id.nameText, item.description)
                .setText(R.id.timeText, item.created_at)
                .setGone(R.id.statusText, item.status);
    }
}
