/*
 * Binds a WeightRecordActivity to its layout. The constructor finds five required views by id and
 * assigns them to the activity's fields. It then wires the add text and the previous, next and
 * date views to the activity's shared onClick through debouncing listeners. Those four views are
 * kept here so that unbind can clear their listeners and the activity fields. unbind runs once
 * only, and only after construction has finished.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WeightRecordActivity_ViewBinding implements Unbinder {
  private WeightRecordActivity target;

  private View viewTvAdd;

  private View viewImgPre;

  private View viewImgNext;

  private View viewImgDate;

  public WeightRecordActivity_ViewBinding(WeightRecordActivity target) {
    // This overload searches from the window's decor view, so setContentView must run before
    // binding or the lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public WeightRecordActivity_ViewBinding(final WeightRecordActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes this throw, with the quoted field name in the
    // message. Layout edits must keep these ids and types.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvPress = Utils.findRequiredViewAsType(source, R.id.rv_press, "field 'rvPress'", RecyclerView.class);
    target.smartPress = Utils.findRequiredViewAsType(source, R.id.smart_press, "field 'smartPress'", SmartRefreshLayout.class);
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    // The same tv_add view supplies both the tvAdd field and a click source, and the description
    // mentions both for error reporting.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewTvAdd = view;
    // The debouncing listener drops taps that follow the first until the main thread re-enables
    // clicks, so a rapid double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
    viewImgPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
    viewImgNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
    viewImgDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WeightRecordActivity target = this.target;
    // Because target is cleared first, a repeated unbind throws here instead of working on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvPress = null;
    target.smartPress = null;
    target.rlDataSelect = null;
    target.tvAdd = null;

    // Clearing each listener removes its reference to the activity, so the views no longer hold it
    // after unbinding.
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewImgPre.setOnClickListener(null);
    viewImgPre = null;
    viewImgNext.setOnClickListener(null);
    viewImgNext = null;
    viewImgDate.setOnClickListener(null);
    viewImgDate = null;
  }
}
