/*
 * Lists a month's step records page by page, with the same month navigation as the food screen:
 * previous and next arrows and a 12-cell month grid in a pop-up. The year and month TextViews hold
 * the selected period, and every request reads their trimmed text and sends an empty string as the
 * first presenter argument. Results arrive in getFootRecordSuccess, which replaces or appends rows
 * and then finishes the matching SmartRefreshLayout animation. The add button opens
 * FootStatistActivity, and rows have no click handling.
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
import com.cyteza.app.patient.module.main.entity.response.FootGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.FootRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.FootRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.FootRecordPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.view.FootStatistActivity;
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

public class FootRecordActivity extends MVPBaseActivity<FootRecordContract.View, FootRecordContract.Presenter, FootRecordPresenter> implements FootRecordContract.View, OnRefreshListener, OnLoadMoreListener {


    /**
     * Only used to seed the TextViews in viewInit.
     */
    private String month;
    private String year;
    public static void action(Context context) {
        Common.toActivity(context,FootRecordActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_foot_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "步数记录", true);
        ImmersionBarUtils.titleWhite(this);
        initSmart();
        // Seeds the period from DataUtils' current year and month.
        year = DataUtils.getYear()+"";
        month = DataUtils.getMonth()+"";
        tvYear.setText(year);
        tvMonth.setText(month);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Page one is requested here once, before the adapter is assigned; without an onResume
        // reload, later data comes only from refresh, load-more or a month change.
        mPresenter.getFirstWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
        rvPress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPress.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        // Kept in the field because getFootRecordSuccess updates it.
        rvPress.setAdapter(adapter = new FootRecordAdapter());

    }

    /**
     * tv_add is handled together with the navigation buttons but leaves the period untouched.
     */
    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date, R2.id.tv_add})
    public void onClick(View view) {
        int id = view.getId();
        // img_pre goes back a month through after(), and img_next goes forward through next().
        if (id == R.id.img_pre) {
            after();
        } else if (id == R.id.img_next) {
            next();
        } else if (id == R.id.img_date) {
            showMonthPop();
        } else if (id == R.id.tv_add) {
            FootStatistActivity.action(getActivity());
        }
    }

    private void initSmart() {
        smartPress.setRefreshHeader(new ClassicsHeader(getActivity()));//刷新头配置
        // Both pull-down and pull-up call back into this activity.
        smartPress.setOnRefreshListener(this);
        smartPress.setRefreshFooter(new ClassicsFooter(getActivity()));//底部刷新配置
        smartPress.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page one of the shown month; the empty first argument is sent with every request in this
        // class.
        mPresenter.getFirstWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only year and month are sent; no page number is passed from here.
        mPresenter.getNextPageWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());

    }

    private void next() {
        // Asks DataUtils for the shown yyyy-MM plus one month, in the same pattern, then splits
        // the result on '-'.
        String date = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(),"yyyy-MM"), 1,"yyyy-MM");
        if (!TextUtils.isEmpty(date)) {
            String[] dateArs;
            try {
                dateArs = date.split("-");
                // If compare_to reports true for the target month against today, a toast shows and
                // the method returns before reloading.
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
            // On an empty result an error toast shows, the period is unchanged and the reload
            // still runs.
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.getFirstWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    private void after() {
        // Moves back one month with offset -1 and no limit check.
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
        mPresenter.getFirstWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());

    }

    /**
     * Stored so the grid's click listener can dismiss this pop-up; each showMonthPop call replaces
     * it.
     */
    private CustomPopWindow mListPopWindow;
    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        // The grid is filled before the pop-up is built and shown under rlDataSelect at full
        // width.
        handleListView(contentView);
        //创建并显示popWindow
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .setOutsideTouchable(true)//窗口外面是否可以点击
                .setBgDarkAlpha(0.9f)//控制亮度
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(rlDataSelect,0,0);

    }


    private void handleListView(View contentView) {
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_pop);
        // Six columns over the twelve month labels make two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),6));
        PopAdapter adapter = new PopAdapter();
        List<String> listM = mockData();
        adapter.setNewData(listM);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Compares the shown year joined with the unpadded label, e.g. "2024-7"; a refused
                // pick leaves the pop-up open.
                if (DataUtils.compare_to(tvYear.getText().toString()+"-"+listM.get(position),DataUtils.getYear()+"-"+DataUtils.getMonth())){
                    ToastUtil.show(FootRecordActivity.this,"当前月份尚未到来，不可选！");
                    return;
                }
                // Single-digit months get a leading zero ("7" becomes "07") so the text fits the
                // yyyy-MM parsing in next() and after().
                if (Integer.parseInt(listM.get(position)) < 10) {
                    tvMonth.setText("0"+listM.get(position));
                }else {
                    tvMonth.setText(listM.get(position));
                }
                mPresenter.getFirstWalkSteps("",tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
                // Closed only once a month is accepted; the year cannot change from here.
                mListPopWindow.dissmiss();
            }
        });

    }

    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        // Produces the unpadded labels "1" to "12".
        for (int i = 1 ; i < 13 ; i ++){
            list.add(i+"");
        }
        return list;
    }


    @Override
    public void refreshComplete(boolean isRefresh, boolean isLastPage) {
        // Closes the refresh or load-more animation after 100 ms as successful, with !isLastPage
        // as the third argument.
        if (isRefresh) {
            smartPress.finishRefresh(100, true, !isLastPage);
        } else {
            smartPress.finishLoadMore(100, true, !isLastPage);
        }
    }

    @Override
    public void getFootRecordSuccess(ArrayList<FootGetResponse> list, boolean isRefresh, boolean isLastPage) {
        // Page one replaces the rows; later pages are appended.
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
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.rv_press)
    RecyclerView rvPress;
    @BindView(R2.id.smart_press)
    SmartRefreshLayout smartPress;
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    private FootRecordAdapter adapter;
    private List<FootGetResponse> list = new ArrayList<>();
}
