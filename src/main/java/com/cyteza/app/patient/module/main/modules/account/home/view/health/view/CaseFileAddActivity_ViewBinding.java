/*
 * ButterKnife binding for CaseFileAddActivity. The constructor finds the four required views under
 * the given root and assigns them to the activity's fields. It also routes taps on tv_time to
 * toSelecTime through a debouncing listener. The tv_time view is kept in viewTvTime so unbind can
 * remove that listener after clearing the fields.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public class CaseFileAddActivity_ViewBinding implements Unbinder {
  private CaseFileAddActivity target;

  private View viewTvTime;

  @UiThread
  public CaseFileAddActivity_ViewBinding(CaseFileAddActivity target) {
    // With no root given, views are looked up from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseFileAddActivity_ViewBinding(final CaseFileAddActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'toSelecTime'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    // Repeated taps that arrive together are dropped, so a double tap opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelecTime();
      }
    });
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    target.scOpen = Utils.findRequiredViewAsType(source, R.id.sc_open, "field 'scOpen'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseFileAddActivity target = this.target;
    // A null target means the bindings were already cleared; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.etInfo = null;
    target.rvImg = null;
    target.scOpen = null;

    // The listener holds the activity, so removing it keeps the view from keeping the activity
    // alive after unbind.
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
  }
}
