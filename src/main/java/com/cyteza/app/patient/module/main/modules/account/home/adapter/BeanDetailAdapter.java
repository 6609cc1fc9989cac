/*
 * Feeds an ExpandableListView with groups of health-bean records, each group headed by a
 * year-month label and expanding into rows of date, description and signed point change. Groups
 * come from the list passed in or replaced through setNewDate, which refreshes the view. Group and
 * child ids are just their positions, so ids are declared unstable. Both view methods reuse
 * recycled rows through a holder stored in the view's tag.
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
import com.cyteza.app.patient.module.main.modules.account.bean.HealthBeanDetail;
import com.cyteza.app.patient.module.main.modules.account.bean.HealthBeanDetailGroup;

import java.util.List;

public class BeanDetailAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<HealthBeanDetailGroup> list;

    /**
     * Replaces the whole group list and redraws; passing null leaves zero groups.
     */
    public void setNewDate(List<HealthBeanDetailGroup> list){
        this.list=list;
        notifyDataSetChanged();
    }

    public BeanDetailAdapter(Context context, List<HealthBeanDetailGroup> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getGroupCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null shows no children.
        if (list.get(groupPosition).getListBean() != null) {
            return list.get(groupPosition).getListBean().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getListBean().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        HomeViewHolder holder;
        // A fresh row is inflated only when none is offered for reuse; otherwise the holder saved
        // in its tag avoids another findViewById.
        if (view == null) {
            holder = new HomeViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.expand_item_group, viewGroup, false);
            holder.tvYear = view.findViewById(R.id.tv_year);
            view.setTag(holder);
        } else {
            holder = (HomeViewHolder) view.getTag();
        }

        if (!TextUtils.isEmpty(list.get(groupPosition).getYearStr())) {
            // Each hyphen becomes 年 and 月 is appended, so a label of the form YYYY-MM reads
            // YYYY年MM月; an empty label clears the text so that a reused row keeps nothing old.
            String time = list.get(groupPosition).getYearStr().replace("-","年")+"月";
            holder.tvYear.setText(time);
        } else {
            holder.tvYear.setText("");
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        if (view== null){
            holder=new ViewHolder();
            view= LayoutInflater.from(context).inflate(R.layout.expan_item_detail,viewGroup,false);
            view.setTag(holder);
            holder.tvTitle=view.findViewById(R.id.tv_title);
            holder.tvTime=view.findViewById(R.id.tv_time);
            holder.tvNum=view.findViewById(R.id.tv_num);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }


        if (!TextUtils.isEmpty(list.get(groupPosition).getListBean().get(childPosition).date)) {
            // Only the first ten characters of the date are shown, the length of a YYYY-MM-DD day.
            String time = list.get(groupPosition).getListBean().get(childPosition).date.substring(0,10);
            holder.tvTime.setText(time);
        } else {
            holder.tvTime.setText("");
        }

        if (!TextUtils.isEmpty(list.get(groupPosition).getListBean().get(childPosition).desc)) {
            holder.tvTitle.setText(list.get(groupPosition).getListBean().get(childPosition).desc);
        } else {
            holder.tvTitle.setText("");
        }

        // Type 0 shows the points in red as given; any other non-empty type shows them in green
        // with a leading plus, e.g. points 5 becomes +5. An empty type clears the text but keeps
        // the last color.
        if (!TextUtils.isEmpty(list.get(groupPosition).getListBean().get(childPosition).type)) {
            if ("0".equals(list.get(groupPosition).getListBean().get(childPosition).type)){
                holder.tvNum.setTextColor(context.getResources().getColor(R.color.red_FF7575));
                holder.tvNum.setText(list.get(groupPosition).getListBean().get(childPosition).points);
            }else {
                holder.tvNum.setTextColor(context.getResources().getColor(R.color.green_0FC50A));
                holder.tvNum.setText("+"+list.get(groupPosition).getListBean().get(childPosition).points);
            }
        } else {
            holder.tvNum.setText("");
        }


        return view;
    }

    /**
     * Every child row reports itself selectable, so child clicks reach a listener.
     */
    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * Holds the three text views of a child row, so they are looked up once per inflated view.
     */
    private static class ViewHolder {
        private TextView tvNum;
        private TextView tvTitle;
        private TextView tvTime;
    }

    private static class HomeViewHolder {
        private TextView tvYear;
    }
}
