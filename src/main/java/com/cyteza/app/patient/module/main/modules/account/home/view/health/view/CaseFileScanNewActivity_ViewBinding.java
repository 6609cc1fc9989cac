/*
 * Connects CaseFileScanNewActivity's annotated fields to their views by id, and routes clicks on
 * the time and delete views to toSelecTime and toDeleteCaseFile. The one-argument constructor
 * searches from the window's decor view. findRequiredView throws when an id is absent, so the
 * layout must contain all five ids. unbind clears the fields and listeners and may run only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public class CaseFileScanNewActivity_ViewBinding implements Unbinder {
  private CaseFileScanNewActivity target;

  /**
   * Kept so unbind can remove the listener that was set on it.
   */
  private View tvTimeView;

  private View tvDeleteView;

  public CaseFileScanNewActivity_ViewBinding(CaseFileScanNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaseFileScanNewActivity_ViewBinding(final CaseFileScanNewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'toSelecTime'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelecTime();
      }
    });
    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", EditText.class);
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImg'", RecyclerView.class);
    target.scOpen = Utils.findRequiredViewAsType(source, R.id.sc_open, "field 'scOpen'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_case, "field 'tvDelete' and method 'toDeleteCaseFile'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete_case, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDeleteCaseFile();
      }
    });
  }

  @Override
  public void unbind() {
    CaseFileScanNewActivity target = this.target;
    // A second unbind throws instead of running on a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.etInfo = null;
    target.rvImg = null;
    target.scOpen = null;
    target.tvDelete = null;

    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
