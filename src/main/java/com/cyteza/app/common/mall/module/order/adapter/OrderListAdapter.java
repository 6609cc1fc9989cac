/*
 * Renders one order per row: goods name, count, spec, amount, image, a status line that combines
 * order and refund state, and the action buttons that fit that state. All buttons are first
 * hidden, then the switch on order_status reveals the ones for the current stage. The refund
 * button's label is chosen from refund_status. Button taps are not handled here; they are
 * registered as child clicks for the adapter's owner to dispatch.
 */
package com.cyteza.app.common.mall.module.order.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.OrderListGetResponse;
import com.cyteza.app.common.mall.util.Constant;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class OrderListAdapter extends BaseQuickAdapter<OrderListGetResponse, BaseViewHolder> {

    public OrderListAdapter() {
        super(R.layout.cmm_item_order_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListGetResponse o) {
        // A goods_num of 3 shows as "x3", and the spec line joins spec_name and spec_item_name
        // with a full-width colon.
        holder.setText(R.id.goods_info_name_text, o.goods_name)
                .setText(R.id.goods_info_count_text, String.format("x%d", o.goods_num))
                .setText(R.id.goods_info_type_text, String.format("%s：%s", o.spec_name, o.spec_item_name));

        RelativeSizeTextView priceText = (RelativeSizeTextView) holder.getView(R.id.goods_info_price_text);
        priceText.setTagText(o.order_amount);

        Glide.with(mContext).load(o.original_img).into((ImageView) holder.getView(R.id.goods_info_image));

        // Refund status 0 or 5 shows the order status alone; any other value appends the refund
        // text in parentheses. Both values index text arrays directly, so they must lie inside
        // those arrays' bounds.
        if (o.refund_status == 0 || o.refund_status == 5) {
            holder.setText(R.id.status_text, Constant.ORDER_STATUS_TEXT[o.order_status]);
        } else {
            holder.setText(R.id.status_text, String.format("%s(%s)", Constant.ORDER_STATUS_TEXT[o.order_status], Constant.REFUND_STATUS_TEXT[o.refund_status]));
        }

        // Rows are recycled, so every button is hidden before the switch shows the right ones;
        // without this a row could keep buttons from a different order.
        allButtonGone(holder);

        // These are registered for all seven buttons, hidden ones included, so whichever button is
        // visible reports to the owner's child-click listener.
        holder.addOnClickListener(R.id.delete_order_text)
                .addOnClickListener(R.id.cancel_order_text)
                .addOnClickListener(R.id.express_text)
                .addOnClickListener(R.id.refund_application_text)
                .addOnClickListener(R.id.confirm_received_text)
                .addOnClickListener(R.id.buy_again_text)
                .addOnClickListener(R.id.to_pay_text);

        // An order_status outside 1 to 5 matches no case and leaves every button hidden.
        switch (o.order_status) {
            case 1://待付款
                holder.setGone(R.id.cancel_order_text, true)
                        .setGone(R.id.to_pay_text, true);
                break;
            case 2://待发货
                holder.setGone(R.id.refund_application_text, true);

                // The same label rule is used in every refund case: status 0 or 5 offers to apply,
                // 4 shows success, and anything else shows in progress.
                if (o.refund_status == 0 || o.refund_status == 5) {
                    holder.setText(R.id.refund_application_text, "申请退款");
                } else if (o.refund_status == 4) {
                    holder.setText(R.id.refund_application_text, "退款成功");
                } else {
                    holder.setText(R.id.refund_application_text, "退款中");
                }

                break;
            case 3://待收货
                holder.setGone(R.id.express_text, true)
                        .setGone(R.id.confirm_received_text, true);

                holder.setGone(R.id.refund_application_text, true);

                if (o.refund_status == 0 || o.refund_status == 5) {
                    holder.setText(R.id.refund_application_text, "申请退款");
                } else if (o.refund_status == 4) {
                    holder.setText(R.id.refund_application_text, "退款成功");
                } else {
                    holder.setText(R.id.refund_application_text, "退款中");
                }

                break;
            case 4://已完成
                holder.setGone(R.id.delete_order_text, true)
                        .setGone(R.id.buy_again_text, true);

                holder.setGone(R.id.refund_application_text, true);


                if (o.refund_status == 0 || o.refund_status == 5) {
                    holder.setText(R.id.refund_application_text, "申请退款");
                } else if (o.refund_status == 4) {
                    holder.setText(R.id.refund_application_text, "退款成功");
                } else {
                    holder.setText(R.id.refund_application_text, "退款中");
                }

                break;
            // Cancelled orders get no refund button.
            case 5://已取消
                holder.setGone(R.id.delete_order_text, true)
                        .setGone(R.id.buy_again_text, true);

                break;
        }
    }


    /**
     * In this library setGone(id, false) sets the view to GONE and true makes it visible, so this
     * hides all seven action buttons.
     */
    private void allButtonGone(BaseViewHolder holder) {
        holder.setGone(R.id.delete_order_text, false);//删除订单
        holder.setGone(R.id.cancel_order_text, false);//取消订单
        holder.setGone(R.id.express_text, false);//物流
        holder.setGone(R.id.refund_application_text, false);//退款
        holder.setGone(R.id.confirm_received_text, false);//确认收货
        holder.setGone(R.id.buy_again_text, false);//再次购买
        holder.setGone(R.id.to_pay_text, false);//去支付
    }
}
