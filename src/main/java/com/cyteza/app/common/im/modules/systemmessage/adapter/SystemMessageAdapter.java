/*
 * Fills a timeline-style row for each system message: date, sender, income type and amount. It
 * then shows either the order's goods with image and count or, when no order is attached, the
 * plain message text. The first row hides its top connector line, and only the last row shows the
 * bottom circle, so the timeline has a clean start and end.
 */
package com.cyteza.app.common.im.modules.systemmessage.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.im.entity.response.SystemMessageGetResponse;
import com.tencent.qcloud.tim.uikit.R;

public class SystemMessageAdapter extends BaseQuickAdapter<SystemMessageGetResponse, BaseViewHolder> {
    public SystemMessageAdapter() {
        super(R.layout.item_system_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessageGetResponse item) {
        View topline = helper.getView(R.id.top_line);
        View bottomCircle = helper.getView(R.id.bottom_circle);
        helper.setText(R.id.msg_date, item.send_time);
        helper.setText(R.id.msg_from, item.customer_name);
        helper.setText(R.id.msg_type, item.income_type);
        helper.setText(R.id.msg_money, item.income);
        // 订单消息显示订单商品；没有订单的平台通知只显示通知内容
        boolean hasOrder = item.data != null && item.data.order_info != null;
        helper.setText(R.id.goods_des, hasOrder ? item.data.order_info.title : item.message);
        helper.setText(R.id.goods_num, hasOrder ? item.data.order_info.goods_num : "");
        // The icon is hidden for rows without an order, and Glide loads only for order rows. A
        // recycled row therefore shows no image left over from earlier.
        helper.getView(R.id.goods_icon).setVisibility(hasOrder ? View.VISIBLE : View.GONE);
        if (hasOrder) {
            Glide.with(mContext).load(item.data.order_info.original_img).into((ImageView) helper.getView(R.id.goods_icon));
        }
        topline.setVisibility(helper.getLayoutPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
        // With a single item, row 0 both hides its top line and shows the circle, since size - 1
        // is 0.
        bottomCircle.setVisibility(helper.getLayoutPosition() == getData().size() - 1 ? View.VISIBLE : View.GONE);
    }
}
