/*
 * Binds each SugarStatistGetResponse to one row of pmain_item_sugar_statist: a short date label
 * followed by seven reading cells, tv_f1 to tv_f7, each with a matching img_f1 to img_f7 circle
 * and an rl_f1 to rl_f7 tap area. A cell holds either the "+" placeholder or a number. convert
 * grades each number through getNormalBefore or getNormalAfter. These return 0 for low, 1 for in
 * range and 2 for high, and convert maps that code to a yellow, green or red circle. The two
 * graders share the lower bound of 3.9 and differ only in the upper bound, 6.9 versus 10.9.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.SugarStatistGetResponse;

import java.util.Date;

/**
 * Row views are reused by the RecyclerView, so convert writes both the text and the circle
 * visibility of every cell on every call. Skipping a branch would leave the previous row's value
 * showing in that cell.
 */
public class SugarStatistAdapter extends BaseQuickAdapter<SugarStatistGetResponse, BaseViewHolder> {

    /**
     * Passes the row layout to BaseQuickAdapter, which inflates it for each view holder; every id
     * that convert touches has to exist in that layout.
     */
    public SugarStatistAdapter() {
        super(R.layout.pmain_item_sugar_statist);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SugarStatistGetResponse baseQuestResponse) {
        // The date is parsed as "yyyy-MM-dd" and shown as "MM-dd". If record_at is empty, tv_time
        // is cleared.
        String time = baseQuestResponse.record_at;
        // TextUtils.isEmpty is true for null as well as "", so a missing record_at also clears
        // tv_time instead of reaching the parser.
        if(!TextUtils.isEmpty(time)){
            // The pattern tells DataUtils how to read the server string; only month and day are
            // formatted back out, so the year never appears in the label.
            Date date= DataUtils.parseServerTime(time, "yyyy-MM-dd");
            String dateStr = DataUtils.dateToStr(date, "MM-dd");
            viewHolder.setText(R.id.tv_time, dateStr);
        }else{
            viewHolder.setText(R.id.tv_time, "");
        }
        // All seven cells follow the same rule. Empty or "0" shows "+" as the entry prompt. Any
        // other value is shown as-is, with a circle colored by range. "Before" fields use
        // getNormalBefore and "After" fields use getNormalAfter. Empty and "0" both hide the
        // circle.
        if(!TextUtils.isEmpty(baseQuestResponse.zaoBefore)){
            if("0".equals(baseQuestResponse.zaoBefore)){
                viewHolder.setText(R.id.tv_f1, "+");
                viewHolder.setVisible(R.id.img_f1, false);
            }else{
                viewHolder.setText(R.id.tv_f1, baseQuestResponse.zaoBefore);
                viewHolder.setVisible(R.id.img_f1, true);
                // getNormalBefore can only return 0, 1 or 2, so one of the three cases below sets
                // the circle background every time the value parses; no default branch is
                // reachable.
                int type = getNormalBefore(baseQuestResponse.zaoBefore);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f1, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f1, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f1, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f1, "+");
            viewHolder.setVisible(R.id.img_f1, false);
        }
        // Second cell: zaoAfter is graded with the wider getNormalAfter range. So "8.0" gets a
        // green circle here, although the same value in a before cell would be red.
        if(!TextUtils.isEmpty(baseQuestResponse.zaoAfter)){
            if("0".equals(baseQuestResponse.zaoAfter)){
                viewHolder.setText(R.id.tv_f2, "+");
                viewHolder.setVisible(R.id.img_f2, false);
            }else{
                viewHolder.setText(R.id.tv_f2, baseQuestResponse.zaoAfter);
                viewHolder.setVisible(R.id.img_f2, true);
                int type = getNormalAfter(baseQuestResponse.zaoAfter);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f2, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f2, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f2, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f2, "+");
            viewHolder.setVisible(R.id.img_f2, false);
        }
        // Third cell: wuBefore fills tv_f3/img_f3 and is graded like the first cell.
        if(!TextUtils.isEmpty(baseQuestResponse.wuBefore)){
            if("0".equals(baseQuestResponse.wuBefore)){
                viewHolder.setText(R.id.tv_f3, "+");
                viewHolder.setVisible(R.id.img_f3, false);
            }else{
                viewHolder.setText(R.id.tv_f3, baseQuestResponse.wuBefore);
                viewHolder.setVisible(R.id.img_f3, true);
                int type = getNormalBefore(baseQuestResponse.wuBefore);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f3, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f3, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f3, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f3, "+");
            viewHolder.setVisible(R.id.img_f3, false);
        }
        // Fourth cell: wuAfter fills tv_f4/img_f4 and is graded like the second cell.
        if(!TextUtils.isEmpty(baseQuestResponse.wuAfter)){
            if("0".equals(baseQuestResponse.wuAfter)){
                viewHolder.setText(R.id.tv_f4, "+");
                viewHolder.setVisible(R.id.img_f4, false);
            }else{
                viewHolder.setText(R.id.tv_f4, baseQuestResponse.wuAfter);
                viewHolder.setVisible(R.id.img_f4, true);
                int type = getNormalAfter(baseQuestResponse.wuAfter);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f4, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f4, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f4, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f4, "+");
            viewHolder.setVisible(R.id.img_f4, false);
        }
        // Fifth cell: wanBefore fills tv_f5/img_f5 with the before ranges.
        if(!TextUtils.isEmpty(baseQuestResponse.wanBefore)){
            if("0".equals(baseQuestResponse.wanBefore)){
                viewHolder.setText(R.id.tv_f5, "+");
                viewHolder.setVisible(R.id.img_f5, false);
            }else{
                viewHolder.setText(R.id.tv_f5, baseQuestResponse.wanBefore);
                viewHolder.setVisible(R.id.img_f5, true);
                int type = getNormalBefore(baseQuestResponse.wanBefore);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f5, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f5, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f5, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f5, "+");
            viewHolder.setVisible(R.id.img_f5, false);
        }
        // Sixth cell: wanAfter fills tv_f6/img_f6 with the after ranges.
        if(!TextUtils.isEmpty(baseQuestResponse.wanAfter)){
            if("0".equals(baseQuestResponse.wanAfter)){
                viewHolder.setText(R.id.tv_f6, "+");
                viewHolder.setVisible(R.id.img_f6, false);
            }else{
                viewHolder.setText(R.id.tv_f6, baseQuestResponse.wanAfter);
                viewHolder.setVisible(R.id.img_f6, true);
                int type = getNormalAfter(baseQuestResponse.wanAfter);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f6, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f6, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f6, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f6, "+");
            viewHolder.setVisible(R.id.img_f6, false);
        }
        // Seventh cell: shuiBefore fills tv_f7/img_f7 with the before ranges. It has no after
        // partner, so four cells use getNormalBefore and three use getNormalAfter.
        if(!TextUtils.isEmpty(baseQuestResponse.shuiBefore)){
            if("0".equals(baseQuestResponse.shuiBefore)){
                viewHolder.setText(R.id.tv_f7, "+");
                viewHolder.setVisible(R.id.img_f7, false);
            }else{
                viewHolder.setText(R.id.tv_f7, baseQuestResponse.shuiBefore);
                viewHolder.setVisible(R.id.img_f7, true);
                int type = getNormalBefore(baseQuestResponse.shuiBefore);
                switch (type){
                    case 0:
                        viewHolder.setBackgroundRes(R.id.img_f7, R.drawable.background_circle_yellow);
                        break;
                    case 1:
                        viewHolder.setBackgroundRes(R.id.img_f7, R.drawable.background_circle_green);
                        break;
                    case 2:
                        viewHolder.setBackgroundRes(R.id.img_f7, R.drawable.background_circle_red);
                        break;
                }
            }
        }else{
            viewHolder.setText(R.id.tv_f7, "+");
            viewHolder.setVisible(R.id.img_f7, false);
        }
        // Registers the seven cell containers as child views. BaseQuickAdapter forwards their taps
        // to the host's item-child click listener, which tells cells apart by the tapped view id.
        // The row as a whole gets no handler here.
        viewHolder.addOnClickListener(R.id.rl_f1)
                .addOnClickListener(R.id.rl_f2)
                .addOnClickListener(R.id.rl_f3)
                .addOnClickListener(R.id.rl_f4)
                .addOnClickListener(R.id.rl_f5)
                .addOnClickListener(R.id.rl_f6)
                .addOnClickListener(R.id.rl_f7);
    }

