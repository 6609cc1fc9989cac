/*
 * Renders one entry of a refund negotiation history list. Each item fills shared fields such as
 * name, time and avatar, plus a set of fields chosen by user_type. That same value decides which
 * of the two sub-layouts is visible.
 */
package com.cyteza.app.common.mall.module.refund.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.NegotiationHistoryGetResponse;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class ConsultativeHistoryAdapter extends BaseQuickAdapter<NegotiationHistoryGetResponse, BaseViewHolder> {

    public ConsultativeHistoryAdapter() {
        super(R.layout.cmm_item_consultative_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, NegotiationHistoryGetResponse item) {
        // Type 1 fills only title and content, and type 2 fills only the refund fields; any other
        // value fills neither but still gets the shared fields below.
        if (item.user_type == 1) {
            helper.setText(R.id.title_text, item.title).setText(R.id.content_text, item.content);
        } else if (item.user_type == 2) {
            helper.setText(R.id.refund_type_text, item.refund_type)
                    .setText(R.id.refund_reason_text, item.refund_reason);
            RelativeSizeTextView amountText = helper.getView(R.id.refund_amount_text);
            amountText.setTagText(item.refund_amount);
        }
        helper.setText(R.id.name_text, item.name)
                .setText(R.id.time_text, item.date)
                .setGone(R.id.service_layout, item.user_type == 1)
                .setGone(R.id.customer_layout, item.user_type == 2);
        // The avatar loads through Glide bound to the adapter's context.
        Glide.with(mContext).load(item.avatar).into(((ImageView) helper.getView(R.id.avatar_image)));
    }
}
