/*
 * Shows the user's blood-glucose records for one month in a paged list with pull-to-refresh and
 * pull-up loading. The chosen month lives only in the tvYear and tvMonth texts, which every
 * request reads back before calling the presenter's getFirstWalkSteps for page one or
 * getNextPageWalkSteps for the next page. The month arrows, the month grid popup and onResume
 * change or reuse that month and reload page one. The title bar's right button opens the
 * statistics screen. Results come back through getSugarRecordSuccess, which fills the adapter and
 * then closes the active spinner via refreshComplete.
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
import com.cyteza.app.patient.module.main.entity.response.SugarRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.SugarRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.SugarRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.SuagrRecordPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.BloodSurgeSignActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.view.SugarStatistActivity;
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

/**
 * Serves as the view of SugarRecordContract and as both pull listeners of smartPress, with
 * SuagrRecordPresenter as the presenter type argument.
 */
public class SugarRecordActivity extends MVPBaseActivity<SugarRecordContract.View,
        SugarRecordContract.Presenter, SuagrRecordPresenter>
        implements SugarRecordContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rv_press)
    RecyclerView rvPress;
    @BindView(R2.id.smart_press)
    SmartRefreshLayout smartPress;

    /**
     * Set once in viewInit from DataUtils and never updated; navigation rewrites only the
     * TextViews.
     */
    private String year;
    private String month;
    private SugarRecordAdapter adapter;
    private List<SugarRecordGetResponse> list = new ArrayList<>();
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    /**
     * Assigned by showMonthPop and used by the grid click handler to dismiss the popup once a
     * month is accepted.
     */
    private CustomPopWindow mListPopWindow;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    /**
     * Opens this screen with Common.toActivity; this class reads nothing from the intent.
     */
    public static void action(Context context) {
        Common.toActivity(context, SugarRecordActivity.class);
    }

    /**
     * Views must be bound before TitleBar and initSmart use them. The right-hand title button
     * opens the statistics screen, and the month texts start at DataUtils' current year and month.
     */
    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "血糖", true)
                .addRightBtn("统计", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SugarStatistActivity.action(getActivity());
                    }
                });

        ImmersionBarUtils.titleWhite(this);
        initSmart();
        year = "" + DataUtils.getYear();
        month = "" + DataUtils.getMonth();
        tvYear.setText(year);
        tvMonth.setText(month);
    }


    /**
     * Reloads page one whenever the screen returns to the foreground, so coming back from the
     * entry screen or the statistics screen refreshes the list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }

    /**
     * The adapter is created here and kept in a field because getSugarRecordSuccess writes into
     * it; items are separated by gray gaps sized by R.dimen.dp_10.
     */
    @Override
    protected void dataInit() {
        super.dataInit();
        rvPress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPress.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        rvPress.setAdapter(adapter = new SugarRecordAdapter());
    }

    /**
     * img_pre goes back one month via after(), img_next forward via next(), img_date opens the
     * month grid, and tv_add opens the glucose entry screen with null and 0 as its two arguments.
     */
    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date, R2.id.tv_add})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.img_pre) {
            after();

        } else if (i == R.id.img_next) {
            next();

        } else if (i == R.id.img_date) {
            showMonthPop();

        } else if (i == R.id.tv_add) {
            BloodSurgeSignActivity.action(getActivity(), null, 0);
        }
    }

    private void initSmart() {
        smartPress.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartPress.setOnRefreshListener(this);
        smartPress.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartPress.setOnLoadMoreListener(this);
    }

    /**
     * Pull-down reloads page one of the month in the texts.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());

    }

    /**
     * Only year and month are passed, so the presenter decides which page follows.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());

    }

    /**
     * Shifts the shown month by +1: the texts are parsed as yyyy-MM, moved by getOldDateByMonth
     * and split on '-' into year (index 0) and month (index 1).
     */
    private void next() {
        String str = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText() + "-" + tvMonth.getText(), "yyyy-MM"), 1, "yyyy-MM");
        if (!TextUtils.isEmpty(str)) {
            try {
                String[] searchItems = str.split("-");
                // a month in the future cannot be selected
                if (DataUtils.compare_to(searchItems[0] + "-" + searchItems[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    // This early return is the only path that skips the reload below, leaving both
                    // texts and list untouched when the month is refused.
                    return;
                } else {
                    tvYear.setText(searchItems[0]);
                    tvMonth.setText(searchItems[1]);
                }
            } catch (Exception e) {
                // An exception here leaves the texts unchanged, and the reload below repeats the
                // current month.
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        // Also runs after an empty date string or an exception, and in those cases reloads the
        // month already shown.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());

    }

    /**
     * Mirrors next() with a -1 shift and without the compare_to check, so it has no early return
     * before the reload.
     */
    private void after() {
        String str = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText() + "-" + tvMonth.getText(), "yyyy-MM"), -1, "yyyy-MM");
        if (!TextUtils.isEmpty(str)) {
            try {
                String[] searchItems = str.split("-");
                tvYear.setText(searchItems[0]);
                tvMonth.setText(searchItems[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }

    /**
     * Builds the grid first so its click handler exists, then shows it full width directly below
     * rlDataSelect with a dimmed background; tapping outside closes it.
     */
    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        handleListView(contentView);
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.9f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(rlDataSelect, 0, 0);

    }

    /**
     * Six columns over the twelve labels from mockData give two rows of six months; the labels are
     * captured in listM for the click handler.
     */
    private void handleListView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_pop);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter adapter = new PopAdapter();
        List<String> listM = mockData();
        adapter.setNewData(listM);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The year text is joined with the raw label, e.g. "7" rather than "07"; when
                // compare_to returns true, the month is refused with a toast and the popup stays
                // open.
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + listM.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(SugarRecordActivity.this, "当前月份尚未到来，不可选！");
                } else {
                    // Pads single-digit labels, e.g. "7" becomes "07", while "10" to "12" are used
                    // as is; the year text is left unchanged.
                    if (Integer.parseInt(listM.get(position)) < 10)
                        tvMonth.setText("0" + listM.get(position));
                    else tvMonth.setText(listM.get(position));
                    mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
                    mListPopWindow.dissmiss();
                }
            }
        });
    }

    /**
     * Builds the labels "1" through "12"; 13 is the exclusive loop bound.
     */
    private List<String> mockData() {
        List<String> liste = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            liste.add(i + "");
        }
        return liste;
    }

    /**
     * A true loadingMore closes the refresh header and a false one closes the load-more footer.
     * Both wait 100 ms, report success and set the no-more-data state to !hasMore, so pull-up
     * loading stops after the last page.
     */
    @Override
    public void refreshComplete(boolean loadingMore, boolean hasMore) {
        if (loadingMore) {
            smartPress.finishRefresh(100, true, !hasMore);
        } else {
            smartPress.finishLoadMore(100, true, !hasMore);
        }
    }

    /**
     * A true loadingMore swaps in data as the whole list, while a false one appends it;
     * refreshComplete then closes the spinner chosen by the same flag.
     */
    @Override
    public void getSugarRecordSuccess(ArrayList<SugarRecordGetResponse> data, boolean loadingMore, boolean hasMore) {
        if (loadingMore) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        refreshComplete(loadingMore, hasMore);
    }
}
