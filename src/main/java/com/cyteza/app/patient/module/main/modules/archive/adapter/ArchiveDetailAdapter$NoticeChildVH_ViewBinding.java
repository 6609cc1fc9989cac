/*
 * Implements ButterKnife's Unbinder for the notice row holder. The row has three sections:
 * medication, monitoring and further consultation. For each one the constructor stores a label
 * TextView and a RecyclerView on the holder, and it also stores the two dividers that separate the
 * sections. unbind() clears all eight fields. The holder's onBind reads every one of them, so it
 * must not run after unbind().
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArchiveDetailAdapter$NoticeChildVH_ViewBinding implements Unbinder {
  private ArchiveDetailAdapter.NoticeChildVH target;

  public ArchiveDetailAdapter$NoticeChildVH_ViewBinding(ArchiveDetailAdapter.NoticeChildVH target,
      View source) {
    this.target = target;

    target.medicationAdviseLabel = Utils.findRequiredViewAsType(source, R.id.medicationAdviseLabel, "field 'medicationAdviseLabel'", TextView.class);
    target.medicationAdviseRecyclerView = Utils.findRequiredViewAsType(source, R.id.medicationAdviseRecyclerView, "field 'medicationAdviseRecyclerView'", RecyclerView.class);
    target.monitorAdviseLabel = Utils.findRequiredViewAsType(source, R.id.monitorAdviseLabel, "field 'monitorAdviseLabel'", TextView.class);
    target.monitorAdviseRecyclerView = Utils.findRequiredViewAsType(source, R.id.monitorAdviseRecyclerView, "field 'monitorAdviseRecyclerView'", RecyclerView.class);
    target.furtherConsultationAdviseLabel = Utils.findRequiredViewAsType(source, R.id.furtherConsultationAdviseLabel, "field 'furtherConsultationAdviseLabel'", TextView.class);
    target.furtherConsultationAdviseRecyclerView = Utils.findRequiredViewAsType(source, R.id.furtherConsultationAdviseRecyclerView, "field 'furtherConsultationAdviseRecyclerView'", RecyclerView.class);
    // The dividers are fetched as plain Views with no type check, because onBind only changes
    // their visibility.
    target.dividerView1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'dividerView1'");
    target.dividerView2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'dividerView2'");
  }

  @Override
  public void unbind() {
    ArchiveDetailAdapter.NoticeChildVH target = this.target;
    // Throws on a repeated unbind(), because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.medicationAdviseLabel = null;
    target.medicationAdviseRecyclerView = null;
    target.monitorAdviseLabel = null;
    target.monitorAdviseRecyclerView = null;
    target.furtherConsultationAdviseLabel = null;
    target.furtherConsultationAdviseRecyclerView = null;
    target.dividerView1 = null;
    target.dividerView2 = null;
  }
}
