/*
 * Implements ButterKnife's Unbinder for the archive-info row holder. The constructor takes the row
 * view and stores six TextViews from it on the holder: number, creator, creation time, save time,
 * doctor name with title, and hospital with department. unbind() clears the same six fields and
 * drops the holder reference, so any later call to it throws.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArchiveDetailAdapter$ArchiveInfoChildVH_ViewBinding implements Unbinder {
  private ArchiveDetailAdapter.ArchiveInfoChildVH target;

  public ArchiveDetailAdapter$ArchiveInfoChildVH_ViewBinding(
      ArchiveDetailAdapter.ArchiveInfoChildVH target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks that id or the view
    // found there is not a TextView, so a broken layout stops construction at the first bad view.
    target.numberText = Utils.findRequiredViewAsType(source, R.id.numberText, "field 'numberText'", TextView.class);
    target.createrText = Utils.findRequiredViewAsType(source, R.id.createrText, "field 'createrText'", TextView.class);
    target.createdAtText = Utils.findRequiredViewAsType(source, R.id.createdAtText, "field 'createdAtText'", TextView.class);
    target.saveTimeText = Utils.findRequiredViewAsType(source, R.id.saveTimeText, "field 'saveTimeText'", TextView.class);
    target.doctorNameAndTitleText = Utils.findRequiredViewAsType(source, R.id.doctorNameAndTitleText, "field 'doctorNameAndTitleText'", TextView.class);
    target.hospitalDepartmentText = Utils.findRequiredViewAsType(source, R.id.hospitalDepartmentText, "field 'hospitalDepartmentText'", TextView.class);
  }

  @Override
  public void unbind() {
    ArchiveDetailAdapter.ArchiveInfoChildVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberText = null;
    target.createrText = null;
    target.createdAtText = null;
    target.saveTimeText = null;
    target.doctorNameAndTitleText = null;
    target.hospitalDepartmentText = null;
  }
}
