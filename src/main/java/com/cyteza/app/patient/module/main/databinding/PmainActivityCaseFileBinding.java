/*
 * Gives typed access to the case-file list layout. inflate creates the tree from
 * R.layout.pmain_activity_case_file and hands the root to bind. bind locates the expandable list
 * and the SmartRefreshLayout by ID and keeps them next to the LinearLayout root. Both entry points
 * end in bind, so the same two-view check runs whether the tree is new or was inflated elsewhere.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityCaseFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandCase;

  @NonNull
  public final SmartRefreshLayout smartCase;

  private PmainActivityCaseFileBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandCase, @NonNull SmartRefreshLayout smartCase) {
    this.rootView = rootView;
    this.expandCase = expandCase;
    this.smartCase = smartCase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCaseFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.pmain_activity_case_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCaseFileBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // expand_case is checked first, so when both views are absent the exception names expand_case,
    // not smart_case.
    missingId: {
      id = R.id.expand_case;
      ExpandableListView expandCase = (ExpandableListView) rootView.findViewById(id);
      if (expandCase == null) {
        break missingId;
      }

      id = R.id.smart_case;
      SmartRefreshLayout smartCase = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartCase == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
      return new PmainActivityCaseFileBinding((LinearLayout) rootView, expandCase, smartCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
