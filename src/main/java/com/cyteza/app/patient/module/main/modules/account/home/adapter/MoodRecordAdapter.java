/*
 * Shows each mood record as a month-day label and a mood icon. The label is cut out of record_at
 * by splitting on hyphens, and quantity picks the drawable.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.MoodRecordGetResponse;

public class MoodRecordAdapter extends BaseQuickAdapter<MoodRecordGetResponse, BaseViewHolder> {

    public MoodRecordAdapter() {
        super(R.layout.pmain_item_record_xinqing);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoodRecordGetResponse item) {
        //yyyy-MM-dd
        String record = item.record_at;
        // A record_at in yyyy-MM-dd form splits into year, month and day, and the label shows
        // month and day as MM月dd日 with leading zeros kept. With no hyphen, tv_date is not set, so
        // a recycled row keeps the previous item's label.
        if(record.contains("-")) {
            String[] split = record.split("-");
            helper.setText(R.id.tv_date, split[1] + "月" + split[2] + "日");
        }

        ImageView imageView = helper.getView(R.id.img_mood);
        // Codes 2 and 3 use the same icon. Any other value leaves img_mood untouched, so a reused
        // row shows its earlier icon.
        switch (item.quantity){
            case "1":
                imageView.setImageResource(R.drawable.icon_sign_xinqin);
                break;
            case "2":
                imageView.setImageResource(R.drawable.icon_xq_js);
                break;
            case "3":
                imageView.setImageResource(R.drawable.icon_xq_js);
                break;

        }
    }
}
