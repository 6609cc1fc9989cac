/*
 * Shows one month of medication data: a plan list in a RecyclerView and a per-day reminder tree in
 * an expandable list, where each dose can be confirmed as taken. The shown year and month live in
 * tvYear and tvMonth; the previous and next arrows, the month pop-up and onResume all read them
 * and call rqDrukPlan, and getDrukPlanSuccess repaints both views from the response. Confirming a
 * dose runs from ensureClick through the presenter to getEnsureDrukSuccess. pendingEnsure tracks
 * these requests so that only those started against the currently loaded data mark a dose. The
 * title's edit button opens DrukListActivity, and tv_add opens DrukSignActivity with an empty id.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.cyteza.app.patient.module.main.entity.response.DrukPlanResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.DrukExpandAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.DrukPlanRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter.DrukRecordPresenter;
import com.cyteza.app.patient.module.main.util.NestedExpandableListView;
import com.example.zhouwei.library.CustomPopWindow;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DrukRecordActivity extends MVPBaseActivity<DrukRecordContract.View, DrukRecordContract.Presenter, DrukRecordPresenter> implements DrukRecordContract.View, DrukExpandAdapter.EnsureClickEvent {
    public static void action(Context context) {
        Common.toActivity(context, DrukRecordActivity.class);
    }

    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rv_plan)
    RecyclerView rvPlan;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    @BindView(R2.id.expand_druk)
    NestedExpandableListView expandDruk;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;

    private CustomPopWindow mListPopWindow;

    /**
     * Set once in viewInit from DataUtils; after that, the shown month is read from tvYear and
     * tvMonth, not from these fields.
     */
    private String year;//年
    private String month;//月

    private DrukPlanRecordAdapter adapter;
    private DrukExpandAdapter expandAdapter;
    /**
     * Holds the reminder groups the expand adapter shows. ensureClick and getEnsureDrukSuccess
     * index into it by group, child and item position, so it must be replaced together with the
     * adapter data.
     */
    private List<DrukPlanResponse.RemindBean> list = new ArrayList<>();
    /**
     * Keys of the form group-child-item, for example "0-1-2", for confirm requests that are still
     * in flight.
     */
    private final Set<String> pendingEnsure = new HashSet<>();

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_druk_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "用药管理", true).addRightBtn("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrukListActivity.action(getActivity());
            }
        });
        ImmersionBarUtils.titleWhite(this);
        year = DataUtils.getYear() + "";
        month = DataUtils.getMonth() + "";
        tvYear.setText(year);
        tvMonth.setText(month);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses the text views, so a month reached with the arrows or the pop-up is reloaded, not
        // the current month, when the user comes back from the list or sign screens.
        mPresenter.rqDrukPlan(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // Passing null hides the default group arrow.
        expandDruk.setGroupIndicator(null);
        rvPlan.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPlan.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_0_5).build());
        rvPlan.setAdapter(adapter = new DrukPlanRecordAdapter());

        // Starts with the empty list; getDrukPlanSuccess later hands the adapter the server's
        // reminders.
        expandAdapter = new DrukExpandAdapter(getActivity(),list);
        expandDruk.setAdapter(expandAdapter);
        // The activity receives dose confirm taps through ensureClick.
        expandAdapter.setEnsureClickListener(this);
    }

    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date, R2.id.tv_add})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.img_pre) {
            // after() moves one month back and next() moves one month forward; both then reload.
            after();
        } else if (i == R.id.img_next) {
            next();
        } else if (i == R.id.img_date) {
            showMonthPop();
        } else if (i == R.id.tv_add) {
            // An empty id opens DrukSignActivity without an existing plan, unlike the list screen,
            // which passes a plan's id.
            DrukSignActivity.action(getActivity(),"");
        }
    }

    private void next() {
        // Parses the shown year-month as yyyy-MM, shifts it by one month with getOldDateByMonth
        // and formats it back, so December of one year becomes January of the next, with the year
        // carried.
        String nextMonth = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM"), 1, "yyyy-MM");
        if (!TextUtils.isEmpty(nextMonth)) {
            try {
                String[] dates = nextMonth.split("-");
                // When compare_to reports the next month as later than the current one, a toast is
                // shown and the method returns without changing the month or fetching.
                if (DataUtils.compare_to(dates[0] + "-" + dates[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    return;
                } else {
                    tvYear.setText(dates[0]);
                    tvMonth.setText(dates[1]);
                }
            } catch (Exception e) {
                // A malformed result leaves the text views unchanged, and the fetch below then
                // reloads the same month.
                e.printStackTrace();
            }
        } else {
            // An empty result also falls through to a reload of the unchanged month.
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.rqDrukPlan(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }


    private void after() {
        // Works like next() but shifts by -1 month and has no lower bound, so the user can go back
        // any number of months.
        String afetrMonth = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM"), -1, "yyyy-MM");
        if (!TextUtils.isEmpty(afetrMonth)) {
            try {
                String[] dates = afetrMonth.split("-");
                tvYear.setText(dates[0]);
                tvMonth.setText(dates[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.rqDrukPlan(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }

    //展示月份弹窗
    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        handleListView(contentView);
        // The pop-up is kept in a field so the month click handler can dismiss it; it drops down
        // below the date selector row and dims the background.
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.9f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create().showAsDropDown(rlDataSelect, 0, 0);
    }

    private void handleListView(View contentView) {
        RecyclerView rvPop = contentView.findViewById(R.id.rv_pop);
        // Six columns lay the twelve months out in two rows.
        rvPop.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter popAdapter = new PopAdapter();
        List<String> list = mockData();
        popAdapter.setNewData(list);
        rvPop.setAdapter(popAdapter);
        popAdapter.notifyDataSetChanged();
        popAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The shown year is joined with the unpadded month, for example year-3, and
                // checked against the current year and month. A later month is refused with a
                // toast, and the pop-up stays open.
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + list.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(DrukRecordActivity.this, "当前月份尚未到来，不可选！");
                } else {
                    // Months 1 to 9 are padded, so picking 3 sets tvMonth to 03, matching the
                    // two-digit form that next() and after() produce.
                    if (Integer.parseInt(list.get(position)) < 10) {
                        tvMonth.setText("0" + list.get(position));
                    } else {
                        tvMonth.setText(list.get(position));
                    }
                    mPresenter.rqDrukPlan(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
                    mListPopWindow.dissmiss();
                }
            }
        });
    }

    /**
     * Returns the strings 1 to 12 in order, so grid position 0 is month 1.
     */
    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            list.add(i + "");
        }
        return list;
    }

    @Override
    public void getDrukPlanSuccess(DrukPlanResponse response) {
        // An empty plan hides the header row and clears the adapter.
        if (response.plan.size()<=0){
            llTitle.setVisibility(View.GONE);
            adapter.setNewData(response.plan);
        }else {
            llTitle.setVisibility(View.VISIBLE);
            adapter.setNewData(response.plan);
        }
        // The field is replaced before the adapter receives the new list, so positions later
        // passed to ensureClick index the same data the adapter shows.
        list = response.remind;
        // Dropping pending keys means a confirm that finishes after this reload is ignored,
        // because its positions refer to the old list.
        pendingEnsure.clear();

        expandAdapter.setNewDate(list);

        // Every group is expanded so all days' doses are visible without tapping.
        for (int i=0;i<expandAdapter.getGroupCount();i++){
            expandDruk.expandGroup(i);
        }
    }

    @Override
    public void getEnsureDrukSuccess(int groupPosition,int childPosition,int itemPosition) {
        Log.e("ensure", "成功了");
        // remove returns false for a key that is not pending, such as one cleared by a reload, so
        // stale positions are never used to index the list.
        if (!pendingEnsure.remove(groupPosition + "-" + childPosition + "-" + itemPosition)) {
            return;
        }
        // Marks the dose as taken locally rather than refetching the month; ate holds the string
        // true.
        list.get(groupPosition).medication.get(childPosition).list.get(itemPosition).ate = "true";
        expandAdapter.notifyDataSetChanged();
    }

    @Override
    public void ensureClick(int groupPosition, int childPosition, int itemPosition) {
        Log.e("ensure", "父条目：" + groupPosition + "  子条目：" + childPosition+ "  第几个：" + itemPosition);
        // The key is added before the request is sent, so the success callback finds it however
        // quickly it arrives.
        pendingEnsure.add(groupPosition + "-" + childPosition + "-" + itemPosition);
        // Sends the medication id, the group's day and the dose's time, and passes the three
        // positions through so the presenter can hand them back to getEnsureDrukSuccess.
        mPresenter.rqEnsureDruk(list.get(groupPosition).medication.get(childPosition).id, list.get(groupPosition).day, list.get(groupPosition).medication.get(childPosition).list.get(itemPosition).time,groupPosition,childPosition,itemPosition);
    }
}
