/*
 * Feeds a two-level ExpandableListView with medication reminders. Each group is one RemindBean for
 * a day, and its children are that day's medication entries, each with up to four dose times.
 * getGroupView turns the day string into a month-day heading. getChildView picks a rounded
 * background from the child's position, shows one row per dose time with a taken or not-taken
 * button, and wires each row to the EnsureClickEvent listener. The list is held by reference and
 * replaced whole by setNewDate, and the listener is read only when a dose row is tapped.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.DrukPlanResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DrukExpandAdapter extends BaseExpandableListAdapter {


    /**
     * Used only to get a LayoutInflater when a group or child row has to be inflated.
     */
    private Context context;
    /**
     * Groups in display order; a null list is shown as zero groups by getGroupCount.
     */
    private List<DrukPlanResponse.RemindBean> list;

    public DrukExpandAdapter(Context context, List<DrukPlanResponse.RemindBean> list) {
        this.context = context;
        this.list = list;
    }
    /**
     * Swaps in the new list by reference, without copying it, then calls notifyDataSetChanged so
     * the list re-queries counts and rebinds visible rows; passing null leaves the view with no
     * groups.
     */
    public void setNewDate(List<DrukPlanResponse.RemindBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 一级目录展示
     */
    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, so the list never asks for a group or child view in
        // that case.
        return list != null ? list.size() : 0;
    }

    /**
     * 设置二级目录的显示
     */

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose medication list is null reports zero children, so getChild and
        // getChildView are not asked for rows of that group.
        return list.get(groupPosition).medication != null ? list.get(groupPosition).medication.size() : 0;
    }

    /**
     * 返回一级目录
     */

    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    /**
     * 返回二级目录内容
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).medication.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions are returned as IDs; because hasStableIds returns false, the list does not
        // expect an ID to follow an item when the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs restart at zero in every group, so the same ID appears under different groups.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * 渲染一级目录样式
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HomeViewHolder homeViewHolder;
        // The header is inflated once per view and its TextView is cached in the tag, so recycled
        // headers skip both the inflate and the findViewById call.
        if (convertView == null) {
            homeViewHolder = new HomeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_item_druk_group,
                    parent, false);
            homeViewHolder.tvYear = convertView.findViewById(R.id.tv_year);
            convertView.setTag(homeViewHolder);
        } else {
            homeViewHolder = (HomeViewHolder) convertView.getTag();
        }
        // A null or empty day clears the heading, and so does a day with no dash, so a recycled
        // header does not keep a previous group's date in those cases.
        if (!TextUtils.isEmpty(list.get(groupPosition).day)) {
            if (list.get(groupPosition).day.contains("-")) {
                //2019-03-02
                String[] s = list.get(groupPosition).day.split("-");
                // Only a three-part year-month-day string is shown: the year is dropped and month
                // and day keep their leading zeros, e.g. "2020-11-05" splits into 2020, 11, 05 and
                // displays 11月05日.
                if (s.length == 3) {
                    homeViewHolder.tvYear.setText(s[1] + "月" + s[2] + "日");
                }
            }else {
                homeViewHolder.tvYear.setText("");
            }
        }else {
            homeViewHolder.tvYear.setText("");
        }


        return convertView;
    }

    /**
     * 渲染二级目录样式
     */

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // The child layout is inflated once per view, and all fourteen looked-up views are cached
        // in a ViewHolder tag for later binds.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_item_druk_child,
                    parent, false);
            convertView.setTag(viewHolder);
            viewHolder.tvType = convertView.findViewById(R.id.tv_type);

            viewHolder.llDruk1 = convertView.findViewById(R.id.ll_druk1);
            viewHolder.llDruk2 = convertView.findViewById(R.id.ll_druk2);
            viewHolder.llDruk3 = convertView.findViewById(R.id.ll_druk3);
            viewHolder.llDruk4 = convertView.findViewById(R.id.ll_druk4);

            viewHolder.llBg = convertView.findViewById(R.id.ll_bg);
            viewHolder.tvTime1 = convertView.findViewById(R.id.tv_time1);
            viewHolder.tvTime2 = convertView.findViewById(R.id.tv_time2);
            viewHolder.tvTime3 = convertView.findViewById(R.id.tv_time3);
            viewHolder.tvTime4 = convertView.findViewById(R.id.tv_time4);

            viewHolder.tvEnsure1 = convertView.findViewById(R.id.tv_ensure1);
            viewHolder.tvEnsure2 = convertView.findViewById(R.id.tv_ensure2);
            viewHolder.tvEnsure3 = convertView.findViewById(R.id.tv_ensure3);
            viewHolder.tvEnsure4 = convertView.findViewById(R.id.tv_ensure4);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The background depends on where the child sits so a group's rows read as one rounded
        // card: a lone child is rounded on all corners, the first child only at the top and the
        // last only at the bottom.
        if (list.get(groupPosition).medication.size() > 0) {
            if (list.get(groupPosition).medication.size() == 1) {
                viewHolder.llBg.setBackgroundResource(R.drawable.bg_round_whilt);
            } else if (list.get(groupPosition).medication.size() == 2) {
                if (childPosition == 0) {
                    viewHolder.llBg.setBackgroundResource(R.drawable.bg_round_unround_whilt_top);
                }
                if (childPosition == 1) {
                    viewHolder.llBg.setBackgroundResource(R.drawable.bg_round_unround_whilt_bottom);
                }
            } else {
                if (childPosition == 0) {
                    viewHolder.llBg.setBackgroundResource(R.drawable.bg_round_unround_whilt_top);
                }
                // With three or more children the checks run one after another, so the last row is
                // first set to white and then overwritten; with four children, position 0 gets the
                // top shape, 1 and 2 get white, and 3 gets the bottom shape.
                if (childPosition > 0) {
                    viewHolder.llBg.setBackgroundResource(R.color.white);
                }
                if (childPosition == list.get(groupPosition).medication.size() - 1) {
                    viewHolder.llBg.setBackgroundResource(R.drawable.bg_round_unround_whilt_bottom);
                }
            }
        }

        viewHolder.tvType.setText(list.get(groupPosition).medication.get(childPosition).medication_name);
        // All four dose rows are hidden first because a recycled view may still show rows from a
        // child with more doses; INVISIBLE rather than GONE keeps their space in the layout.
        viewHolder.llDruk1.setVisibility(View.INVISIBLE);
        viewHolder.llDruk2.setVisibility(View.INVISIBLE);
        viewHolder.llDruk3.setVisibility(View.INVISIBLE);
        viewHolder.llDruk4.setVisibility(View.INVISIBLE);
        // 按提醒次数（1 到 4 次）显示对应的服药时间
        if (list.get(groupPosition).medication.get(childPosition).list != null) {
            // Each branch makes exactly the first n rows visible, where n is the reminder count; a
            // count of zero or above four matches no branch, so every row stays hidden from the
            // reset above.
            if (list.get(groupPosition).medication.get(childPosition).list.size() == 1) {
                viewHolder.llDruk1.setVisibility(View.VISIBLE);

                viewHolder.llDruk2.setVisibility(View.INVISIBLE);
                viewHolder.llDruk3.setVisibility(View.INVISIBLE);
                viewHolder.llDruk4.setVisibility(View.INVISIBLE);
                // Times are cut to their first five characters, so "08:30:00" shows as 08:30; each
                // time string must be at least five characters long or substring throws.
                viewHolder.tvTime1.setText(list.get(groupPosition).medication.get(childPosition).list.get(0).time.substring(0, 5));

                // ate is compared as the string "true", so null or any other value shows the blue
                // 确认服药 button, and only "true" shows the grey 已服药 state.
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(0).ate)) {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure1.setText("已服药");
                } else {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure1.setText("确认服药");
                }
            }
            if (list.get(groupPosition).medication.get(childPosition).list.size() == 2) {
                viewHolder.llDruk1.setVisibility(View.VISIBLE);
                viewHolder.llDruk2.setVisibility(View.VISIBLE);

                viewHolder.llDruk3.setVisibility(View.INVISIBLE);
                viewHolder.llDruk4.setVisibility(View.INVISIBLE);
                viewHolder.tvTime1.setText(list.get(groupPosition).medication.get(childPosition).list.get(0).time.substring(0, 5));
                viewHolder.tvTime2.setText(list.get(groupPosition).medication.get(childPosition).list.get(1).time.substring(0, 5));
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(0).ate)) {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure1.setText("已服药");
                } else {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure1.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(1).ate)) {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure2.setText("已服药");
                } else {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure2.setText("确认服药");
                }
            }
            if (list.get(groupPosition).medication.get(childPosition).list.size() == 3) {
                viewHolder.llDruk1.setVisibility(View.VISIBLE);
                viewHolder.llDruk2.setVisibility(View.VISIBLE);
                viewHolder.llDruk3.setVisibility(View.VISIBLE);
                viewHolder.llDruk4.setVisibility(View.INVISIBLE);
                viewHolder.tvTime1.setText(list.get(groupPosition).medication.get(childPosition).list.get(0).time.substring(0, 5));
                viewHolder.tvTime2.setText(list.get(groupPosition).medication.get(childPosition).list.get(1).time.substring(0, 5));
                viewHolder.tvTime3.setText(list.get(groupPosition).medication.get(childPosition).list.get(2).time.substring(0, 5));

                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(0).ate)) {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure1.setText("已服药");
                } else {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure1.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(1).ate)) {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure2.setText("已服药");
                } else {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure2.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(2).ate)) {
                    viewHolder.tvEnsure3.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure3.setText("已服药");
                } else {
                    viewHolder.tvEnsure3.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure3.setText("确认服药");
                }
            }
            if (list.get(groupPosition).medication.get(childPosition).list.size() == 4) {
                viewHolder.llDruk1.setVisibility(View.VISIBLE);
                viewHolder.llDruk2.setVisibility(View.VISIBLE);
                viewHolder.llDruk3.setVisibility(View.VISIBLE);
                viewHolder.llDruk4.setVisibility(View.VISIBLE);
                viewHolder.tvTime1.setText(list.get(groupPosition).medication.get(childPosition).list.get(0).time.substring(0, 5));
                viewHolder.tvTime2.setText(list.get(groupPosition).medication.get(childPosition).list.get(1).time.substring(0, 5));
                viewHolder.tvTime3.setText(list.get(groupPosition).medication.get(childPosition).list.get(2).time.substring(0, 5));
                viewHolder.tvTime4.setText(list.get(groupPosition).medication.get(childPosition).list.get(3).time.substring(0, 5));
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(0).ate)) {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure1.setText("已服药");
                } else {
                    viewHolder.tvEnsure1.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure1.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(1).ate)) {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure2.setText("已服药");
                } else {
                    viewHolder.tvEnsure2.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure2.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(2).ate)) {
                    viewHolder.tvEnsure3.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure3.setText("已服药");
                } else {
                    viewHolder.tvEnsure3.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure3.setText("确认服药");
                }
                if ("true".equals(list.get(groupPosition).medication.get(childPosition).list.get(3).ate)) {
                    viewHolder.tvEnsure4.setBackgroundResource(R.drawable.bg_round_gray_d8);
                    viewHolder.tvEnsure4.setText("已服药");
                } else {
                    viewHolder.tvEnsure4.setBackgroundResource(R.drawable.bg_round_blue);
                    viewHolder.tvEnsure4.setText("确认服药");
                }
            }
        }


        // Listeners are reattached on every bind so the captured group and child positions match
        // the row this recycled view now shows; the third argument is the index of the tapped dose
        // in the child's reminder list, 0 through 3.
        viewHolder.llDruk1.setOnClickListener(view -> {
            listener.ensureClick(groupPosition, childPosition, 0);
        });
        viewHolder.llDruk2.setOnClickListener(view -> {
            listener.ensureClick(groupPosition, childPosition, 1);
        });
        viewHolder.llDruk3.setOnClickListener(view -> {
            listener.ensureClick(groupPosition, childPosition, 2);
        });
        viewHolder.llDruk4.setOnClickListener(view -> {
            listener.ensureClick(groupPosition, childPosition, 3);
        });
        return convertView;
    }

    /**
     * 指定二级目录是否可选
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report as selectable, so the ExpandableListView's own child-click handling is
        // enabled for them.
        return true;
    }


    /**
     * Caches the child-row views so getChildView looks them up once per inflated view; the
     * numbered fields line up, so row n pairs llDrukn with tvTimen and tvEnsuren and maps to
     * reminder index n-1.
     */
    private static class ViewHolder {
        private TextView tvType;

        private LinearLayout llDruk1;
        private LinearLayout llDruk2;
        private LinearLayout llDruk3;
        private LinearLayout llDruk4;

        private LinearLayout llBg;
        private TextView tvTime1;
        private TextView tvTime2;
        private TextView tvTime3;
        private TextView tvTime4;

        private TextView tvEnsure1;
        private TextView tvEnsure2;
        private TextView tvEnsure3;
        private TextView tvEnsure4;
    }

    /**
     * Caches the group header's date TextView.
     */
    private static class HomeViewHolder {
        private TextView tvYear;
    }

    /**
     * 显示使用确定时间
     */
    private String getHH(String startTime) {
        // Parses the server time string through DataUtils.parseServerTime1, with an empty second
        // argument, and formats the resulting Date as a 24-hour hour and minute.
        return getTime1(DataUtils.parseServerTime1(startTime, ""));

    }

    private String getTime1(Date date) {
        // Logs the date's epoch milliseconds before formatting; date must be non-null, since
        // getTime is called on it first.
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // The pattern HH:mm gives a 24-hour clock, so 2:05 pm becomes 14:05; a new formatter is
        // built on each call with the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);

    }

    //点击确认服药
    public void setEnsureClickListener(EnsureClickEvent listener) {
        // Stores the callback that the dose rows call when tapped, replacing any earlier one.
        this.listener = listener;
    }

    public EnsureClickEvent listener;

    /**
     * Callback for tapping a dose row: groupPosition picks the day, childPosition the medication,
     * and itemPosition the dose time within that medication's reminder list, from 0 to 3.
     */
    public interface EnsureClickEvent {

        void ensureClick(int groupPosition, int childPosition, int itemPosition);


    }
}
