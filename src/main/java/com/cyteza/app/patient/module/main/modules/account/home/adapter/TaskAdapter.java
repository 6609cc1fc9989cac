/*
 * Binds home task entries into pmain_item_home_task rows. A string type code picks a fixed title
 * and icon, the entry's describe text is shown with them, and the status string picks the
 * background of the state badge. The root view is registered as a clickable child, so the host
 * receives taps on the whole row.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.SignHomeGetResponse;

public class TaskAdapter extends BaseQuickAdapter<SignHomeGetResponse.TaskBean, BaseViewHolder> {

    public TaskAdapter() {
        super(R.layout.pmain_item_home_task);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SignHomeGetResponse.TaskBean innerBean) {
        // Registered before any data check, so a row is clickable even when its type is empty.
        viewHolder.addOnClickListener(R.id.rl_root);
        // A null or empty type skips both switches, so name, description and icon are not written
        // for that row.
        if(!TextUtils.isEmpty(innerBean.type)){
            int type = -1;
            // Maps type codes to display slots: "2" to 0, "3" to 1, "4" to 2, "5" to 3, "7" to 4.
            // Any other code stays -1, which clears name and icon and shows only the description.
            switch (innerBean.type){
                case "2":
                    type = 0;
                    break;
                case "3":
                    type = 1;
                    break;
                case "4":
                    type = 2;
                    break;
                case "5":
                    type = 3;
                    break;
                case "7":
                    type = 4;
                    break;
            }
            // Turns the slot into fixed text and an icon. The titles are, in slot order, diet
            // record, blood sugar, blood pressure, today's mood and weight. Slots 0, 3 and 4 share
            // the icon_ysjl drawable and differ only in title.
            switch (type){
                case -1:
                    viewHolder.setText(R.id.tv_name, "");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    // Resource id 0 clears the image, so an icon from a previously bound row does
                    // not stay on an unknown type.
                    viewHolder.setImageResource(R.id.img_icon, 0);
                    break;
                case 0:
                    viewHolder.setText(R.id.tv_name, "饮食记录");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    viewHolder.setImageResource(R.id.img_icon, R.drawable.icon_ysjl);
                    break;
                case 1:
                    viewHolder.setText(R.id.tv_name, "血糖");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    viewHolder.setImageResource(R.id.img_icon, R.drawable.icon_xt);
                    break;
                case 2:
                    viewHolder.setText(R.id.tv_name, "血压");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    viewHolder.setImageResource(R.id.img_icon, R.drawable.icon_xy);
                    break;
                case 3:
                    viewHolder.setText(R.id.tv_name, "今日心情");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    viewHolder.setImageResource(R.id.img_icon, R.drawable.icon_ysjl);
                    break;
                case 4:
                    viewHolder.setText(R.id.tv_name, "体重");
                    viewHolder.setText(R.id.tv_describe, innerBean.describe);
                    viewHolder.setImageResource(R.id.img_icon, R.drawable.icon_ysjl);
                    break;
            }
        }
        // Only the exact lowercase string "true" selects the light background; null, "false",
        // "TRUE" or anything else gets the solid blue one. Putting the literal first keeps a null
        // status from throwing.
        if("true".equals(innerBean.status)){
            viewHolder.setBackgroundRes(R.id.tv_state, R.drawable.bg_round_blue_light);
        }else{
            viewHolder.setBackgroundRes(R.id.tv_state, R.drawable.bg_round_blue);
        }
    }
}
