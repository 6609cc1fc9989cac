/*
 * Fills each report row with the report's name, its createdAt text as received, and a photo or
 * document icon chosen by item.isImage().
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;

/**
 * 类说明：我的报告
 */
public class HealthReportNewAdapter extends BaseQuickAdapter<HealthReportsGetResponse, BaseViewHolder> {
    public HealthReportNewAdapter() {
        super(R.layout.pmain_item_health_report);
    }


    @Override
    protected void convert(BaseViewHolder helper, HealthReportsGetResponse item) {

        helper.setText(R.id.fileNameText, item.name)
                .setText(R.id.uploadTimeText, item.createdAt)
                .setImageResource(R.id.fileIconImageView, item.isImage()
                        ? R.drawable.pmain_me_icon_report_photo
                        : R.drawable.pmain_me_icon_report_doc);

        // Both views are registered as child clicks, so taps on the row body and on the delete
        // icon reach the hosting screen's child-click listener with the row position.
        helper.addOnClickListener(R.id.fileLayout);
        helper.addOnClickListener(R.id.img_delete);

    }
}
