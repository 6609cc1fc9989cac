/*
 * Shows a paged list of mood records for one month. The year and month text views hold the
 * selected month, and every load reads them back and asks the presenter for the first or the next
 * page. The month changes through the previous and next buttons or through a popup grid of twelve
 * months; next and the popup reject any month that DataUtils.compare_to flags against the current
 * one. Pull-to-refresh, load-more and resuming the activity also trigger loads, and the presenter
 * answers through getMoodRecordSuccess, which fills the adapter and then ends the refresh or
 * load-more animation.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.cyteza.app.patient.module.main.entity.response.MoodRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.MoodRecordAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.MoodRecordContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter.MoodRecordPresenter;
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

public class MoodRecordActivity extends MVPBaseActivity<MoodRecordContract.View, MoodRecordContract.Presenter, MoodRecordPresenter> implements MoodRecordContract.View, OnRefreshListener, OnLoadMoreListener {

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
    /**
     * Created in dataInit and filled by getMoodRecordSuccess.
     */
    private MoodRecordAdapter adapter;
    private List<MoodRecordGetResponse> list = new ArrayList<>();

    /**
     * Set each time the month popup opens; the popup's item listener dismisses the popup through
     * this field.
     */
    private CustomPopWindow mListPopWindow;
    private String month;
    private String year;


    public static void action(Context context) {
        Common.toActivity(context, MoodRecordActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_xinqing_record);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "心情日记", true);
        ImmersionBarUtils.titleWhite(this);
        initSmart();
        // The year and month fields only seed the text views; later month changes update the text
        // views alone, and every load reads the text views.
        year = "" + DataUtils.getYear();
        month = "" + DataUtils.getMonth();
        tvYear.setText(year);
        tvMonth.setText(month);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page of the shown month each time the activity comes to the
        // foreground, so returning from another screen shows fresh records.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        rvPress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPress.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_10).build());
        // The adapter is assigned only here, so getMoodRecordSuccess depends on dataInit having
        // run before the presenter reports any result.
        rvPress.setAdapter(adapter = new MoodRecordAdapter());
    }

    @OnClick({R2.id.img_pre, R2.id.img_next, R2.id.img_date})
    public void onClick(View view) {
        // img_pre moves one month back through after, img_next one month forward through next, and
        // img_date opens the month popup.
        int id = view.getId();
        if (id == R.id.img_pre) {
            after();
        } else if (id == R.id.img_next) {
            next();
        } else if (id == R.id.img_date) {
            showMonthPop();
        }
    }

    /**
     * The activity itself handles both pull-to-refresh and load-more, using the library's classic
     * header and footer.
     */
    private void initSmart() {
        smartPress.setRefreshHeader(new ClassicsHeader(getActivity()));
        smartPress.setOnRefreshListener(this);
        smartPress.setRefreshFooter(new ClassicsFooter(getActivity()));
        smartPress.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh restarts from the first page of the shown month, while load-more below asks for
        // the next page of the same month.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getNextPageWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    private void next() {
        // Parses the shown text as yyyy-MM and shifts it one month forward; for example, year Y
        // with month 12 gives Y+1 and 01, which split puts into s[0] and s[1].
        String oldDateByMonth = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM"), 1, "yyyy-MM");
        if (!TextUtils.isEmpty(oldDateByMonth)) {
            try {
                String[] s = oldDateByMonth.split("-");
                // When compare_to flags the new month against the current one, a toast is shown
                // and the method returns without changing the text or loading.
                if (DataUtils.compare_to(s[0] + "-" + s[1], DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(this, "当前月份尚未到来，不可选！");
                    return;
                }
                tvYear.setText(s[0]);
                tvMonth.setText(s[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        // Also runs after the empty-date toast or a caught exception, so in those cases the
        // unchanged month is reloaded.
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    /**
     * Works like next but shifts by -1 month and has no check against the current month; for
     * example, month 01 of year Y becomes 12 of Y-1.
     */
    private void after() {
        String oldDateByMonth = DataUtils.getOldDateByMonth(DataUtils.parseServerTime(tvYear.getText().toString() + "-" + tvMonth.getText().toString(), "yyyy-MM"), -1, "yyyy-MM");
        if (!TextUtils.isEmpty(oldDateByMonth)) {
            try {
                String[] s = oldDateByMonth.split("-");
                tvYear.setText(s[0]);
                tvMonth.setText(s[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.show(this, "日期获取异常");
        }
        mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
    }

    /**
     * A new popup and list are built on every open; size(-1, -2) gives full width and content
     * height, and the popup drops down under the date selector row.
     */
    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view, null);
        handleListView(contentView);
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setOutsideTouchable(true)  //点击外边位消失
                .setBgDarkAlpha(0.9f)
                .size(-1, -2)
                .create()
                .showAsDropDown(rlDataSelect, 0, 0);

    }

    private void handleListView(View contentView) {
        RecyclerView listView =  contentView.findViewById(R.id.rv_pop);
        listView.setLayoutManager(new GridLayoutManager(getContext(),6));
        PopAdapter adapter = new PopAdapter();
        List<String> list = mockData();
        adapter.setNewData(list);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The comparison uses the unpadded label, such as "3", together with the shown
                // year, while the text view will show "03".
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + list.get(position) , DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(MoodRecordActivity.this, "当前月份尚未到来，不可选！");
                    return;
                }
                // Pads one-digit months so the text matches the yyyy-MM form that next and after
                // parse; for example, "3" becomes "03" and "11" stays as it is.
                if (Integer.parseInt(list.get(position)) < 10) {
                    tvMonth.setText("0" + list.get(position));
                } else {
                    tvMonth.setText(list.get(position));
                }
                mPresenter.getFirstWalkSteps(tvYear.getText().toString().trim(),tvMonth.getText().toString().trim());
                // mListPopWindow is assigned in showMonthPop after this listener is attached, but
                // before any click can happen, so it refers to the open popup here.
                mListPopWindow.dissmiss();
            }
        });
    }

    /**
     * Month labels "1" through "12" as strings without leading zeros, laid out by the six-column
     * grid in two rows.
     */
    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            list.add("" + i);
        }
        return list;
    }

    @Override
    public void refreshComplete(boolean isRefresh, boolean isAll) {
        // Ends the matching animation after 100 ms as a success and passes !isAll as the
        // no-more-data flag, so isAll true keeps load-more enabled and false marks the list
        // finished.
        if (isRefresh) {
            smartPress.finishRefresh(100, true, !isAll);
        } else {
            smartPress.finishLoadMore(100, true, !isAll);
        }
    }

    @Override
    public void getMoodRecordSuccess(ArrayList<MoodRecordGetResponse> data, boolean isRefresh, boolean t) {
        // A refresh replaces the list, and a load-more result is appended after the existing
        // items; the flag t is passed on as isAll.
        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        refreshComplete(isRefresh, t);
    }
}
