/*
 * Connects BloodPressSignActivity's fields and click handler to its layout views, and releases
 * them again. The constructor looks up the three field views and the two clickable views, and
 * routes both clicks into the single onClick. unbind clears every reference and listener, and may
 * run only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.cyteza.app.patient.module.main.R;

public class BloodPressSignActivity_ViewBinding implements Unbinder {
  private BloodPressSignActivity target;

  private View viewLlTime;

  private View viewTvSave;

  /**
   * Searches the activity's whole decor view for the ids.
   */
  public BloodPressSignActivity_ViewBinding(BloodPressSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BloodPressSignActivity_ViewBinding(final BloodPressSignActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.wheel1 = Utils.findRequiredViewAsType(source, R.id.wheel_1, "field 'wheel1'", WheelView.class);
    target.wheel2 = Utils.findRequiredViewAsType(source, R.id.wheel_2, "field 'wheel2'", WheelView.class);
    // The same onClick receives both clicks and tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_time, "method 'onClick'");
    viewLlTime = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap does not reach onClick twice.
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
    BloodPressSignActivity target = this.target;
    // A second unbind throws rather than passing silently, because target was cleared the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.wheel1 = null;
    target.wheel2 = null;

    // Listeners are removed before the stored views are dropped, so the views stop calling back
    // into the activity.
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
