/*
 * Binds each health report to one row of pmain_item_health_report, showing its name, its creation
 * time and a photo or document icon chosen by whether the report is an image.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;

public class HealthReportAdapter extends BaseQuickAdapter<HealthReportsGetResponse, BaseViewHolder> {

    public HealthReportAdapter() {
        super(R.layout.pmain_item_health_report);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthReportsGetResponse item) {
        helper.setText(R.id.fileNameText, item.name)
                .setText(R.id.uploadTimeText, item.createdAt)
                .setImageResource(R.id.fileIconImageView, item.isImage() ? R.drawable.pmain_me_icon_report_photo : R.drawable.pmain_me_icon_report_doc);
        // Both the row body and the delete button report through the same child-click listener, so
        // the handler must tell them apart by view id.
        helper.addOnClickListener(R.id.fileLayout);
        helper.addOnClickListener(R.id.img_delete);
    }
}
