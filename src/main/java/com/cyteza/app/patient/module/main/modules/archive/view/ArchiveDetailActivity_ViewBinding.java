/*
 * Binds ArchiveDetailActivity's recyclerView and refreshLayout fields, failing if a view with the
 * required id and type is missing. Unbind nulls both fields and releases the target.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ArchiveDetailActivity_ViewBinding implements Unbinder {
  private ArchiveDetailActivity target;

  public ArchiveDetailActivity_ViewBinding(ArchiveDetailActivity target) {
    // Without an explicit source view, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ArchiveDetailActivity_ViewBinding(ArchiveDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArchiveDetailActivity target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
