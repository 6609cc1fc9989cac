/*
 * Binds the weekly layout, whose only required child is an ExpandableListView with id expand_week
 * under a LinearLayout root. Inflate loads the layout and passes its root to bind, which checks
 * for that one view and then builds the holder.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityWeeklyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandWeek;

  private PmainActivityWeeklyBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandWeek) {
    this.rootView = rootView;
    this.expandWeek = expandWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static PmainActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_activity_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityWeeklyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // With a single lookup, a failure always leaves id as R.id.expand_week, so the exception can
    // only name that view.
    missingId: {
      id = R.id.expand_week;
      ExpandableListView expandWeek = rootView.findViewById(id);
      if (expandWeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top view throws a ClassCastException here.
      return new PmainActivityWeeklyBinding((LinearLayout) rootView, expandWeek);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
