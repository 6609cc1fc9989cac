/*
 * Binds the fragment's recycler view and refresh layout from its inflated view into the fragment's
 * fields, and unbind sets them back to null. The only constructor takes a root view, because the
 * fragment binds to the view it inflated rather than to a window.
 */
package com.cyteza.app.patient.module.main.modules.health.article.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ArticlePagerFragment_ViewBinding implements Unbinder {
  private ArticlePagerFragment target;

  public ArticlePagerFragment_ViewBinding(ArticlePagerFragment target, View source) {
    this.target = target;

    target.articleRecyclerView = Utils.findRequiredViewAsType(source, R.id.articleRecyclerView, "field 'articleRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArticlePagerFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleRecyclerView = null;
    target.refreshLayout = null;
  }
}
