/*
 * Looks up the activity's list and refresh layout inside a root view and assigns them to its
 * fields; unbind clears those fields again and may run only once.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RefundListActivity_ViewBinding implements Unbinder {
  private RefundListActivity target;

  public RefundListActivity_ViewBinding(RefundListActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public RefundListActivity_ViewBinding(RefundListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another type; the quoted text names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    RefundListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
