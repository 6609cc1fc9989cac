/*
 * Binds each record to a row with its date, time, quantity and a meal-timing label. recordAt is
 * parsed once and formatted as MM-dd and HH:mm, and measureTime codes 1 to 7 map to fixed labels.
 * setType stores a value and then rebinds every visible row.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.SugarRecordGetResponse;

import java.util.Date;

public class SugarRecordAdapter extends BaseQuickAdapter<SugarRecordGetResponse, BaseViewHolder> {
    private String type;

    public SugarRecordAdapter() {
        super(R.layout.pmain_item_record_sugar);
    }

    /**
     * notifyDataSetChanged makes the RecyclerView rebind all rows, so call this on the main thread
     * once the adapter is attached.
     */
    public void setType(String type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SugarRecordGetResponse itemData) {
        Date date = DataUtils.parseServerTime1(itemData.recordAt, "");
        String measure_date = DataUtils.dateToStr(date, "MM-dd");
        String measure_time = DataUtils.dateToStr(date, "HH:mm");

        helper.setText(R.id.tv_date, measure_date);
        helper.setText(R.id.tv_time, measure_time);
        helper.setText(R.id.tv_num, itemData.quantity);
        // Starts empty, so any code outside 1 to 7 clears tv_food instead of leaving a recycled
        // row's label.
        String food = "";
        // Null is mapped to an empty string, because a switch on a null String throws
        // NullPointerException. For example, code 4 yields 午餐后, and a null code falls through to
        // the empty label.
        switch (itemData.measureTime == null ? "" : itemData.measureTime) {
            case "1":
                food = "空腹";
                break;
            case "2":
                food = "早餐后";
                break;
            case "3":
                food = "午餐前";
                break;
            case "4":
                food = "午餐后";
                break;
            case "5":
                food = "晚餐前";
                break;
            case "6":
                food = "晚餐后";
                break;
            case "7":
                food = "临睡前";
                break;
        }

        helper.setText(R.id.tv_food, food);
    }

}
