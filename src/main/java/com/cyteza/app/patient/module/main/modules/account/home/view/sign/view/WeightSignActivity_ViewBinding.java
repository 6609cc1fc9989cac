/*
 * Wires WeightSignActivity to its layout: the constructor looks up tvTime and both wheels by id
 * and assigns them to the activity's fields. It then routes clicks on ll_time and tv_save to the
 * activity's onClick. The two clickable views are kept so unbind can detach their listeners and
 * drop every reference.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.cyteza.app.patient.module.main.R;

public class WeightSignActivity_ViewBinding implements Unbinder {
  private WeightSignActivity target;

  private View viewLlTime;

  private View viewTvSave;

  /**
   * Uses the window's decor view as the root to search for the ids.
   */
  public WeightSignActivity_ViewBinding(WeightSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeightSignActivity_ViewBinding(final WeightSignActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.wheel1 = Utils.findRequiredViewAsType(source, R.id.wheel_3, "field 'wheel1'", WheelView.class);
    target.wheel2 = Utils.findRequiredViewAsType(source, R.id.wheel_4, "field 'wheel2'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    viewLlTime = view;
    // Debouncing listeners drop a click that follows too soon after another, so a fast double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WeightSignActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.wheel1 = null;
    target.wheel2 = null;

    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
