/*
 * Feeds an ExpandableListView with two levels: each WeeklyGetResponse is a group headed by its
 * year, and its date list supplies one child row per week. Group rows show the year with the 年
 * (year) suffix. Child rows show the week label without that year prefix, plus a status button
 * whose text and colors come from the entry's status code. View holders kept in each view's tag
 * let recycled rows skip repeated findViewById calls.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.WeeklyGetResponse;

import java.util.List;

public class WeeklyAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Holds the caller's list object itself rather than a copy; a null list is accepted and reads
     * as zero groups.
     */
    private List<WeeklyGetResponse> list;

    public WeeklyAdapter(Context context, List<WeeklyGetResponse> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so the expandable list asks again for
     * counts and views.
     */
    public void setNewDate(List<WeeklyGetResponse> list){
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 获取第一级标签的数量
     */
    @Override
    public int getGroupCount() {
        // A null list gives zero groups, so no group views or child counts are requested.
        if (list != null)
            return list.size();
        return 0;
    }

    /**
     * 获取第一级标签下第二级选项的数量
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose date list is null has no children, so expanding it shows nothing.
        if (list.get(groupPosition).date != null) {
            return list.get(groupPosition).date.size();
        }
        return 0;
    }

    /**
     * 获取第一级标签view需要显示的数据
     */
    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    /**
     * 获取第二级标签view需要显示的数据
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).date.get(childPosition);
    }

    /**
     * 获取第一级标签view对象
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HomeViewHolder viewHolder;
        // Inflates a new row and creates its holder only when there is no view to reuse; a
        // recycled view carries its holder in its tag.
        if (convertView == null) {
            viewHolder = new HomeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_item_group, parent, false);
            viewHolder.tvYear = convertView.findViewById(R.id.tv_year);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HomeViewHolder) convertView.getTag();
        }
        // Appends the year suffix; a null or empty year clears the text so a recycled header does
        // not show an old year.
        if(!TextUtils.isEmpty(list.get(groupPosition).year)){
            viewHolder.tvYear.setText(list.get(groupPosition).year + "年");
        }else{
            viewHolder.tvYear.setText("");
        }
        return convertView;
    }

    /**
     * 获取第二级标签view对象
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expan_item_view, parent, false);
            convertView.setTag(viewHolder);
            viewHolder.tvWeek = convertView.findViewById(R.id.tv_week);
            viewHolder.tvTitle = convertView.findViewById(R.id.tv_title);
            viewHolder.tvInput = convertView.findViewById(R.id.tv_input);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Neither the button nor the week label is written when status is null or empty.
        if(!TextUtils.isEmpty(list.get(groupPosition).date.get(childPosition).status)){
            String status = list.get(groupPosition).date.get(childPosition).status;
            int type = -1;
            // Status sets the button style. "3" gives a gray "go fill in" button, "0" a
            // blue-outlined "go fill in", "1" a blue-outlined "filled in", and "2" a solid blue
            // "doctor feedback" with white text. Any other code keeps slot -1 and leaves the
            // button untouched, but the week label below is still set.
            switch (status){
                case "0":
                    type = 1;
                    break;
                case "1":
                    type = 2;
                    break;
                case "2":
                    type = 3;
                    break;
                case "3":
                    type = 0;
                    break;
            }
            switch (type){
                case -1:
                    break;
                case 0:
                    viewHolder.tvInput.setText("去填写");
                    viewHolder.tvInput.setBackgroundResource(R.drawable.bg_round_gray);
                    viewHolder.tvInput.setTextColor(context.getResources().getColor(R.color.gray_DBDBDB));
                    break;
                case 1:
                    viewHolder.tvInput.setText("去填写");
                    viewHolder.tvInput.setBackgroundResource(R.drawable.bg_round_blue_empty);
                    viewHolder.tvInput.setTextColor(context.getResources().getColor(R.color.blue_3991FC));
                    break;
                case 2:
                    viewHolder.tvInput.setText("已填写");
                    viewHolder.tvInput.setBackgroundResource(R.drawable.bg_round_blue_empty);
                    viewHolder.tvInput.setTextColor(context.getResources().getColor(R.color.blue_3991FC));
                    break;
                case 3:
                    viewHolder.tvInput.setText("医生反馈");
                    viewHolder.tvInput.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvInput.setTextColor(context.getResources().getColor(R.color.white));
                    break;
            }
            // Builds the group's year followed by 年. replaceAll then strips that text from the
            // week label so the year shown in the header is not repeated. replaceAll reads it as a
            // regular expression, but digits and 年 have no special meaning, so it matches
            // literally. A null week throws NullPointerException here.
            String year = list.get(groupPosition).year + "年";
            viewHolder.tvWeek.setText(list.get(groupPosition).date.get(childPosition).week.replaceAll(year, ""));
        }
        return convertView;
    }

    /**
     * 获取分组的ID
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are just positions, so after setNewDate the same id can refer to different
        // data; that is why hasStableIds reports false.
        return groupPosition;
    }

    /**
     * 获取子项的ID
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in every group, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows take clicks, so the list's child click listener fires for
        // them.
        return true;
    }

    /**
     * Holder stored in each child view's tag and filled once, when the row is inflated.
     */
    private static class ViewHolder{
        private TextView tvWeek;
        private TextView tvTitle;
        private TextView tvInput;
    }

    /**
     * Holder for group rows, cached in the view tag the same way.
     */
    private static class HomeViewHolder{
        private TextView tvYear;
    }
}
