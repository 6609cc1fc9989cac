/*
 * Links the activity's view fields to views found by id under a root view and sends clicks on the
 * three tab rows to SugarStatistActivity.onClick. The constructor that takes only the activity
 * uses the activity window's decor view as that root. unbind undoes every link and may be called
 * only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class SugarStatistActivity_ViewBinding implements Unbinder {
  private SugarStatistActivity target;

  /**
   * Tab rows that get click listeners here; they are kept so unbind can detach those listeners.
   */
  private View viewd95;

  private View viewd94;

  private View viewdaa;

  @UiThread
  public SugarStatistActivity_ViewBinding(SugarStatistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SugarStatistActivity_ViewBinding(final SugarStatistActivity target, View source) {
    this.target = target;

    View view;
    // Each view is looked up by id and checked against the expected type. The quoted text names
    // the field or method in the error reported when the view is missing or has the wrong type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvDay7 = Utils.findRequiredViewAsType(source, R.id.tv_day7, "field 'tvDay7'", TextView.class);
    target.view7 = Utils.findRequiredView(source, R.id.view_7, "field 'view7'");
    target.tvDay30 = Utils.findRequiredViewAsType(source, R.id.tv_day30, "field 'tvDay30'", TextView.class);
    target.view30 = Utils.findRequiredView(source, R.id.view_30, "field 'view30'");
    target.tvMonthSele = Utils.findRequiredViewAsType(source, R.id.tv_month_sele, "field 'tvMonthSele'", TextView.class);
    target.viewSele = Utils.findRequiredView(source, R.id.view_sele, "field 'viewSele'");
    target.tvNomalNum = Utils.findRequiredViewAsType(source, R.id.tv_nomal_num, "field 'tvNomalNum'", TextView.class);
    target.tvLowNum = Utils.findRequiredViewAsType(source, R.id.tv_low_num, "field 'tvLowNum'", TextView.class);
    target.tvHightNum = Utils.findRequiredViewAsType(source, R.id.tv_hight_num, "field 'tvHightNum'", TextView.class);
    target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_day7, "method 'onClick'");
    viewd95 = view;
    // DebouncingOnClickListener forwards the first click of a rapid series and drops the repeats.
    // All three rows share the activity's onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_day30, "method 'onClick'");
    viewd94 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_momth_sele, "method 'onClick'");
    viewdaa = view;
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
    SugarStatistActivity target = this.target;
    // target is nulled before the fields are cleared, so a second call throws here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvDay7 = null;
    target.view7 = null;
    target.tvDay30 = null;
    target.view30 = null;
    target.tvMonthSele = null;
    target.viewSele = null;
    target.tvNomalNum = null;
    target.tvLowNum = null;
    target.tvHightNum = null;
    target.llSelect = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    viewd95.setOnClickListener(null);
    viewd95 = null;
    viewd94.setOnClickListener(null);
    viewd94 = null;
    viewdaa.setOnClickListener(null);
    viewdaa = null;
  }
}
