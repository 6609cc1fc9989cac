/*
 * Implements ButterKnife's Unbinder for the advice row holder. The constructor finds the contents
 * text, the creation-time text and the divider in the row view and stores them on the holder.
 * unbind() later sets those fields back to null. Construction must come first, and unbind() may
 * run only once.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArchiveDetailAdapter$AdviceChildVH_ViewBinding implements Unbinder {
  private ArchiveDetailAdapter.AdviceChildVH target;

  public ArchiveDetailAdapter$AdviceChildVH_ViewBinding(ArchiveDetailAdapter.AdviceChildVH target,
      View source) {
    this.target = target;

    target.contentsText = Utils.findRequiredViewAsType(source, R.id.contentsText, "field 'contentsText'", TextView.class);
    target.createdAtText = Utils.findRequiredViewAsType(source, R.id.createdAtText, "field 'createdAtText'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    ArchiveDetailAdapter.AdviceChildVH target = this.target;
    // Because target is cleared before the fields, a second unbind() fails here and never reaches
    // a holder whose fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentsText = null;
    target.createdAtText = null;
    target.dividerView = null;
  }
}
