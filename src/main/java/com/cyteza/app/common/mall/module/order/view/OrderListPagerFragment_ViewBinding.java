/*
 * Assigns the fragment's recyclerView and refreshLayout from the given root view; either lookup
 * fails if its id is missing or has the wrong type. unbind clears both fields. The fragment keeps
 * the instance returned by its first bind and unbinds it in onDestroy.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class OrderListPagerFragment_ViewBinding implements Unbinder {
  private OrderListPagerFragment target;

  public OrderListPagerFragment_ViewBinding(OrderListPagerFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderListPagerFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
