/*
 * Binds notice advice items to label/value rows in the notice section of the archive detail. Each
 * NoticeAdvise's subject becomes the label and its rate becomes the value. Both are set as text
 * exactly as received, so rate must already be a display string.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;

/**
 * 类说明：注意事项建议条目
 */
public class NoticeAdviseAdapter extends
        BaseQuickAdapter<IllnessArchiveIllnessArchiveIdGetResponse.NoticeAdvise, BaseViewHolder> {

    public NoticeAdviseAdapter() {
        super(R.layout.pmain_item_archive_detail_notice_advise_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, IllnessArchiveIllnessArchiveIdGetResponse.NoticeAdvise item) {
        helper
                .setText(R.id.labelText, item.subject)
                .setText(R.id.valueText, item.rate);
    }
}
