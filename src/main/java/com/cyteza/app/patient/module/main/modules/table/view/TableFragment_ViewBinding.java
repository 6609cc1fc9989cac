/*
 * Connects TableFragment's rvTable field to the RecyclerView with id rv_table in the given view,
 * and lets that link be cleared once.
 */
package com.cyteza.app.patient.module.main.modules.table.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class TableFragment_ViewBinding implements Unbinder {
  private TableFragment target;

  @UiThread
  public TableFragment_ViewBinding(TableFragment target, View source) {
    this.target = target;

    // Fails if source has no view with id rv_table or that view is not a RecyclerView.
    target.rvTable = Utils.findRequiredViewAsType(source, R.id.rv_table, "field 'rvTable'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws instead of touching the fragment again.
    this.target = null;

    target.rvTable = null;
  }
}
