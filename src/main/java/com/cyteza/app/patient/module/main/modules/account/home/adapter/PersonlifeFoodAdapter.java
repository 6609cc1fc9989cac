/*
 * Renders each PersonLifeBean as a selectable row, with its name in tv_name and a checked or
 * unchecked icon plus blue or grey text from isSelected(). Taps on item_root_lift go to the
 * adapter's child-click listener. The row changes its look only when it is rebound.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.net.entity.PersonLifeBean;
import com.cyteza.app.patient.module.main.R;

public class PersonlifeFoodAdapter extends BaseQuickAdapter<PersonLifeBean, BaseViewHolder> {
    public PersonlifeFoodAdapter() {
        super(R.layout.pmain_item_person_life);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonLifeBean item) {

        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.item_root_lift);

        // Both branches set the icon and the text color. Rows are recycled, so a row would
        // otherwise keep the last item's selection look.
        if(item.isSelected()){
            helper.setImageResource(R.id.img_select_food, R.drawable.icon_common_sel);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.blue_3991FC));
        }else {
            helper.setImageResource(R.id.img_select_food,R.drawable.icon_common_nor);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.color_999999));
        }
    }
}
