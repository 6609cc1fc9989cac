/*
 * Binds MoodRecordActivity's five view fields by id and sends clicks on the img_pre, img_next and
 * img_date views to its onClick method, each through a debouncing listener. unbind clears those
 * fields and listeners, and it can run only once per instance.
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

public class MoodRecordActivity_ViewBinding implements Unbinder {
  private MoodRecordActivity target;

  /**
   * Kept only so unbind can detach the listeners; none of these three views is stored on the
   * activity.
   */
  private View view2297;

  private View view2298;

  private View view2296;

  @UiThread
  public MoodRecordActivity_ViewBinding(MoodRecordActivity target) {
    // The decor view is the search root, so the content view must be set before this runs;
    // MoodRecordActivity calls ButterKnife.bind(this) right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoodRecordActivity_ViewBinding(final MoodRecordActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is missing or the view
    // has another type.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvPress = Utils.findRequiredViewAsType(source, R.id.rv_press, "field 'rvPress'", RecyclerView.class);
    target.smartPress = Utils.findRequiredViewAsType(source, R.id.smart_press, "field 'smartPress'", SmartRefreshLayout.class);
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    View view;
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
    MoodRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field resets makes any second unbind fail at the check above.
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvPress = null;
    target.smartPress = null;
    target.rlDataSelect = null;

    // Detaching each listener drops the anonymous class that holds the final target reference.
    view2297.setOnClickListener(null);
    view2297 = null;
    view2298.setOnClickListener(null);
    view2298 = null;
    view2296.setOnClickListener(null);
    view2296 = null;
  }
}
