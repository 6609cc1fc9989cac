/*
 * Renders each payment option as one row with its name, a selected mark and an icon chosen by its
 * type. A tap on the name is reported as a child click to the listener the owner sets, and that
 * listener does the selecting.
 */
package com.cyteza.app.patient.module.main.modules.check.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.PayTypeGetResponse;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeGetResponse.PayInfo, BaseViewHolder> {

    public PayTypeAdapter(){
        super(R.layout.pmain_item_pay_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeGetResponse.PayInfo item) {
        int adapterPosition = helper.getAdapterPosition();
        // The divider is hidden only on the first row. For example, row 0 has none, while rows 1
        // and 2 each show one.
        helper.setVisible(R.id.divider_view, adapterPosition!=0)
                .setText(R.id.name_text, item.pay_name)
                .addOnClickListener(R.id.name_text);
        helper.getView(R.id.type_checked_text).setSelected(item.isSelected);
        // Only these two type strings set an icon. Any other type leaves the icon's background as
        // it was.
        if("alipay".equals(item.pay_type)){
            helper.setBackgroundRes(R.id.icon_image, R.drawable.pmain_icon_alipay);
        }else if("weixin".equals(item.pay_type)){
            helper.setBackgroundRes(R.id.icon_image, R.drawable.pmain_icon_wenxin);
        }
    }

}
