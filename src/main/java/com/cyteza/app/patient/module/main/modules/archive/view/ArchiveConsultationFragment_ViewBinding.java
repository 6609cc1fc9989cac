/*
 * Binds ArchiveConsultationFragment's recyclerView and refreshLayout fields by looking each one up
 * in the source view by id and required type, and clears them again on unbind.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ArchiveConsultationFragment_ViewBinding implements Unbinder {
  private ArchiveConsultationFragment target;

  public ArchiveConsultationFragment_ViewBinding(ArchiveConsultationFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArchiveConsultationFragment target = this.target;
    // A second unbind fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
