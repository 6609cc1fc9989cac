/*
 * Shows a month's food records in a paged list, and lets the user step to the previous or next
 * month or pick a month from a 12-cell pop-up grid. The year and month TextViews hold the selected
 * period, and every request reads their trimmed text and passes it to the presenter. Results
 * arrive in getFoodRecordSuccess, which replaces or appends rows and then lets refreshComplete
 * close the matching SmartRefreshLayout animation. Tapping one of four areas in a row opens
 * FoodSignActivity with that row's record and a type code.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.cyteza.app.patient.module.main.entity.response.FoodRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.FoodRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.FoodRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.FoodRecordPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.FoodSignActivity;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FoodRecordActivity extends MVPBaseActivity<FoodRecordContract.View, FoodRecordContract.Presenter, FoodRecordPresenter> implements FoodRecordContract.View,OnRefreshListener, OnLoadMoreListener {


    /**
     * year and month only seed the TextViews in viewInit; later navigation changes the TextViews,
     * not these fields.
     */
    private String month;
    private String year;
    /**
     * Other screens open this activity here through Common.toActivity, passing no extras.
     */
    public static void action(Context context) {
        Common.toActivity(context,FoodRecordActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_food_record);
        // Binding must come right after setContentView, because initSmart and the setText calls
        // below use bound views.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "饮食", true);
        ImmersionBarUtils.titleWhite(this);
        initSmart();
        // Seeds the selected period with DataUtils' current year and month, turned into strings by
        // concatenation.
        year = DataUtils.getYear()+"";
        month = DataUtils.getMonth()+"";
        tvYear.setText(year);
        tvMonth.setText(month);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page one on every resume, so changes made in FoodSignActivity show on return,
        // using whatever period is shown at that moment.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvFood.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFood.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        // The adapter is kept in the field because getFoodRecordSuccess writes to it.
        rvFood.setAdapter(adapter = new FoodRecordAdapter());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's adapter is this FoodRecordAdapter, so each item is cast back to
                // its FoodRecordGetResponse.
                FoodRecordGetResponse foodSignGetResponse = (FoodRecordGetResponse) adapter.getData().get(position);
                int id = view.getId();
                // The four child ids map to type codes "1" to "4" in the order ll_z, ll_m, ll_w,
                // ll_add; any other child click does nothing.
                if (id == R.id.ll_z) {
                    FoodSignActivity.action1(getActivity(),"1",foodSignGetResponse);
                } else if (id == R.id.ll_m) {
                    FoodSignActivity.action1(getActivity(),"2",foodSignGetResponse);
                } else if (id == R.id.ll_w) {
                    FoodSignActivity.action1(getActivity(),"3",foodSignGetResponse);
                } else if (id == R.id.ll_add) {
                    FoodSignActivity.action1(getActivity(),"4",foodSignGetResponse);
                }
            }
        });

    }

    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date})
    public void onClick(View view) {
        int id = view.getId();
        // img_pre steps back a month through after(), img_next forward through next(), and
        // img_date opens the month grid.
        if (id == R.id.img_pre) {
            after();
        } else if (id == R.id.img_next) {
            next();
        } else if (id == R.id.img_date) {
            showMonthPop();
        }
    }

    private void initSmart() {
        smartFood.setRefreshHeader(new ClassicsHeader(getActivity()));//刷新头配置
        // The activity itself handles both gestures, and each one reloads using the period shown
        // in the TextViews.
        smartFood.setOnRefreshListener(this);
        smartFood.setRefreshFooter(new ClassicsFooter(getActivity()));//底部刷新配置
        smartFood.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only year and month are sent; no page number is passed from here.
        mPresenter.getNextPageWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());

    }

    private void next() {
        // Parses the shown year-month with the yyyy-MM pattern and asks DataUtils for the date at
        // offset +1 in the same pattern, then splits it on '-' into year and month.
        String date = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(),"yyyy-MM"), 1,"yyyy-MM");
        // An empty result only shows an error toast; the reload at the end still runs with the
        // unchanged period.
        if (!TextUtils.isEmpty(date)) {
            String[] dateArs;
            try {
                dateArs = date.split("-");
                // When compare_to returns true for the target month against the current one, a
                // toast refuses the move and the method returns before reloading.
                if (DataUtils.compare_to(dateArs[0] + "-" + dateArs[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    return;
                }

                tvYear.setText(dateArs[0]);
                tvMonth.setText(dateArs[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        // Runs on every path except the early return above.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    /**
     * Steps back one month with offset -1; unlike next(), there is no comparison against the
     * current month.
     */
    private void after() {
        String date = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(),"yyyy-MM"), -1,"yyyy-MM");
        if (!TextUtils.isEmpty(date)) {
            String[] dateArs;
            try {
                dateArs = date.split("-");
                tvYear.setText(dateArs[0]);
                tvMonth.setText(dateArs[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());

    }

    /**
     * Kept as a field so the grid's click listener can dismiss the pop-up; showMonthPop replaces
     * it each time it runs.
     */
    private CustomPopWindow mListPopWindow;

    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        // The grid is filled before the window is built, and the window then drops down under
        // rlDataSelect at full width.
        handleListView(contentView);
        //创建并显示popWindow
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setOutsideTouchable(true)//窗口外面是否可以点击
                .setBgDarkAlpha(0.9f)//控制亮度
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(rlDataSelect, 0, 0);

    }

    private void handleListView(View contentView) {
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_pop);
        // Six columns over the twelve month labels give two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter adapter = new PopAdapter();
        List<String> listM = mockData();
        adapter.setNewData(listM);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                // The check joins the shown year with the unpadded label, e.g. "2024-3"; a refused
                // pick shows a toast and leaves the pop-up open.
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + listM.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(FoodRecordActivity.this, "当前月份尚未到来，不可选！");
                    return;
                }
                // Pads months below 10, so picking "3" writes "03" while "11" stays "11", matching
                // the yyyy-MM text that next() and after() parse.
                if (Integer.parseInt(listM.get(position)) < 10) {
                    tvMonth.setText("0"+listM.get(position));
                } else {
                    tvMonth.setText(listM.get(position));
                }
                mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
                // Dismissed only after a month is accepted; the year never changes from the grid.
                mListPopWindow.dissmiss();
            }
        });

    }

    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        // The bound 13 is exclusive, so the labels are "1" to "12".
        for (int i = 1; i < 13; i++) {
            list.add(i + "");
        }
        return list;
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean isLastPage) {
        if (isRefresh) {
            smartFood.finishRefresh(100,true,!isLastPage);
        } else {
            smartFood.finishLoadMore(100,true,!isLastPage);
        }
    }

    @Override
    public void getFoodRecordSuccess(ArrayList<FoodRecordGetResponse> list, boolean isRefresh, boolean isLastPage) {
        // A first-page result replaces the rows; a later page is appended, so rows build up across
        // load-more calls until the next refresh.
        if (isRefresh){
            adapter.setNewData(list);
        }else {
            adapter.addData(list);
        }
        refreshComplete(isRefresh,isLastPage);
    }

    /**
     * ButterKnife assigns these fields directly, so they cannot be private.
     */
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rv_food)
    RecyclerView rvFood;
    @BindView(R2.id.smart_food)
    SmartRefreshLayout smartFood;
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    private FoodRecordAdapter adapter;
    private List<FoodRecordGetResponse> list = new ArrayList<>();
}
