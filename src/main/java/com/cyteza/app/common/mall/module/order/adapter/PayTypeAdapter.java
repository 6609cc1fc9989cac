/*
 * Lists payment methods, marking the chosen one and showing an icon by pay type. Taps on the name
 * are reported as child clicks so the owner can change the selection.
 */
package com.cyteza.app.common.mall.module.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.PayTypeGetResponse;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeGetResponse.PayInfo, BaseViewHolder> {

    public PayTypeAdapter() {
        super(R.layout.cmm_item_pay_type);
    }

    @Override
    protected void convert(BaseViewHolder holder, PayTypeGetResponse.PayInfo payInfo) {
        // setVisible uses INVISIBLE, so the first row keeps the divider's space but hides it.
        holder.setVisible(R.id.divider_view, holder.getAdapterPosition() != 0);

        holder.setText(R.id.name_text, payInfo.pay_name)
                .addOnClickListener(R.id.name_text);

        holder.getView(R.id.type_checked_text).setSelected(payInfo.isSelected);

        // A pay_type other than these two values sets no icon, so a recycled row may still show
        // the previous one.
        if ("alipay".equals(payInfo.pay_type)) {
            holder.setBackgroundRes(R.id.icon_image, R.drawable.cmm_icon_alipay);
        } else if ("weixin".equals(payInfo.pay_type)) {
            holder.setBackgroundRes(R.id.icon_image, R.drawable.cmm_icon_wenxin);
        }
    }
}
