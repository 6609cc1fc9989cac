/*
 * Maps pmain_fragment_video_pager, a LinearLayout root with a SmartRefreshLayout and a
 * RecyclerView, onto public fields. inflate inflates the layout, optionally attaches it, and calls
 * bind. bind looks up refreshLayout and then videoRecyclerView, and throws naming the first one
 * that is missing.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentVideoPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Declared as a plain RecyclerView, so any RecyclerView or subclass at R.id.videoRecyclerView
   * satisfies bind.
   */
  @NonNull
  public final RecyclerView videoRecyclerView;

  private PmainFragmentVideoPagerBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainFragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainFragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_fragment_video_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainFragmentVideoPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Both ids are shared with the health binding, so a root from that layout can pass these
      // lookups; only the types and the root cast tell them apart.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and runs only after both lookups succeed.
      return new PmainFragmentVideoPagerBinding((LinearLayout) rootView, refreshLayout,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
