/*
 * Fills the fragment's grid and refresh-layout fields from the given root view, throwing if either
 * id is missing or has the wrong type, and nulls both fields in unbind. Only the constructor that
 * takes a view exists, so the caller must supply the root.
 */
package com.cyteza.app.patient.module.main.modules.health.video.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VideoPagerFragment_ViewBinding implements Unbinder {
  private VideoPagerFragment target;

  public VideoPagerFragment_ViewBinding(VideoPagerFragment target, View source) {
    this.target = target;

    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.videoRecyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    VideoPagerFragment target = this.target;
    // unbind works only once; a second call throws because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoRecyclerView = null;
    target.refreshLayout = null;
  }
}