    /**
     * Grades a value by its number: 3.9 to 6.9 inclusive returns 1, above 0 and below 3.9 returns
     * 0, and above 6.9 returns 2. Worked: "3.9" and "6.9" both give 1, "6.95" gives 2 and "1.2"
     * gives 0. convert never passes "0" or an empty string. Any other text that is not a number
     * makes Double.parseDouble throw NumberFormatException, which leaves convert.
     */
    public int getNormalBefore(String value){
        int type = 1;
        if(Double.parseDouble(value) >= 3.9 && Double.parseDouble(value) <= 6.9){
            //正常
            type = 1;
        }else if(Double.parseDouble(value) > 0 && Double.parseDouble(value) < 3.9){
            //偏低
            type = 0;
        }else if(Double.parseDouble(value) > 6.9){
            //偏高
            type = 2;
        }
        return type;
    }

    /**
     * Same shape as getNormalBefore with the upper bound raised to 10.9: "7.5" and "10.9" return
     * 1, "11" returns 2 and "2.8" returns 0.
     */
    public int getNormalAfter(String value){
        int type = 1;
        if(Double.parseDouble(value) >= 3.9 && Double.parseDouble(value) <= 10.9){
            //正常
            type = 1;
        }else if(Double.parseDouble(value) > 0 && Double.parseDouble(value) < 3.9){
            //偏低
            type = 0;
        }else if(Double.parseDouble(value) > 10.9){
            //偏高
            type = 2;
        }
        return type;
    }
}
