/*
 * Wires FootRecordActivity's annotated fields to views found in the activity's layout, and routes
 * clicks on four views to its onClick method. The constructor looks up each view by id, keeps the
 * clickable ones in the view fields and gives each a debouncing listener. unbind later nulls the
 * activity's fields and detaches those listeners, and it can run only once per instance.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FootRecordActivity_ViewBinding implements Unbinder {
  private FootRecordActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the three view fields below serve the
   * same purpose.
   */
  private View view228F;

  private View view2297;

  private View view2298;

  private View view2296;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public FootRecordActivity_ViewBinding(FootRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FootRecordActivity_ViewBinding(final FootRecordActivity target, View source) {
    this.target = target;

    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    // The list field rvPress is looked up under the rv_foot id, unlike the mood screen, which uses
    // rv_press.
    target.rvPress = Utils.findRequiredViewAsType(source, R.id.rv_foot, "field 'rvPress'", RecyclerView.class);
    target.smartPress = Utils.findRequiredViewAsType(source, R.id.smart_press, "field 'smartPress'", SmartRefreshLayout.class);
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    // The add view is both a bound field and a click source, so it is found once and then cast;
    // its description names both uses for the error raised if it is missing.
    View view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view228F = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
    view2297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
    view2298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
    view2296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FootRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later unbind call fails at the check above instead of
    // touching the views again.
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvPress = null;
    target.smartPress = null;
    target.rlDataSelect = null;
    target.tvAdd = null;

    // Removing each listener drops the anonymous class that holds the final target reference.
    view228F.setOnClickListener(null);
    view228F = null;
    view2297.setOnClickListener(null);
    view2297 = null;
    view2298.setOnClickListener(null);
    view2298 = null;
    view2296.setOnClickListener(null);
    view2296 = null;
  }
}
