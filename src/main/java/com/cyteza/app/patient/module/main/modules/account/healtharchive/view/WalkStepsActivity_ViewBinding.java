/*
 * Binds the activity's recyclerView and refreshLayout fields to views in the inflated tree, and
 * clears them again on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class WalkStepsActivity_ViewBinding implements Unbinder {
  private WalkStepsActivity target;

  @UiThread
  public WalkStepsActivity_ViewBinding(WalkStepsActivity target) {
    // With no root given, it searches the window's decor view, which holds the layout set in
    // viewInit.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkStepsActivity_ViewBinding(WalkStepsActivity target, View source) {
    this.target = target;

    // Required lookups fail at bind time if the id is missing or the view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkStepsActivity target = this.target;
    // unbind works only once; target is cleared before the fields, so a second call throws instead
    // of touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
