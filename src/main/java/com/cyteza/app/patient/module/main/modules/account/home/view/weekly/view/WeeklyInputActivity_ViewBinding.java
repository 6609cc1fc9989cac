/*
 * Binds WeeklyInputActivity's recycler view, suggestion field and confirm button from a source
 * view, and routes confirm taps to the activity's onClick; unbind undoes this and may be called
 * only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class WeeklyInputActivity_ViewBinding implements Unbinder {
  private WeeklyInputActivity target;

  private View viewCommit;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public WeeklyInputActivity_ViewBinding(WeeklyInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeeklyInputActivity_ViewBinding(final WeeklyInputActivity target, View source) {
    this.target = target;

    target.rvWeekInput = Utils.findRequiredViewAsType(source, R.id.rv_week_input, "field 'rvWeekInput'", RecyclerView.class);
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", EditText.class);
    viewCommit = Utils.findRequiredView(source, R.id.tv_week_sure, "method 'onClick'");
    // The debouncing listener drops taps that come in rapid succession, which guards against a
    // double submit.
    viewCommit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    WeeklyInputActivity target = this.target;
    // Clearing target first makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWeekInput = null;
    target.etSuggest = null;

    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
