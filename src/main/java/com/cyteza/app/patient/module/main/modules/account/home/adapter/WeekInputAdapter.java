/*
 * Binds each weekly question to a row showing its title and a TagFlowLayout of answer chips. The
 * question type sets how many chips may be selected, and the answers' isSelected flags seed the
 * first selection. The chip adapter's selection callbacks restyle a chip and write the choice back
 * into the same Answer object. Because the selection lives in the response list itself, rebinding
 * a row after scrolling rebuilds it from those flags and restores what was picked.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.WeeklyQuestGetResponse;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.HashSet;
import java.util.Set;

public class WeekInputAdapter extends BaseQuickAdapter<WeeklyQuestGetResponse, BaseViewHolder> {

    /**
     * Holds the flow layout of the row bound most recently; convert reassigns it on each call, and
     * the chip adapter's getView reads this field as the inflate parent.
     */
    private TagFlowLayout tagFlow;
    /**
     * Set to the question of the most recently bound row on each convert call.
     */
    private WeeklyQuestGetResponse response;

    public WeekInputAdapter() {
        super(R.layout.pmain_item_week_input);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, WeeklyQuestGetResponse weeklyQuestGetResponse) {
        response = weeklyQuestGetResponse;
        viewHolder.setText(R.id.tv_title, weeklyQuestGetResponse.title);
        tagFlow = (TagFlowLayout) viewHolder.getView(R.id.tag_flow);
        // Maps the type code to a slot. Codes "0", "2" and "3" allow every answer to be picked at
        // once, and "1" allows one. Any other code leaves the layout's max select count as it
        // already was. A null type makes the string switch throw NullPointerException.
        int type = -1;
        switch (weeklyQuestGetResponse.type){
            case "0":
                type = 0;
                break;
            case "1":
                type = 3;
                break;
            case "2":
                type = 1;
                break;
            case "3":
                type = 2;
                break;
        }
        switch (type){
            case -1:
                break;
            case 0:
            case 1:
            case 2:
                tagFlow.setMaxSelectCount(weeklyQuestGetResponse.answers.size());
                break;
            case 3:
                tagFlow.setMaxSelectCount(1);
                break;
        }
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Collects the indices of answers already flagged; for example, flags false, true, true
        // give the set {1, 2}.
        Set<Integer> selected = new HashSet<>();
        for (int i = 0; i < weeklyQuestGetResponse.answers.size(); i++) {
            if (weeklyQuestGetResponse.answers.get(i).isSelected) {
                selected.add(i);
            }
        }
        // A new TagAdapter is built on every bind, so the chips are always recreated from the
        // current answers list.
        tagFlow.setAdapter(new TagAdapter<WeeklyQuestGetResponse.Answer>(weeklyQuestGetResponse.answers) {

            @Override
            public View getView(FlowLayout parent, int position, WeeklyQuestGetResponse.Answer answer) {
                // attachToRoot is false, so the view is handed back for the flow layout to add
                // itself. The root of search_page_flowlayout is cast to TextView and must be one.
                TextView tv = (TextView) mInflater.inflate(R.layout.search_page_flowlayout,
                        tagFlow, false );
                tv.setText(answer.answer);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                // Lets the library record the selection first, then applies the picked look: blue
                // outline, blue text and bold. It also marks the Answer as selected.
                super.onSelected(position, view);
                view.setBackgroundResource(R.drawable.bg_round_blue_empty);
                TextView tv = (TextView) view;
                tv.setTextColor(mContext.getResources().getColor(R.color.blue_3991FC));
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                weeklyQuestGetResponse.answers.get(position).isSelected = true;
            }

            @Override
            public void unSelected(int position, View view) {
                // Mirror of onSelected: gray outline, light gray text and normal weight, and the
                // Answer's flag is cleared.
                super.unSelected(position, view);
                view.setBackgroundResource(R.drawable.bg_round_gray_empty);
                TextView tv = (TextView) view;
                tv.setTextColor(mContext.getResources().getColor(R.color.color_CFCFCF));
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                weeklyQuestGetResponse.answers.get(position).isSelected = false;
            }


        });
        // Called after setAdapter so the preset indices are applied to the adapter just installed.
        tagFlow.getAdapter().setSelectedList(selected);
    }
}
