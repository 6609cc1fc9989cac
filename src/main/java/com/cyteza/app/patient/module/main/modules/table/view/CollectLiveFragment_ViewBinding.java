/*
 * Wires CollectLiveFragment's list field and refresh-layout field to views looked up by id in the
 * inflated layout. The lookup throws if a view is missing or of the wrong type. unbind nulls both
 * fields and the stored target, so calling it a second time throws.
 */
package com.cyteza.app.patient.module.main.modules.table.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectLiveFragment_ViewBinding implements Unbinder {
  private CollectLiveFragment target;

  public CollectLiveFragment_ViewBinding(CollectLiveFragment target, View source) {
    this.target = target;

    target.guessYouLikeRecyclerView = Utils.findRequiredViewAsType(source, R.id.guessYouLikeRecyclerView, "field 'guessYouLikeRecyclerView'", RecyclerView.class);
    target.smartArt = Utils.findRequiredViewAsType(source, R.id.smart_art, "field 'smartArt'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guessYouLikeRecyclerView = null;
    target.smartArt = null;
  }
}
