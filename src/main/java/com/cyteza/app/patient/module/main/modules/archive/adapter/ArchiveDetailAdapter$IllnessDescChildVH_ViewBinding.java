/*
 * Implements ButterKnife's Unbinder for the illness-description row holder. It stores the
 * description text, the time text and the photo RecyclerView from the row view on the holder, and
 * unbind() nulls them again. After unbind() the holder must not be bound, because onBind reaches
 * all three fields directly.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class ArchiveDetailAdapter$IllnessDescChildVH_ViewBinding implements Unbinder {
  private ArchiveDetailAdapter.IllnessDescChildVH target;

  public ArchiveDetailAdapter$IllnessDescChildVH_ViewBinding(
      ArchiveDetailAdapter.IllnessDescChildVH target, View source) {
    this.target = target;

    target.descText = Utils.findRequiredViewAsType(source, R.id.descText, "field 'descText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    // The photo list is fetched as a RecyclerView, so a view of another type under this id throws
    // here instead of failing later when onBind sets a layout manager on it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArchiveDetailAdapter.IllnessDescChildVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descText = null;
    target.timeText = null;
    target.recyclerView = null;
  }
}
