/*
 * Shows foot statistics as a single filled line chart, which the user switches between year, month
 * and day views with three tabs. A tab click sets the tab style and dataFlag, then asks the
 * presenter for that period; the year period is also loaded at start. When the list arrives,
 * getFootStatistSuccess configures the chart, turns each item into a point and draws it, or clears
 * the chart if nothing came back. dataFlag is shared by the click handler, the label-count choice
 * and the x-axis formatter, so it decides how every later draw is labelled.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.ToastUtil;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract.FootStatistContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.presenter.FootStatistPresenter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FootStatistActivity extends MVPBaseActivity<FootStatistContract.View, FootStatistContract.Presenter, FootStatistPresenter> implements FootStatistContract.View, OnChartValueSelectedListener {

    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.view_day)
    View viewDay;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.view_month)
    View viewMonth;
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.view_year)
    View viewYear;
    @BindView(R2.id.chart)
    LineChart chart;

    //x轴
    private List<String> xLabel = new ArrayList<>();

    //flag 1:year 2:month 3:day
    private int dataFlag = 1;

    public static void action(Context context) {
        Common.toActivity(context, FootStatistActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_foot_statist);
        ButterKnife.bind(this);

        TitleBar.create(this, R.id.titleLayout, "统计", true);
        ImmersionBarUtils.titleWhite(this);

        // Tab index 2 highlights the year tab, matching the default dataFlag of 1 and the year
        // request made in dataInit.
        setSelectStyle(2);
    }

    /**
     * Re-applies every chart setting on each successful load, including a fresh marker, and needs
     * dataFlag already set for the period being shown.
     */
    private void initChart(ArrayList<FootStatistGetResponse> response) {
        chart.setBackgroundColor(Color.WHITE);

        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(true);
        chart.setOnChartValueSelectedListener(this);

        chart.setDrawGridBackground(false);

        //显示值的标记
        MyMarkerView mv = new MyMarkerView(this, R.layout.view_marker);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart

        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);

        chart.setScaleXEnabled(true);
        chart.setScaleYEnabled(true);

        // force pinch zoom along both axis
        chart.setPinchZoom(true);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        // Granularity 1 keeps labels on whole x values, which the formatter then truncates to int.
        xAxis.setSpaceMin(0.1f);
        xAxis.setGranularity(1f);
        // Label count follows the item count only for dataFlag 1 and 2, so 7 returned items give 7
        // labels there, while the day view asks for 12 no matter how many items arrive.
        if ((dataFlag == 1) || (dataFlag == 2)) {
            //年份和月份显示实际的标签数
            xAxis.setLabelCount(response.size());
        } else {
            //日份显示12个标签数
            xAxis.setLabelCount(12);
        }

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);

        // 禁用右边轴
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        try {
            // The formatter reads dataFlag each time a label is drawn, not when it is created, so
            // switching tabs changes the suffix of the chart on screen at its next redraw. With
            // dataFlag 1 an x of 3.0 reads "3月", with 2 it reads "3日", and with 3 it reads "3时".
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    //日月年
                    if (dataFlag == 1) {
                        return (int) value + "月";
                    } else if (dataFlag == 2) {
                        return (int) value + "日";
                    } else {
                        return (int) value + "时";
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 获取此图表的图例并自定义
        Legend l = chart.getLegend();
        l.setEnabled(false);
    }

    /**
     * Builds one point per item, x from key and y from nums, both parsed with Float.parseFloat;
     * for example key "5" with nums "1200" becomes the point (5, 1200). A key or nums that is not
     * a number throws NumberFormatException, and the method stops before chart.setData.
     */
    private void setData(ArrayList<FootStatistGetResponse> response) {
        // 包含值的数组
        ArrayList<Entry> values = new ArrayList<Entry>();

        for (int i = 0; i < response.size(); i++) {
            //xy
            values.add(new Entry(Float.parseFloat(response.get(i).key), Float.parseFloat(response.get(i).nums)));
        }

        LineDataSet set1;
        // 创建数据
        set1 = new LineDataSet(values, "");
        // Cubic Bézier with intensity 0.2 smooths the line between points.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setCubicIntensity(0.2f);
        set1.setDrawFilled(true);
        set1.setDrawCircles(true);
        set1.setLineWidth(3f);
        set1.setCircleRadius(5f);
        set1.setCircleColor(Color.WHITE);
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setColor(Color.parseColor("#FF8900"));

        set1.setFillColor(Color.BLACK);
        set1.setFillAlpha(100);
        set1.setDrawHorizontalHighlightIndicator(false);
        // The fill reaches down to the left axis minimum, so the shaded area sits under the whole
        // curve.
        set1.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                return chart.getAxisLeft().getAxisMinimum();
            }
        });

        // 渐变填充只在 API 18 及以上可用
        if (Utils.getSDKInt() >= 18) {
            set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
        } else {
            set1.setFillColor(Color.WHITE);
        }

        // 创建要绘制的数据集对象的列表
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1); // 添加数据集

        // 用数据集的集合创建数据对象
        LineData data = new LineData(dataSets);
        // Setting data replaces any earlier data set, so each load shows only the latest period.
        chart.setData(data);
        // X、Y 方向动画
        chart.animateXY(1000, 1000);
    }

    @Override
    protected void dataInit() {
        super.dataInit();

        // The user id is always sent empty from this screen; only the period type changes.
        mPresenter.rqFootStatist("", "year");
    }

    @OnClick({R2.id.rl_day, R2.id.rl_month, R2.id.rl_year})
    public void onClick(View v) {
        if (v.getId() == R.id.rl_day) {
            setSelectStyle(0);
            dataFlag = 3;
            mPresenter.rqFootStatist("", "day");
        } else if (v.getId() == R.id.rl_month) {
            setSelectStyle(1);
            dataFlag = 2;
            mPresenter.rqFootStatist("", "month");
        } else if (v.getId() == R.id.rl_year) {
            setSelectStyle(2);
            dataFlag = 1;
            mPresenter.rqFootStatist("", "year");
        }
    }

    /**
     * Resets all three tabs to black text, normal weight and a hidden underline.
     */
    private void clearStyle() {
        tvDay.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        viewDay.setVisibility(View.GONE);

        tvMonth.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvMonth.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        viewMonth.setVisibility(View.GONE);

        tvYear.setTextColor(getResources().getColor(R.color.black_172B4D));
        tvYear.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        viewYear.setVisibility(View.GONE);
    }

    //0:day 1:month 2:year
    private void setSelectStyle(int type) {
        clearStyle();
        switch (type) {
            case 0:
                tvDay.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewDay.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvMonth.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvMonth.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewMonth.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvYear.setTextColor(getResources().getColor(R.color.blue_3991FC));
                tvYear.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewYear.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void getFootStatistSuccess(ArrayList<FootStatistGetResponse> response) {
        // On a null or empty result the chart is cleared and a toast appears.
        if ((response != null) && (response.size() > 0)) {
            // Chart settings are applied before the data, so the first animated draw already uses
            // this period's labels.
            initChart(response);

            setData(response);
        } else {
            chart.clear();
            ToastUtil.show(getActivity(), "暂无数据", 500, Gravity.CENTER);
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
