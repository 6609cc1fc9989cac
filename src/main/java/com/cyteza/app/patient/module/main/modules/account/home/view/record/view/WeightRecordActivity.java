/*
 * Shows one month's weight records in a list that can be pulled to refresh and paged, and lets the
 * user change month or add a record. The year and month text labels are the shared state: every
 * fetch reads them, and the arrows and the month-grid pop-up rewrite them before asking the
 * presenter for the first page again. The presenter answers through getWightRecordSuccess, which
 * fills or extends the adapter and then ends the refresh or load animation through
 * refreshComplete. A move is refused with a toast when DataUtils.compare_to reports true against
 * the current year and month.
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
import com.cyteza.app.patient.module.main.entity.response.WeightRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.WeightRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.WeightRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.WeightRecordPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.WeightSignActivity;
import com.example.zhouwei.library.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 体重记录
 */
public class WeightRecordActivity extends MVPBaseActivity<WeightRecordContract.View, WeightRecordContract.Presenter, WeightRecordPresenter>
        implements WeightRecordContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rv_press)
    RecyclerView rvPress;
    @BindView(R2.id.smart_press)
    SmartRefreshLayout smartPress;
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    /**
     * These hold only the start-up year and month used to fill the labels. Later month changes
     * write straight to the labels, so these fields are not kept in step with them.
     */
    private String year, month;

    /**
     * Created in dataInit; getWightRecordSuccess dereferences it, so it must exist before the
     * first result arrives.
     */
    private WeightRecordAdapter adapter;

    /**
     * Takes no arguments, so the screen always opens on the current month.
     */
    public static void action(Context context) {
        Common.toActivity(context, WeightRecordActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the list each time the screen comes back to the front, for
        // example on return from WeightSignActivity after tv_add. It reads the labels, so they
        // must already hold a year and month.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),
                tvMonth.getText().toString().trim());
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "体重", true);
        ImmersionBarUtils.titleWhite(this);
        initSmart();

        // The empty-string prefix turns the numeric year and month from DataUtils into text for
        // the labels.
        year = "" + DataUtils.getYear();
        month = "" + DataUtils.getMonth();

        tvYear.setText(year);
        tvMonth.setText(month);
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvPress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPress.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).
                color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());

        rvPress.setAdapter(adapter = new WeightRecordAdapter());
    }

    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date,R2.id.tv_add})
    public void onClick(View view) {
        // One handler serves all four clickable views and chooses the action by view id. img_pre
        // moves back one month, img_next moves forward one month, img_date opens the month grid
        // and tv_add opens the sign screen.
        int i = view.getId();
        if (i == R.id.img_pre) {
            after();

        } else if (i == R.id.img_next) {
            next();

        } else if (i == R.id.img_date) {
            showMonthPop();

        }else if (i == R.id.tv_add){
            WeightSignActivity.action(getActivity());
        }
    }

    private void initSmart() {
        smartPress.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartPress.setOnRefreshListener(this);
        smartPress.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartPress.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),
                tvMonth.getText().toString().trim());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passes the same year and month from the labels as onRefresh does. Which page comes next
        // is not tracked anywhere in this class.
        mPresenter.getNextPageWalkSteps(tvYear.getText().toString().trim(),
                tvMonth.getText().toString().trim());
    }

    /**
     * 下一月
     */
    private void next() {
        // The labels are joined with '-' to match the yyyy-MM pattern. The text that
        // getOldDateByMonth returns for a +1 month shift is then split on '-' into the new year
        // and month.
        Date date = DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM");
        //转化月份
        String oldDate = DataUtils.getOldDateByMonth(date, 1,
                "yyyy-MM");

        if (!TextUtils.isEmpty(oldDate)) {
            try {
                String[] sss = oldDate.split("-");
                // A refused move returns before the reload at the end, so both the labels and the
                // list stay on the month already shown.
                if (DataUtils.compare_to(sss[0] + "-" + sss[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    return;
                }
                tvYear.setText(sss[0]);
                tvMonth.setText(sss[1]);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        // This reload runs on the success path and on both error paths, so the first page is
        // fetched again even when the month did not change.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),
                tvMonth.getText().toString().trim());
    }

    /**
     * 上一月
     */
    private void after() {
        // Works like next() but shifts by -1 month and has no compare_to check, so moving back is
        // never refused.
        Date date = DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM");

        //转化月份
        String oldDate = DataUtils.getOldDateByMonth(date, -1,
                "yyyy-MM");
        if (!TextUtils.isEmpty(oldDate)) {
            try {
                String[] sss = oldDate.split("-");
                tvYear.setText(sss[0]);
                tvMonth.setText(sss[1]);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),
                tvMonth.getText().toString().trim());
    }

    /**
     * Replaced each time the pop-up opens. The grid's click handler dismisses through this field,
     * so it always refers to the pop-up shown most recently.
     */
    private CustomPopWindow mListPopWindow;

    /**
     * 显示月份弹窗
     */
    private void showMonthPop() {
        // The content is inflated with no parent. The builder's size call below then gives it full
        // width and wrapped height.
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        //处理popWindow 显示内容
        handleListView(contentView);
        //创建并显示popWindow
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(.9f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(rlDataSelect, 0, 0);
    }

    private void handleListView(View contentView) {
        RecyclerView rvPop = contentView.findViewById(R.id.rv_pop);
        // Six columns lay the twelve month entries out in two rows.
        rvPop.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter popAdapter = new PopAdapter();
        List<String> monthList = mockData();
        popAdapter.setNewData(monthList);
        rvPop.setAdapter(popAdapter);
        popAdapter.notifyDataSetChanged();
        //监听
        popAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The chosen month is checked against the current year and month, combined with
                // the year shown in the label. Here the month text is still unpadded, for example
                // '3', while the label stores '03'.
                if (DataUtils.compare_to(tvYear.getText().toString()
                        + "-" + monthList.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(WeightRecordActivity.this, "当前月份尚未到来，不可选！");
                    return;
                }

                // Months 1 to 9 get a leading zero, so '3' becomes '03'. This keeps the label in
                // the two-digit form that next() and after() parse with yyyy-MM.
                if (Integer.parseInt(monthList.get(position)) < 10) {
                    tvMonth.setText("0" + monthList.get(position));
                } else {
                    tvMonth.setText(monthList.get(position));
                }
                mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),
                        tvMonth.getText().toString().trim());
                // The pop-up is dismissed only after a valid pick; a refused month leaves it open
                // for another choice.
                mListPopWindow.dissmiss();
            }
        });
    }

    /**
     * Returns the strings '1' through '12' in order. The list index plus one is the month number.
     */
    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            list.add("" + i);
        }
        return list;
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean isMore) {
        if (isRefresh) {
            // Ends the animation after 100 ms and marks it successful. When isMore is false the
            // no-more-data flag is set, so the footer stops offering further pages.
            smartPress.finishRefresh(100, true, !isMore);
        } else {
            smartPress.finishLoadMore(100, true, !isMore);
        }
    }

    @Override
    public void getWightRecordSuccess(ArrayList<WeightRecordGetResponse> list, boolean isRefresh, boolean isMore) {
        if (isRefresh){
            // A refresh replaces the adapter's contents, while a load-more appends the new page
            // below the rows already shown.
            adapter.setNewData(list);
        }else {
            adapter.addData(list);
        }

        refreshComplete(isRefresh,isMore);
    }

    private List<WeightRecordGetResponse> list = new ArrayList<>();
}
