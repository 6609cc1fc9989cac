/*
 * Shows the user's blood-pressure records for one month in a paged list with pull-to-refresh and
 * pull-up loading. The chosen month is held only in the tvYear and tvMonth texts. Every request
 * reads those texts back and passes them to the presenter's getFirstWalkSteps for page one or
 * getNextPageWalkSteps for later pages. The month arrows, the month grid popup and onResume each
 * change or reuse that month and then reload page one. Results return through
 * getPressRecordSuccess, which fills the adapter and then closes the active spinner via
 * refreshComplete.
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
import com.cyteza.app.patient.module.main.entity.response.PressRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PressRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.PressRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.PressRecordPresenter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.BloodPressSignActivity;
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
 * Serves as the view of PressRecordContract and as both pull listeners of smartPress, so all three
 * roles end in the same two presenter calls.
 */
public class PressRecordActivity extends MVPBaseActivity<PressRecordContract.View,
        PressRecordContract.Presenter, PressRecordPresenter>
        implements PressRecordContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rv_press)
    RecyclerView rvPress;
    @BindView(R2.id.smart_press)
    SmartRefreshLayout smartPress;

    /**
     * Set once in viewInit and never updated; navigation rewrites only the TextViews.
     */
    private String year;
    private String month;
    private PressRecordAdapter adapter;
    private List<PressRecordGetResponse> list = new ArrayList<>();
    @BindView(R2.id.rl_data_select)
    RelativeLayout rlDataSelect;
    /**
     * Assigned from the builder chain in showMonthPop and read by the grid click handler to close
     * the popup; the grid only becomes visible through that same chain, so the field is set before
     * any grid click.
     */
    private CustomPopWindow mListPopWindow;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    /**
     * Opens this screen through Common.toActivity; this class reads nothing from the intent, and
     * viewInit takes the month from DataUtils.
     */
    public static void action(Context context) {
        Common.toActivity(context, PressRecordActivity.class);
    }

    /**
     * Binds views before TitleBar and initSmart use them, then seeds tvYear and tvMonth with
     * DataUtils' current year and month; those texts are the only month state later steps read.
     */
    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_common_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "血压", true);
        ImmersionBarUtils.titleWhite(this);
        initSmart();
        year = "" + DataUtils.getYear();
        month = "" + DataUtils.getMonth();
        tvYear.setText(year);
        tvMonth.setText(month);
    }

    /**
     * Reloads page one of the shown month each time the screen returns to the foreground,
     * including after the entry screen opened from tv_add closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());
    }

    /**
     * The adapter is kept in a field because getPressRecordSuccess writes into it later; records
     * are separated by gray gaps sized by R.dimen.dp_10.
     */
    @Override
    protected void dataInit() {
        super.dataInit();
        rvPress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPress.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        rvPress.setAdapter(adapter = new PressRecordAdapter());
    }

    /**
     * img_pre goes back one month through after(), img_next forward through next(), img_date opens
     * the month grid, and tv_add opens the blood-pressure entry screen.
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
            BloodPressSignActivity.action(getActivity());
        }
    }

    private void initSmart() {
        smartPress.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartPress.setOnRefreshListener(this);
        smartPress.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartPress.setOnLoadMoreListener(this);
    }

    /**
     * Pull-down restarts at page one of the month in the texts.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());

    }

    /**
     * Only year and month are passed, so the presenter decides which page comes next.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());

    }

    /**
     * Shifts the shown month by +1: the texts are parsed with pattern yyyy-MM, moved by
     * getOldDateByMonth and formatted back, so the split gives the year at index 0 and the month
     * at index 1.
     */
    private void next() {
        String str = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText() + "-" + tvMonth.getText(), "yyyy-MM"), 1, "yyyy-MM");
        if (!TextUtils.isEmpty(str)) {
            try {
                String[] searchItems = str.split("-");
                // a month in the future cannot be selected
                if (DataUtils.compare_to(searchItems[0] + "-" + searchItems[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    // This early return is the one path that skips the reload at the end, so a
                    // refused month leaves both the texts and the list as they were.
                    return;
                } else {
                    tvYear.setText(searchItems[0]);
                    tvMonth.setText(searchItems[1]);
                }
            } catch (Exception e) {
                // An exception lands here with the texts unchanged, and the reload below then
                // repeats the old month.
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        // Also reached after an empty date string or an exception; in those cases it reloads the
        // month already shown.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(), tvMonth.getText().toString().trim());


    }

    /**
     * Same steps as next() with a -1 month shift, without the compare_to check and with no early
     * return.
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
     * Builds the grid first so its click handler is in place, then shows it full width directly
     * below rlDataSelect with a dimmed background; an outside touch closes it.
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
     * Six columns over the twelve labels from mockData give two rows of six months; listM is
     * captured for the click handler.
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
                // Joins the year text with the raw label, e.g. "3" rather than "03"; when
                // compare_to returns true, the month is refused with a toast and the popup stays
                // open.
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + listM.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(PressRecordActivity.this, "当前月份尚未到来，不可选！");
                } else {
                    // Single-digit labels get a leading zero, e.g. "3" becomes "03", while "10" to
                    // "12" are used as is; only the month text changes and the year text is kept.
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
     * Builds the labels "1" through "12" in order; 13 is the exclusive loop bound.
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
     * Both calls wait 100 ms, report success and pass !hasMore as the no-more-data flag, so
     * pull-up loading stops after the last page.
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
     * A true loadingMore replaces the adapter contents with data, while a false one appends data
     * after the current items; the same flag then picks the spinner refreshComplete closes.
     */
    @Override
    public void getPressRecordSuccess(ArrayList<PressRecordGetResponse> data, boolean loadingMore, boolean hasMore) {
        if (loadingMore) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        refreshComplete(loadingMore, hasMore);
    }
}
