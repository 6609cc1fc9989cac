/*
 * Binds each patient from the list endpoint to a pmain_item_patient row; the adapter base class
 * calls convert for every row it lays out, and the row's position decides how it is labelled.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;

public class PatientAdapter extends BaseQuickAdapter<PatientsGetResponse, BaseViewHolder> {

    public PatientAdapter() {
        super(R.layout.pmain_item_patient);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientsGetResponse item) {
        int layoutPosition = helper.getLayoutPosition();
        helper.setText(R.id.nameText, item.name)
                .setGone(R.id.valueText, true)
                .setGone(R.id.archiveText, false);
        // The first row is always treated as the account holder: its name becomes a fixed self
        // label, the archive label is set, and both visibility flags are the reverse of the other
        // rows'.
        if (layoutPosition == 0) {
            helper.setText(R.id.nameText, "本人")
                    .setText(R.id.archiveText, "病历档案")
                    .setGone(R.id.valueText, false)
                    .setGone(R.id.archiveText, true);
        } else {
            helper.setText(R.id.nameText, item.name)
                    .setGone(R.id.valueText, true)
                    .setGone(R.id.archiveText, false);
        }
    }
}
