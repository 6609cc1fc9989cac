/*
 * Connects the fragment's two view fields to the views with the matching ids inside the given
 * source view, failing if a view is missing or has the wrong type. unbind clears both fields and
 * drops the fragment reference, so a second call throws instead of running again.
 */
package com.cyteza.app.patient.module.main.modules.archive.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ArchiveMyDoctorFragment_ViewBinding implements Unbinder {
  private ArchiveMyDoctorFragment target;

  public ArchiveMyDoctorFragment_ViewBinding(ArchiveMyDoctorFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArchiveMyDoctorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
