/*
 * Wires FootStatistActivity to its layout: the constructor assigns the three tab labels, their
 * underline views and the chart from the source view. It then routes clicks on the rl_day,
 * rl_month and rl_year rows to the activity's onClick. The rows are kept in fields so unbind can
 * detach their listeners, and unbind then nulls every field it set.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.github.mikephil.charting.charts.LineChart;

public class FootStatistActivity_ViewBinding implements Unbinder {
  private FootStatistActivity target;

  private View viewRlDay;

  private View viewRlMonth;

  private View viewRlYear;

  /**
   * Searches the window's decor view, so the ids must be in the activity's content.
   */
  public FootStatistActivity_ViewBinding(FootStatistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FootStatistActivity_ViewBinding(final FootStatistActivity target, View source) {
    this.target = target;

    View view;
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    // Underline views are looked up without a type check, since the activity stores them as plain
    // View.
    target.viewDay = Utils.findRequiredView(source, R.id.view_day, "field 'viewDay'");
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.viewMonth = Utils.findRequiredView(source, R.id.view_month, "field 'viewMonth'");
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.viewYear = Utils.findRequiredView(source, R.id.view_year, "field 'viewYear'");
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.rl_day, "method 'onClick'");
    viewRlDay = view;
    // Each row gets its own debouncing listener, so a quick repeat tap does not send a second
    // request; all three call the same onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_month, "method 'onClick'");
    viewRlMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_year, "method 'onClick'");
    viewRlYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FootStatistActivity target = this.target;
    // Nulling target first makes a second unbind call throw rather than touch the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.viewDay = null;
    target.tvMonth = null;
    target.viewMonth = null;
    target.tvYear = null;
    target.viewYear = null;
    target.chart = null;

    viewRlDay.setOnClickListener(null);
    viewRlDay = null;
    viewRlMonth.setOnClickListener(null);
    viewRlMonth = null;
    viewRlYear.setOnClickListener(null);
    viewRlYear = null;
  }
}
