/*
 * Shows blood-sugar statistics for one of three periods: the last 7 days, the last 30 days, or a
 * single month picked from a popup grid. A tab click restyles the three tabs through clearStyle
 * and setSeleStyle. It then asks the presenter for data, passing either a day count or a year and
 * month and leaving the unused arguments empty. The presenter answers through
 * getSugarStatistSuccess, which fills the list and counts low, normal and high readings across
 * every row. Tapping one of the seven cells in a row opens BloodSurgeSignActivity with that row
 * and the cell's number. The year and month fields are shared by the month tab, the popup's arrows
 * and grid, and the request.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.cyteza.app.patient.module.main.entity.response.SugarStatistGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.PopAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.adapter.SugarStatistAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.BloodSurgeSignActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract.SugarStatistContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.presenter.SugarStatistPresenter;
import com.example.zhouwei.library.CustomPopWindow;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SugarStatistActivity extends MVPBaseActivity<SugarStatistContract.View, SugarStatistContract.Presenter, SugarStatistPresenter>
        implements SugarStatistContract.View {
    @BindView(R2.id.view_7)
    View view7;
    @BindView(R2.id.tv_day7)
    TextView tvDay7;
    @BindView(R2.id.view_30)
    View view30;
    @BindView(R2.id.tv_day30)
    TextView tvDay30;

    @BindView(R2.id.tv_month_sele)
    TextView tvMonthSele;
    @BindView(R2.id.view_sele)
    View viewSele;

    @BindView(R2.id.tv_nomal_num)
    TextView tvNomalNum;
    @BindView(R2.id.tv_low_num)
    TextView tvLowNum;
    @BindView(R2.id.tv_hight_num)
    TextView tvHightNum;
    /**
     * Last list delivered to getSugarStatistSuccess; it starts empty and is replaced on each
     * delivery, not appended to.
     */
    private List<SugarStatistGetResponse> list = new ArrayList<>();

    @BindView(R2.id.ll_select)
    LinearLayout llSelect;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Rebuilt by every showMonthPop call. The month grid's listener dismisses the popup through
     * this field, which is assigned when the builder chain returns, before any click on the grid
     * can arrive.
     */
    private CustomPopWindow mListPopWindow;

    private SugarStatistAdapter adapter;
    /**
     * Year and month for the month view, held as strings. They are set to the current date in
     * viewInit and on each month-tab click, changed by the popup's arrows and grid, and passed to
     * the presenter. month is unpadded ("3") when it comes from DataUtils and zero-padded ("03")
     * when it comes from the grid.
     */
    private String year;
    private String month;


    /**
     * Entry point for other screens; Common.toActivity opens this activity from the given context.
     */
    public static void action(Context context) {
        Common.toActivity(context, SugarStatistActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_sugar_statist);
        // Binding must follow setContentView so the annotated fields can find their views.
        // dataInit uses rv afterwards, so it depends on this having run.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "统计", true);
        ImmersionBarUtils.titleWhite(this);
        year = DataUtils.getYear() + "";
        month = DataUtils.getMonth() + "";
    }

    @Override
    protected void dataInit() {
        super.dataInit();
        // The first load passes the day count "7" with an empty year and month, the same arguments
        // the 7-day tab sends in setSeleStyle.
        mPresenter.rqSugarStatist("", "", "7");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F4F5F7)).sizeResId(R.dimen.dp_0_5).build());
        rv.setAdapter(adapter = new SugarStatistAdapter());
        // Each row has seven clickable cells, rl_f1 to rl_f7. A click takes the item at position
        // from the clicked adapter's data and forwards it with the cell's number. For example, a
        // tap on rl_f3 in row 2 opens BloodSurgeSignActivity with item 2 and the value 3. Any
        // other child id does nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                SugarStatistGetResponse sugarStatistGetResponse = (SugarStatistGetResponse) adapter.getData().get(position);
                if (id == R.id.rl_f1) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 1);
                } else if (id == R.id.rl_f2) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 2);
                } else if (id == R.id.rl_f3) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 3);
                } else if (id == R.id.rl_f4) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 4);
                } else if (id == R.id.rl_f5) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 5);
                } else if (id == R.id.rl_f6) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 6);
                } else if (id == R.id.rl_f7) {
                    BloodSurgeSignActivity.action(getActivity(), sugarStatistGetResponse, 7);
                }
            }
        });
    }

    /**
     * Handles the three tab rows. The 7-day and 30-day tabs request data inside setSeleStyle. The
     * month tab only highlights itself, resets year and month to today, shows them in its label
     * and opens the picker; no request is sent until a month is picked.
     */
    @OnClick({R2.id.rl_day7, R2.id.rl_day30, R2.id.rl_momth_sele})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_day7) {
            setSeleStyle(0);
        } else if (id == R.id.rl_day30) {
            setSeleStyle(1);
        } else if (id == R.id.rl_momth_sele) {
            setSeleStyle(2);
            year = DataUtils.getYear() + "";
            month = DataUtils.getMonth() + "";
            tvMonthSele.setText(year + "年" + month + "月");
            showMonthPop();
        }
    }

    private void showMonthPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_pop_list_view_select, null);
        // The content view gets its grid and listeners before the popup is created. The popup then
        // opens full width, directly below llSelect.
        handleListView(contentView);
        //处理popWindow 显示内容
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(contentView)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.9f)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAsDropDown(llSelect, 0, 0);
    }

    /**
     * Fills the month picker: a year label with previous and next arrows, and a 6-column grid
     * holding months 1 to 12 in two rows. The label starts from the year field, which onClick has
     * just set to the current year.
     */
    private void handleListView(View contentView) {
        RecyclerView rvPop = contentView.findViewById(R.id.rv_pop);
        LinearLayout imgPre = contentView.findViewById(R.id.img_pre);
        LinearLayout imgNext = contentView.findViewById(R.id.img_next);
        TextView tvYear = contentView.findViewById(R.id.tv_year);
        tvYear.setText(year);
        rvPop.setLayoutManager(new GridLayoutManager(getContext(), 6));
        PopAdapter adapter = new PopAdapter();
        final List<String> listM = mockData();
        adapter.setNewData(listM);
        rvPop.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View childView, int position) {
                // The picked month is turned into a "year-month" string from the label and the
                // unpadded grid value, e.g. "…-3", and compared with the current year and month by
                // DataUtils.compare_to. When that returns true, a toast is shown, the popup stays
                // open and nothing is requested.
                if (DataUtils.compare_to(tvYear.getText().toString() + "-" + listM.get(position), DataUtils.getYear() + "-" + DataUtils.getMonth())) {
                    ToastUtil.show(SugarStatistActivity.this, "当前月份尚未到来，不可选！");
                } else {
                    // Months below 10 are zero-padded for the label and the request: grid value
                    // "3" becomes month "03", while "11" stays "11". The year always comes from
                    // the popup label, which the arrows may have moved.
                    if (Integer.parseInt(listM.get(position)) < 10) {
                        month = "0" + listM.get(position);
                        year = tvYear.getText().toString();
                        tvMonthSele.setText(year + "年" + month + "月");
                    } else {
                        year = tvYear.getText().toString();
                        month = listM.get(position);
                        tvMonthSele.setText(year + "年" + month + "月");
                    }
                    // The month request carries year and month with an empty day count; the popup
                    // closes only after a valid pick.
                    mPresenter.rqSugarStatist(year, month, "");
                    mListPopWindow.dissmiss();
                }
            }
        });
        // Previous arrow: lowers the label year by one with no lower bound and writes it into the
        // year field at once. The field therefore changes even if the popup is closed without a
        // pick. It also shows the next arrow again.
        imgPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgNext.setVisibility(View.VISIBLE);
                int yearNum = Integer.parseInt(tvYear.getText().toString().trim()) - 1;
                year = yearNum + "";
                tvYear.setText(year);
            }
        });
        // Next arrow: adds one to the label year but never passes the current year. From one year
        // back, a click reaches the current year and the arrow stays visible. The next click
        // computes one year past the current year, so the arrow hides and the label stays at the
        // current year.
        imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int yearNum = Integer.parseInt(tvYear.getText().toString().trim()) + 1;
                if (yearNum > DataUtils.getYear()) {
                    imgNext.setVisibility(View.GONE);
                    year = DataUtils.getYear() + "";
                    tvYear.setText(year);
                } else {
                    year = yearNum + "";
                    tvYear.setText(year);
                }
            }
        });
    }

    /**
     * Month labels "1" to "12" as strings; grid positions 0 to 11 map to them, in order.
     */
    private List<String> mockData() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            list.add(i + "");
        }
        return list;
    }

    /**
     * 0 selects the 7-day tab, 1 the 30-day tab and 2 the month tab. clearStyle runs first, so at
     * most one tab is highlighted. Only 0 and 1 send a request; any other value leaves every tab
     * unhighlighted and requests nothing.
     */
    private void setSeleStyle(int position) {
        clearStyle();
        switch (position) {
            case 0:
                tvDay7.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvDay7.setTextSize(15f);
                tvDay7.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view7.setVisibility(View.VISIBLE);
                mPresenter.rqSugarStatist("", "", "7");
                break;
            case 1:
                tvDay30.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvDay30.setTextSize(15f);
                tvDay30.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view30.setVisibility(View.VISIBLE);
                mPresenter.rqSugarStatist("", "", "30");
                break;
            case 2:
                tvMonthSele.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvMonthSele.setTextSize(15f);
                tvMonthSele.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewSele.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Puts all three tabs in the unselected look: dark text, size 13, normal weight, indicator
     * hidden. setSeleStyle then enlarges and highlights one of them.
     */
    private void clearStyle() {
        tvDay7.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvDay7.setTextSize(13f);
        tvDay7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        view7.setVisibility(View.GONE);
        tvDay30.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvDay30.setTextSize(13f);
        tvDay30.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        view30.setVisibility(View.GONE);
        tvMonthSele.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvMonthSele.setTextSize(13f);
        tvMonthSele.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        viewSele.setVisibility(View.GONE);
    }

    /**
     * Counts readings, not rows. For example, one row with zaoBefore "3.5", zaoAfter "8.0",
     * wanAfter "12" and empty other fields gives low 1, normal 1 and high 1.
     */
    @Override
    public void getSugarStatistSuccess(ArrayList<SugarStatistGetResponse> list) {
        adapter.setNewData(list);
        this.list = list;
        tvLowNum.setText(getLowList(list) + "");
        tvNomalNum.setText(getNormalList(list) + "");
        tvHightNum.setText(getHightList(list) + "");
    }

    /**
     * Counts readings above 0 and below 3.9 in the four before-slots (shuiBefore included) and the
     * three after-slots. list2 collects row-index and slot tags only so its size can be returned.
     * Empty values are skipped, and zero or negative readings fall in no band.
     */
    private int getLowList(List<SugarStatistGetResponse> list) {
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SugarStatistGetResponse sugarStatistGetResponse = list.get(i);
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoBefore) && Double.parseDouble(sugarStatistGetResponse.zaoBefore) > 0 && Double.parseDouble(sugarStatistGetResponse.zaoBefore) < 3.9) {
                list2.add(i + "早前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuBefore) && Double.parseDouble(sugarStatistGetResponse.wuBefore) > 0 && Double.parseDouble(sugarStatistGetResponse.wuBefore) < 3.9) {
                list2.add(i + "午前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanBefore) && Double.parseDouble(sugarStatistGetResponse.wanBefore) > 0 && Double.parseDouble(sugarStatistGetResponse.wanBefore) < 3.9) {
                list2.add(i + "晚前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.shuiBefore) && Double.parseDouble(sugarStatistGetResponse.shuiBefore) > 0 && Double.parseDouble(sugarStatistGetResponse.shuiBefore) < 3.9) {
                list2.add(i + "睡前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoAfter) && Double.parseDouble(sugarStatistGetResponse.zaoAfter) > 0 && Double.parseDouble(sugarStatistGetResponse.zaoAfter) < 3.9) {
                list2.add(i + "早后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuAfter) && Double.parseDouble(sugarStatistGetResponse.wuAfter) > 0 && Double.parseDouble(sugarStatistGetResponse.wuAfter) < 3.9) {
                list2.add(i + "午后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanAfter) && Double.parseDouble(sugarStatistGetResponse.wanAfter) > 0 && Double.parseDouble(sugarStatistGetResponse.wanAfter) < 3.9) {
                list2.add(i + "晚后");
            }
        }
        return list2.size();
    }

    /**
     * Normal band: 3.9 to 6.9 inclusive for the before-slots, including shuiBefore, and 3.9 to
     * 10.9 inclusive for the after-slots. For example, 6.9 before a meal is normal, and so is 7.0
     * after one.
     */
    private int getNormalList(List<SugarStatistGetResponse> list) {
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SugarStatistGetResponse sugarStatistGetResponse = list.get(i);
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoBefore) && Double.parseDouble(sugarStatistGetResponse.zaoBefore) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.zaoBefore) <= 6.9) {
                list2.add(i + "早前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuBefore) && Double.parseDouble(sugarStatistGetResponse.wuBefore) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.wuBefore) <= 6.9) {
                list2.add(i + "午前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanBefore) && Double.parseDouble(sugarStatistGetResponse.wanBefore) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.wanBefore) <= 6.9) {
                list2.add(i + "晚前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.shuiBefore) && Double.parseDouble(sugarStatistGetResponse.shuiBefore) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.shuiBefore) <= 6.9) {
                list2.add(i + "睡前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoAfter) && Double.parseDouble(sugarStatistGetResponse.zaoAfter) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.zaoAfter) <= 10.9) {
                list2.add(i + "早后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuAfter) && Double.parseDouble(sugarStatistGetResponse.wuAfter) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.wuAfter) <= 10.9) {
                list2.add(i + "午后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanAfter) && Double.parseDouble(sugarStatistGetResponse.wanAfter) >= 3.9 && Double.parseDouble(sugarStatistGetResponse.wanAfter) <= 10.9) {
                list2.add(i + "晚后");
            }
        }
        return list2.size();
    }

    /**
     * High band: above 6.9 for the before-slots and above 10.9 for the after-slots. Together with
     * the low and normal bands, every positive reading lands in exactly one band; 7.0 is high in a
     * before-slot but normal in an after-slot.
     */
    private int getHightList(List<SugarStatistGetResponse> list) {
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SugarStatistGetResponse sugarStatistGetResponse = list.get(i);
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoBefore) && Double.parseDouble(sugarStatistGetResponse.zaoBefore) > 6.9) {
                list2.add(i + "早前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuBefore) && Double.parseDouble(sugarStatistGetResponse.wuBefore) > 6.9) {
                list2.add(i + "午前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanBefore) && Double.parseDouble(sugarStatistGetResponse.wanBefore) > 6.9) {
                list2.add(i + "晚前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.shuiBefore) && Double.parseDouble(sugarStatistGetResponse.shuiBefore) > 6.9) {
                list2.add(i + "睡前");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.zaoAfter) && Double.parseDouble(sugarStatistGetResponse.zaoAfter) > 10.9) {
                list2.add(i + "早后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wuAfter) && Double.parseDouble(sugarStatistGetResponse.wuAfter) > 10.9) {
                list2.add(i + "午后");
            }
            if (!TextUtils.isEmpty(sugarStatistGetResponse.wanAfter) && Double.parseDouble(sugarStatistGetResponse.wanAfter) > 10.9) {
                list2.add(i + "晚后");
            }
        }
        return list2.size();
    }
}
