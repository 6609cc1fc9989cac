/*
 * Fills the cmim_item_archive row layout from each IllnessArchivesGetResponse in a
 * BaseQuickAdapter list, putting the description and creation time into text views.
 */
package com.cyteza.app.common.im.modules.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.im.R;
import com.cyteza.app.common.im.entity.response.IllnessArchivesGetResponse;

public class ArchiveListAdapter extends BaseQuickAdapter<IllnessArchivesGetResponse, BaseViewHolder> {

    public ArchiveListAdapter() {
        super(R.layout.cmim_item_archive);
    }

    @Override
    protected void convert(BaseViewHolder helper, IllnessArchivesGetResponse item) {
        // item.status is a boolean handed straight to setGone, which switches the status view's
        // visibility.
        helper.setText(R.id.nameText, item.description)
                .setText(R.id.timeText, item.created_at)
                .setGone(R.id.statusText, item.status);
    }

}
