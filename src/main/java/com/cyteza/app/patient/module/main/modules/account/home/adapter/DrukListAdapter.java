/*
 * Binds each medication entry into a BaseQuickAdapter row built from pmain_item_druk_delete. A row
 * shows the name and summary text, up to four reminder times, and a delete icon whose taps go to
 * the adapter's child-click callback. The base class holds the data list and handles recycling.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DrukListResponse;

public class DrukListAdapter extends BaseQuickAdapter<DrukListResponse, BaseViewHolder> {

    public DrukListAdapter() {
        super(R.layout.pmain_item_druk_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrukListResponse item) {

        helper.setText(R.id.tv_name, item.medication_name)
                .setText(R.id.tv_ate, item.str);
        // All four time labels are hidden first because rows are recycled; the branches below then
        // reveal exactly as many labels as there are times, so zero or more than four times shows
        // none. item.time must not be null, since its size is read directly.
        helper.setVisible(R.id.tv_notice1, false);
        helper.setVisible(R.id.tv_notice2, false);
        helper.setVisible(R.id.tv_notice3, false);
        helper.setVisible(R.id.tv_notice4, false);
        if (item.time.size() > 0) {
            if (item.time.size() == 1) {
                helper.setVisible(R.id.tv_notice1, true);
                helper.setVisible(R.id.tv_notice2, false);
                helper.setVisible(R.id.tv_notice3, false);
                helper.setVisible(R.id.tv_notice4, false);
                // Each time is cut to its first five characters, e.g. "21:00:00" shows as 21:00,
                // so every entry needs at least five characters.
                helper.setText(R.id.tv_notice1, item.time.get(0).substring(0, 5));
            }
            if (item.time.size() == 2) {
                helper.setVisible(R.id.tv_notice1, true);
                helper.setVisible(R.id.tv_notice2, true);
                helper.setVisible(R.id.tv_notice3, false);
                helper.setVisible(R.id.tv_notice4, false);
                helper.setText(R.id.tv_notice1, item.time.get(0).substring(0, 5));
                helper.setText(R.id.tv_notice2, item.time.get(1).substring(0, 5));
            }


            if (item.time.size() == 3) {
                helper.setVisible(R.id.tv_notice1, true);
                helper.setVisible(R.id.tv_notice2, true);
                helper.setVisible(R.id.tv_notice3, true);
                helper.setVisible(R.id.tv_notice4, false);
                helper.setText(R.id.tv_notice1, item.time.get(0).substring(0, 5));
                helper.setText(R.id.tv_notice2, item.time.get(1).substring(0, 5));
                helper.setText(R.id.tv_notice3, item.time.get(2).substring(0, 5));
            }
            if (item.time.size() == 4) {
                helper.setVisible(R.id.tv_notice1, true);
                helper.setVisible(R.id.tv_notice2, true);
                helper.setVisible(R.id.tv_notice3, true);
                helper.setVisible(R.id.tv_notice4, true);
                helper.setText(R.id.tv_notice1, item.time.get(0).substring(0, 5));
                helper.setText(R.id.tv_notice2, item.time.get(1).substring(0, 5));
                helper.setText(R.id.tv_notice3, item.time.get(2).substring(0, 5));
                helper.setText(R.id.tv_notice4, item.time.get(3).substring(0, 5));
            }


        }
        // Registers the delete icon for BaseQuickAdapter's item-child click callback, which passes
        // the host the tapped view and the row position.
        helper.addOnClickListener(R.id.img_delete);


    }

}
