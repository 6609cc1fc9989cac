/*
 * Shows the user's health bean history as an expandable list grouped by month, with All, Earned
 * and Spent filters and a popup for picking a month. Two fields drive each load: typeStr is empty,
 * "increase" or "decrease", and dateStr is the first day of the chosen month. Filter clicks, month
 * picks and pull to refresh all call getFirstWalkSteps with these fields, and load more calls
 * getNextPageWalkSteps. The presenter answers through getHealthBeanSuccess. That method merges the
 * records into list, regroups all of them by month into the adapter, then ends the refresh or load
 * spinner.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.DataUtils;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanGetResponse;
import com.cyteza.app.patient.module.main.modules.account.bean.HealthBeanDetail;
import com.cyteza.app.patient.module.main.modules.account.bean.HealthBeanDetailGroup;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.BeanDetailAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.HealthBeanDetailContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter.HealthBeanDetailPresenter;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HealthBeanDetailActivity  extends MVPBaseActivity<HealthBeanDetailContract.View, HealthBeanDetailContract.Presenter, HealthBeanDetailPresenter> implements HealthBeanDetailContract.View, OnRefreshListener, OnLoadMoreListener {
    public static void action(Context context){
        Common.toActivity(context,HealthBeanDetailActivity.class);
    }
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_get)
    TextView tvGet;
    @BindView(R2.id.tv_use)
    TextView tvUse;


    @BindView(R2.id.ll_select)
    LinearLayout llSelect;

    @BindView(R2.id.expand_detail)
    ExpandableListView expandDetail;
    @BindView(R2.id.smart_beans)
    SmartRefreshLayout smartBeans;
    private BeanDetailAdapter adapter;
    /**
     * Month groups built from list and handed to the adapter; it is rebuilt in full after every
     * response.
     */
    private List<HealthBeanDetailGroup> listW =new ArrayList<>();
    /**
     * Every raw record loaded so far for the current filter and month; a refresh replaces it and a
     * load more appends to it.
     */
    private List<HealthBeanGetResponse> list =new ArrayList<>();
    private boolean isRefresh=true;
    private int page = 1;
    private String typeStr="";
    private String dateStr="";
    private String year;
    private String month;

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_health_bean_detail);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康豆明细", true);
        ImmersionBarUtils.titleWhite(this);
        // Default month is the current one. The month is not zero-padded here, so month 3 gives
        // "Y-3-01", while a popup pick gives "Y-03-01".
        year=DataUtils.getYear()+"";
        month=DataUtils.getMonth()+"";
        dateStr=year+"-"+month+"-01";
        // Starts the first load before the refresh header and footer are attached, with the All
        // filter (empty typeStr).
        mPresenter.getFirstWalkSteps(typeStr,dateStr);

        selectStyle(0);

        initSmart();
    }
    @Override
    protected void dataInit() {
        super.dataInit();
        // Removes the expand/collapse arrow. Groups are expanded in code and never collapsed by
        // the user.
        expandDetail.setGroupIndicator(null);
        adapter = new BeanDetailAdapter(this,listW);
        expandDetail.setAdapter(adapter);

        expandDetail.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the tap, so a group stays as getHealthBeanSuccess left
                // it (expanded).
                return true;//点击不要展开
            }
        });

        expandDetail.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Child taps are consumed too, so rows do nothing when tapped.
                return true;
            }
        });
    }
    @OnClick({R2.id.tv_all, R2.id.tv_get, R2.id.tv_use,R2.id.ll_select})
    public void onClick(View view) {
        int id = view.getId();
        // Resets the paging fields for every bound click, including the month selector.
        page=1;
        isRefresh=true;
        // Each filter tab sets the size highlight, stores its type and reloads the first page for
        // the current dateStr. The chosen type then carries over to later refreshes, load mores
        // and month picks.
        if(id == R.id.tv_all){
            selectStyle(0);
            typeStr="";
            mPresenter.getFirstWalkSteps(typeStr,dateStr);
        }if(id == R.id.tv_get){
            selectStyle(1);
            typeStr="increase";
            mPresenter.getFirstWalkSteps(typeStr,dateStr);
        }if(id == R.id.tv_use){
            selectStyle(2);
            typeStr="decrease";
            mPresenter.getFirstWalkSteps(typeStr,dateStr);
        }

        // The month selector does not reload by itself. Loading happens only when a month is
        // picked in the popup.
        if(id == R.id.ll_select){
            showMonthPop();
        }
    }



    private void clearStyle() {
        tvAll.setTextSize(13);
        tvGet.setTextSize(13);
        tvUse.setTextSize(13);
    }
    /**
     * Index 0, 1 and 2 enlarge All, Earned and Spent to 15; any other index leaves all three at
     * 13.
     */
    private void selectStyle(int i) {
        clearStyle();
        switch (i) {
            case 0:
                tvAll.setTextSize(15);
                break;
            case 1:
                tvGet.setTextSize(15);
                break;
            case 2:
                tvUse.setTextSize(15);
                break;
        }
    }
    /**
     * 初始化下拉上啦刷新控件
     */
    private void initSmart() {
        smartBeans.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartBeans.setOnRefreshListener(this);
        smartBeans.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartBeans.setOnLoadMoreListener(this);
    }
    private CustomPopWindow mListPopWindow;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps(typeStr,dateStr);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps(typeStr,dateStr);
    }
    @BindView(R2.id.tv_month_sele)
    TextView tvMonthSele;
    /**
     * 弹出月份选择器
     */
    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view_select, null);
        handleListView(contentView);
        // Stored in a field so a month click can dismiss it. The popup drops down full width below
        // llSelect, dims the background and closes on an outside touch.
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)//显示的布局
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.9f) // 控制亮度
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(llSelect,0,0);//显示PopupWindow
    }

    /**
     * 处理监听事件
     */
    private void handleListView(View contentView) {
        RecyclerView rvPop = contentView.findViewById(R.id.rv_pop);
        LinearLayout imgPre = contentView.findViewById(R.id.img_pre);
        LinearLayout imgNext = contentView.findViewById(R.id.img_next);
        TextView tvYear = (TextView) contentView.findViewById(R.id.tv_year);
        // The popup opens on the year fixed in viewInit, not on the year of the month last picked.
        tvYear.setText(year);
        // A grid of six columns shows the twelve months as two rows.
        rvPop.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter adapter = new PopAdapter();
        List<String> listM = mockData();
        adapter.setNewData(listM);
        rvPop.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The year comes from the popup's year label, so the arrows change which year a
                // pick uses. When DataUtils.compare_to returns true for the picked "year-month"
                // against the current one, the toast rejects the pick and nothing reloads.
                if(DataUtils.compare_to(tvYear.getText().toString() + "-" + listM.get(position),DataUtils.getYear()+"-"+DataUtils.getMonth())){
                    ToastUtil.show(HealthBeanDetailActivity.this,"当前月份尚未到来，不可选！");
                }else {
                    // Months below 10 get a leading zero, so the label reads like "Y年03月".
                    if (Integer.parseInt(listM.get(position))<10) {
                        tvMonthSele.setText(tvYear.getText().toString() +"年0"+ listM.get(position) + "月");
                    }else {
                        tvMonthSele.setText(tvYear.getText().toString() +"年"+ listM.get(position) + "月");

                    }
                    // Turns the label back into a date. "Y年03月" becomes "Y-03-" and then
                    // "Y-03-01". The current typeStr is kept.
                    dateStr = (tvMonthSele.getText().toString()).replace("年", "-").replace("月", "-")+"01";
                    mPresenter.getFirstWalkSteps(typeStr,dateStr);
                    mListPopWindow.dissmiss();
                }
            }
        });
        imgPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back a year always re-enables the forward arrow.
                imgNext.setVisibility(View.VISIBLE);
                int year = Integer.parseInt(tvYear.getText().toString().trim()) - 1;
                tvYear.setText(year + "");
            }
        });
        imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A step past the current year hides the forward arrow and snaps back to the
                // current year. On the current year, the first tap only hides the arrow.
                int year = Integer.parseInt(tvYear.getText().toString().trim()) + 1;
                if (year> DataUtils.getYear()) {
                    imgNext.setVisibility(View.GONE);
                    tvYear.setText(DataUtils.getYear()+"");
                } else {
                    tvYear.setText(year + "");
                }
            }
        });
    }

    /**
     * 生成 1~12 的月份
     */
    private List<String> mockData() {
        // Returns the strings "1" to "12" in order; month clicks parse them as integers.
        List m = new ArrayList();
        for (int i = 1; i < 13; i++) {
            m.add(i + "");
        }
        return m;
    }

    /**
     * 将列表数据按照日期分组
     */
    private List<HealthBeanDetailGroup> getYearFromDate(List<HealthBeanGetResponse> list) {
        List<HealthBeanDetail> mResult = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            HealthBeanDetail bean=new HealthBeanDetail();
            bean.setDate(list.get(i).date);
            bean.setDesc(list.get(i).desc);
            bean.setPoints(list.get(i).points);
            bean.setType(list.get(i).type);
            mResult.add(bean);
        }

        // Groups by the first seven characters of each date ("YYYY-MM" for ISO dates).
        // LinkedHashMap keeps groups in the order their first record appears, and records inside a
        // group keep list order. A date shorter than seven characters throws
        // StringIndexOutOfBoundsException.
        Map<String, List<HealthBeanDetail>> items =
                mResult.stream().collect(Collectors.groupingBy(person -> person.getDate().substring(0,7), LinkedHashMap::new, Collectors.toList()));
        List<HealthBeanDetailGroup> data=new ArrayList<>();
        for(Map.Entry<String, List<HealthBeanDetail>> entry :items.entrySet()){

            HealthBeanDetailGroup group=new HealthBeanDetailGroup();
            group.setYearStr(entry.getKey());
            group.setListBean(entry.getValue());
            data.add(group);
        }
        return  data;
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean isFull) {
        if (isRefresh) {
            // Closes the spinner after 100 ms as a success. When the page was not full, the
            // noMoreData flag is set so the footer stops offering load more.
            smartBeans.finishRefresh(100,true,!isFull);
        } else {
            smartBeans.finishLoadMore(100,true,!isFull);
        }
    }

    @Override
    public void getHealthBeanSuccess(ArrayList<HealthBeanGetResponse> response, boolean isRefresh, boolean isFull) {
        // A refresh replaces all records; otherwise the page is appended. Either way the whole
        // list is regrouped.
        if (isRefresh) {
            list.clear();
            list.addAll(response);
        }else {
            list.addAll(response);
        }
        List<HealthBeanDetailGroup> data=getYearFromDate(list);

        adapter.setNewDate(data);
        // Expands every group after each update, since the adapter's groups are rebuilt from
        // scratch.
        for(int i=0;i<adapter.getGroupCount();i++){
            expandDetail.expandGroup(i);//默认展开所有group
        }
        refreshComplete(isRefresh,isFull);
    }
}
