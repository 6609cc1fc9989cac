/*
 * Connects HealthReportActivity's annotated fields and click handlers to views in its layout, and
 * undoes that in unbind. The constructor looks each view up under the given root and fails through
 * Utils if a required id is missing. It then wires tv_add to onClick and tv_no_add to onAddClick
 * through debouncing listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthReportActivity_ViewBinding implements Unbinder {
  private HealthReportActivity target;

  private View tvAddView;

  private View tvNoAddView;

  /**
   * With no root given, the window's decor view is searched, so the activity's content must
   * already be set.
   */
  public HealthReportActivity_ViewBinding(HealthReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthReportActivity_ViewBinding(final HealthReportActivity target, View source) {
    this.target = target;

    View view;
    target.llNo = Utils.findRequiredViewAsType(source, R.id.ll_no, "field 'llNo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_no_add, "method 'onAddClick'");
    tvNoAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    HealthReportActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNo = null;
    target.tvAdd = null;
    target.recyclerView = null;

    // Listeners are removed from the stored views so they no longer call back into the activity.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvNoAddView.setOnClickListener(null);
    tvNoAddView = null;
  }
}
