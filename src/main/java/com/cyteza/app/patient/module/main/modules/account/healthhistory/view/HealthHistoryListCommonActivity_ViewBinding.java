/*
 * Links the activity's recyclerView and refreshLayout fields to the views with matching ids, and
 * clears them on unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType fails if a view is missing or has the wrong type.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HealthHistoryListCommonActivity_ViewBinding implements Unbinder {
  private HealthHistoryListCommonActivity target;

  public HealthHistoryListCommonActivity_ViewBinding(HealthHistoryListCommonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthHistoryListCommonActivity_ViewBinding(HealthHistoryListCommonActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    HealthHistoryListCommonActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
