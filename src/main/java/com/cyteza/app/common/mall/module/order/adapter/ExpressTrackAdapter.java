/*
 * Binds each logistics tracking entry to a timeline row and treats the first entry as the current
 * status. That row is drawn in a highlight color with a status marker. Later rows are grey and
 * joined by line segments above and below.
 */
package com.cyteza.app.common.mall.module.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.LogisticsTrackingGetResponse;

public class ExpressTrackAdapter extends BaseQuickAdapter<LogisticsTrackingGetResponse.TransportInfo, BaseViewHolder> {

    public ExpressTrackAdapter() {
        super(R.layout.cmm_item_express_tracking);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsTrackingGetResponse.TransportInfo info) {
        int position = holder.getAdapterPosition();
        // Both branches set both texts, because recycled rows keep whatever colors the previous
        // row was given.
        if (position == 0) {
            holder.setTextColor(R.id.time_text, mContext.getResources().getColor(R.color.color_26B679))
                    .setTextColor(R.id.info_text, mContext.getResources().getColor(R.color.color_26B679));
        } else {
            holder.setTextColor(R.id.time_text, mContext.getResources().getColor(R.color.color_666666))
                    .setTextColor(R.id.info_text, mContext.getResources().getColor(R.color.color_666666));
        }

        // Each space in time becomes a line break, so a value with one space shows as two stacked
        // lines; time must not be null.
        holder.setText(R.id.time_text, info.time.replace(" ", "\n"))
                .setText(R.id.info_text, info.status);

        holder.setVisible(R.id.current_status_view, position == 0);
        holder.setVisible(R.id.top_line, position != 0);
        // With a single entry, the only row shows the marker and hides both connecting lines.
        holder.setVisible(R.id.bottom_line, position != getData().size() - 1);
    }
}
