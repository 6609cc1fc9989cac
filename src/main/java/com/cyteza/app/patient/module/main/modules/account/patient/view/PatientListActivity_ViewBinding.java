/*
 * Binds PatientListActivity's RecyclerView and RefreshLayout from a root view and clears them on
 * unbind. The one-argument constructor searches the window's decor view. A missing or mistyped
 * view makes construction fail, and a second unbind throws.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PatientListActivity_ViewBinding implements Unbinder {
  private PatientListActivity target;

  public PatientListActivity_ViewBinding(PatientListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PatientListActivity_ViewBinding(PatientListActivity target, View source) {
    this.target = target;

    // Both ids must exist in pmain_activity_common_list, the layout the activity sets before
    // binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    PatientListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
