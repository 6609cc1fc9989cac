/*
 * Draws the marker for a selected line-chart point. On each highlight, refreshContent fills two
 * text views with the x label and the y value. The base class then measures the marker, and
 * getOffset centres it above the point.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.view;

import android.content.Context;
import android.widget.TextView;

import com.cyteza.app.patient.module.main.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * 折线图选中点的标记：上面一行是横轴标签（时/日/月），下面一行是该点的数值
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvMonth;
    private final TextView tvNum;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // Either view is null if the layout lacks that id, which is why refreshContent checks
        // both.
        tvMonth = findViewById(R.id.tv_month);
        tvNum = findViewById(R.id.tv_num);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (tvMonth != null) {
            tvMonth.setText(getXLabel(e.getX()));
        }
        if (tvNum != null) {
            tvNum.setText(formatValue(e.getY()));
        }
        // The base call measures and lays out the marker, so it must come after the texts are set
        // or the size would fit the old text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // 标记显示在选中点的正上方
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

    /**
     * 横轴标签与图表横轴的格式一致（如 "3月"）；图表没有设置格式时显示整数
     */
    private String getXLabel(float x) {
        if (getChartView() != null) {
            ValueFormatter formatter = getChartView().getXAxis().getValueFormatter();
            if (formatter != null) {
                return formatter.getFormattedValue(x);
            }
        }
        // Without a chart or an axis formatter, the x value is truncated: 3.7 shows "3".
        return String.valueOf((int) x);
    }

    /**
     * 整数不带小数位，其它保留一位小数
     */
    private String formatValue(float y) {
        // 5.0 shows "5", and 5.26 goes through format and shows "5.3".
        if (y == (long) y) {
            return String.valueOf((long) y);
        }
        return String.format("%.1f", y);
    }
}
