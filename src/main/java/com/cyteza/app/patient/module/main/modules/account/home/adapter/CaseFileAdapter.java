/*
 * Backs an expandable list of case records grouped by year. Each group row shows its year, and
 * each child row shows one record's month-day, its description and up to three attachment
 * thumbnails in a nested three-column RecyclerView. Data arrives through the constructor or
 * setNewData. Every getter and view binder reads the shared list by group and child position.
 * Tapping any thumbnail in a row opens CaseFileScanNewActivity for that row's record.
 */
package com.cyteza.app.patient.module.main.modules.account.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.entity.response.CaseFileDetailGroup;
import com.cyteza.app.patient.module.main.entity.response.CaseFileImgBean;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.view.CaseFileScanNewActivity;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CaseFileAdapter extends BaseExpandableListAdapter{

    private Context context;
    private List<CaseFileDetailGroup> list;

    public CaseFileAdapter(Context context, List<CaseFileDetailGroup> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only the reference is swapped, not copied, and notifyDataSetChanged makes the widget
     * re-query counts and rebind every visible row.
     */
    public void setNewData(List<CaseFileDetailGroup> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<CaseFileDetailGroup> getDataList() {
        return list;
    }

    @Override
    public int getGroupCount() {
        List<CaseFileDetailGroup> list1 = list;
        // A null list counts as zero groups, so the widget never asks for children of a group that
        // does not exist.
        return list1 != null ? list1.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose listBean is null reports no children instead of failing.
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
        // Positions double as ids, and hasStableIds returns false to match, because an id here
        // moves with its row whenever setNewData replaces the list.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HomeViewHolder holder;
        // The group layout is inflated only for a fresh view, and tv_year is cached in a
        // HomeViewHolder tag so that recycled views skip findViewById.
        if (convertView == null) {
            holder = new HomeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_item_case_group, parent, false);
            holder.tvYear = convertView.findViewById(R.id.tv_year);
            convertView.setTag(holder);
        } else {
            holder = (HomeViewHolder) convertView.getTag();
        }
        // The group label is yearStr followed by the year character.
        holder.tvYear.setText(list.get(groupPosition).yearStr + "年");
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder childViewHolder;
        if (convertView == null) {
            childViewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_item_case_child, parent, false);
            convertView.setTag(childViewHolder);
            childViewHolder.tvTime = convertView.findViewById(R.id.tv_month);
            childViewHolder.tvInfo = convertView.findViewById(R.id.tv_case_info);
            childViewHolder.rvImg = convertView.findViewById(R.id.rv_img);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ViewHolder) convertView.getTag();
        }

        // created_at is cut down to month-day by getMonthDay before it is shown.
        String time = list.get(groupPosition).listBean.get(childPosition).created_at;
        childViewHolder.tvTime.setText(getMonthDay(time));
        childViewHolder.tvInfo.setText(list.get(groupPosition).listBean.get(childPosition).description);
        // The grid is reset on every bind with three columns, which matches the three-thumbnail
        // cap below.
        childViewHolder.rvImg.setLayoutManager(new GridLayoutManager(context, 3));
        // recycled views already carry the divider
        if (childViewHolder.rvImg.getItemDecorationCount() == 0) {
            childViewHolder.rvImg.addItemDecoration(new VerticalDividerItemDecoration.Builder(context).color(context.getResources().getColor(R.color.white)).sizeResId(R.dimen.dp_10).build());
        }
        // A new adapter per bind starts num at 0, so a "+n" count from a recycled row's earlier
        // record cannot carry over.
        CaseFileImgAdapter childAdapter = new CaseFileImgAdapter();
        childViewHolder.rvImg.setAdapter(childAdapter);
        //子图片列表
        List<String> string = list.get(groupPosition).getListBean().get(childPosition).attachment;
        //图片多于三张的时候只显示三张
        if (string.size() > 3){
            List<CaseFileImgBean> listBean = getImgList(string.subList(0, 3));
            childAdapter.setNewData(listBean);
            int num = string.size() - listBean.size();
            // Inside this branch the size is above 3, so num is always at least 1.
            if (num > 0){
                childAdapter.setNum(num);
            }
        } else {
            childAdapter.setNewData(getImgList1(string));
        }
        //跳转到扫描件列表
        childAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CaseFileScanNewActivity.action(context, "1", list.get(groupPosition).listBean.get(childPosition).id);
            }
        });
        return convertView;
    }

    private String getMonthDay(String date) {
        // The server string is parsed with the yyyy-MM-dd pattern and re-formatted as MM-dd.
        return DataUtils.dateToStr(DataUtils.parseServerTime1(date, "yyyy-MM-dd"), "MM-dd");
    }

    private List<CaseFileImgBean> getImgList(List<String> string) {
        List<CaseFileImgBean> listBean = new ArrayList<>();
        //解析图片数据
        for (int i = 0; i < string.size() ; i++) {
            CaseFileImgBean bean = new CaseFileImgBean();
            bean.setUrl(string.get(i));
            // Only index 2 gets flag "1". The caller passes exactly the first three URLs, so the
            // overlay lands on the last visible tile.
            if (i == 2){
                bean.setFlag("1");
            } else {
                bean.setFlag("0");
            }
            listBean.add(bean);
        }
        return listBean;
    }

    private List<CaseFileImgBean> getImgList1(List<String> list) {
        List<CaseFileImgBean> listBean = new ArrayList<>();
        //解析图片数据
        for (int i = 0; i < list.size() ; i++) {
            CaseFileImgBean bean = new CaseFileImgBean();
            bean.setUrl(list.get(i));
            // Every item gets flag "0", which keeps the count overlay hidden when nothing is left
            // over.
            bean.setFlag("0");
            listBean.add(bean);
        }
        return listBean;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the three child views of a record row so that rebinding a recycled view skips the
     * lookups.
     */
    private static class ViewHolder {
        private TextView tvTime;
        private TextView tvInfo;
        private RecyclerView rvImg;
    }

    private static class HomeViewHolder {
        private TextView tvYear;
    }

}
