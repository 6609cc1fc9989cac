/*
 * Binds the weekly-feed layout, giving typed access to a tv_feed TextView and a week_recyclerview
 * RecyclerView under a LinearLayout root. Inflate creates the tree and defers to bind. Bind looks
 * up both ids in order, returns the holder when both exist, and otherwise throws naming the first
 * one missing.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityWeeklyFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final RecyclerView weekRecyclerview;

  private PmainActivityWeeklyFeedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFeed,
      @NonNull RecyclerView weekRecyclerview) {
    this.rootView = rootView;
    this.tvFeed = tvFeed;
    this.weekRecyclerview = weekRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the returned root is not attached anywhere.
   */
  @NonNull
  public static PmainActivityWeeklyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityWeeklyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so root is the layout's top view; parent.addView
    // attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.pmain_activity_weekly_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityWeeklyFeedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // If tv_feed is missing the block exits with id R.id.tv_feed and week_recyclerview is not
    // searched; if only the list is missing, id is R.id.week_recyclerview.
    missingId: {
      id = R.id.tv_feed;
      TextView tvFeed = rootView.findViewById(id);
      if (tvFeed == null) {
        break missingId;
      }

      id = R.id.week_recyclerview;
      RecyclerView weekRecyclerview = rootView.findViewById(id);
      if (weekRecyclerview == null) {
        break missingId;
      }

      // Both views are present; the cast requires a LinearLayout root.
      return new PmainActivityWeeklyFeedBinding((LinearLayout) rootView, tvFeed, weekRecyclerview);
    }
    // Readable resource name of the id that could not be found, used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
