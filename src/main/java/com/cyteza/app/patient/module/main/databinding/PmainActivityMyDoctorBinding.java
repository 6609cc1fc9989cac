/*
 * Binds pmain_activity_my_doctor: three tab TextViews plus two included layouts, which are exposed
 * as their own binding objects rather than raw views. bind finds each included root by its include
 * ID and passes it to that layout's binding class, so callers reach the search and refresh views
 * through includeSearch and includeRefresh. As in the other bindings, inflate always ends in bind,
 * and an absent required ID raises a NullPointerException naming it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityMyDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consultationTab;

  @NonNull
  public final TextView followTab;

  /**
   * Holds a nested binding that bind creates from the view with ID includeRefresh, not that view
   * itself; includeSearch is built the same way.
   */
  @NonNull
  public final PmainLayoutSmartRecyclerviewBinding includeRefresh;

  @NonNull
  public final PmainLayoutSearchBinding includeSearch;

  @NonNull
  public final TextView studioTab;

  private PmainActivityMyDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView consultationTab, @NonNull TextView followTab,
      @NonNull PmainLayoutSmartRecyclerviewBinding includeRefresh,
      @NonNull PmainLayoutSearchBinding includeSearch, @NonNull TextView studioTab) {
    this.rootView = rootView;
    this.consultationTab = consultationTab;
    this.followTab = followTab;
    this.includeRefresh = includeRefresh;
    this.includeSearch = includeSearch;
    this.studioTab = studioTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMyDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMyDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_my_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMyDoctorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.consultationTab;
      TextView consultationTab = rootView.findViewById(id);
      if (consultationTab == null) {
        break missingId;
      }

      id = R.id.followTab;
      TextView followTab = rootView.findViewById(id);
      if (followTab == null) {
        break missingId;
      }

      // The include is found as a plain View because only its presence matters here; typed access
      // to its contents comes from the nested bind call below.
      id = R.id.includeRefresh;
      View includeRefresh = rootView.findViewById(id);
      if (includeRefresh == null) {
        break missingId;
      }
      // The nested bind runs before studioTab is looked up, so any exception it throws surfaces
      // first, even if studioTab is also missing.
      PmainLayoutSmartRecyclerviewBinding binding_includeRefresh = PmainLayoutSmartRecyclerviewBinding.bind(includeRefresh);

      id = R.id.includeSearch;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      PmainLayoutSearchBinding binding_includeSearch = PmainLayoutSearchBinding.bind(includeSearch);

      id = R.id.studioTab;
      TextView studioTab = rootView.findViewById(id);
      if (studioTab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrong root type fails with
      // ClassCastException after all lookups and nested binds have run.
      return new PmainActivityMyDoctorBinding((LinearLayout) rootView, consultationTab, followTab,
          binding_includeRefresh, binding_includeSearch, studioTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
