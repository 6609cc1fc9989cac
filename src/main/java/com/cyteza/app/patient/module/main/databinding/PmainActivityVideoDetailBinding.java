/*
 * Binds the video-detail layout, whose root is a ConstraintLayout, to seven typed child views.
 * These include a JzvdStd player, a SmartRefreshLayout, a ScrollView and a WrapContentRecyclerView
 * alongside two RelativeLayouts and a back ImageView. Inflate loads the layout and defers to bind.
 * Bind searches for the ids one after another and builds the holder only when every one resolves
 * to a view. Because getRoot and the constructor use ConstraintLayout, bind accepts only a tree
 * whose top view is a ConstraintLayout; any other root fails at the cast even when all ids are
 * present.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.cyteza.app.common.ui.WrapContentRecyclerView;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityVideoDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed as ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final JzvdStd jzvdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final WrapContentRecyclerView videoRecyclerView;

  private PmainActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull RelativeLayout backLayout,
      @NonNull JzvdStd jzvdView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout videoLayout,
      @NonNull WrapContentRecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.backLayout = backLayout;
    this.jzvdView = jzvdView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.videoLayout = videoLayout;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an unattached tree; the caller is left to add or set it.
   */
  @NonNull
  public static PmainActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so root is the layout's top view; with attachToParent true
    // it is added to parent afterwards, and bind still receives the layout root.
    View root = inflater.inflate(R.layout.pmain_activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityVideoDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Seven lookups run in this order and stop at the first null; e.g. if refreshLayout is
    // missing, the three views already found are discarded, id is R.id.refreshLayout, and
    // scrollView, videoLayout and videoRecyclerView are never searched.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = rootView.findViewById(id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.backLayout;
      RelativeLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.jzvdView;
      // The found view is assigned to the declared library type, so a view with this id of another
      // class fails with a ClassCastException rather than the missing-view error.
      JzvdStd jzvdView = rootView.findViewById(id);
      if (jzvdView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RelativeLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      WrapContentRecyclerView videoRecyclerView = rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // All seven references are non-null here, which makes the NonNull field annotations hold for
      // every holder built.
      return new PmainActivityVideoDetailBinding((ConstraintLayout) rootView, backImageView,
          backLayout, jzvdView, refreshLayout, scrollView, videoLayout, videoRecyclerView);
    }
    // Resolves the id of the failed lookup to its resource name so the exception text says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
