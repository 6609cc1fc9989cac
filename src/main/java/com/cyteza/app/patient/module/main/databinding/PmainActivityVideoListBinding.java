/*
 * Binds the video-list layout, exposing a MagicIndicator, a SmartRefreshLayout, a RecyclerView and
 * a ViewPager beneath a LinearLayout root. The two inflate overloads differ only in whether a
 * parent is given. Both pass the inflated root to bind, which is also the entry point for an
 * existing tree. Bind checks the four ids in declaration order and either returns the filled
 * holder or throws for the first one that is missing.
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
import androidx.viewpager.widget.ViewPager;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PmainActivityVideoListBinding implements ViewBinding {
  /**
   * The tree's top view, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final ViewPager viewPager;

  private PmainActivityVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView videoRecyclerView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.refreshLayout = refreshLayout;
    this.videoRecyclerView = videoRecyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the holder's root is free-standing.
   */
  @NonNull
  public static PmainActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false while inflating guarantees bind sees the layout root; attaching is then
    // done explicitly when requested.
    View root = inflater.inflate(R.layout.pmain_activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityVideoListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The first null ends the search; e.g. a layout with magicIndicator and refreshLayout but no
    // videoRecyclerView throws naming videoRecyclerView, and viewPager is not checked.
    missingId: {
      id = R.id.magicIndicator;
      // The lookup result is assigned straight to MagicIndicator, so an id bound to another view
      // class fails with a ClassCastException, not the missing-view error.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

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

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only with all four views found; the root must be a LinearLayout for the cast.
      return new PmainActivityVideoListBinding((LinearLayout) rootView, magicIndicator,
          refreshLayout, videoRecyclerView, viewPager);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
