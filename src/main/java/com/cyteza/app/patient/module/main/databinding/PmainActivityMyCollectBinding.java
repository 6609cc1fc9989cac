/*
 * Binds pmain_activity_my_collect, a LinearLayout root under which bind requires a TabLayout and a
 * NoScrollHorizontalViewPager, exposed as table and vp. Inflation always ends in bind, which
 * builds the binding only when both views are found and otherwise throws naming the missing ID.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.home.view.NoScrollHorizontalViewPager;
import com.google.android.material.tabs.TabLayout;

public final class PmainActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout table;

  @NonNull
  public final NoScrollHorizontalViewPager vp;

  private PmainActivityMyCollectBinding(@NonNull LinearLayout rootView, @NonNull TabLayout table,
      @NonNull NoScrollHorizontalViewPager vp) {
    this.rootView = rootView;
    this.table = table;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout params; adding happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMyCollectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // table is looked up before vp, so if both are missing only the table ID appears in the
    // message.
    missingId: {
      id = R.id.table;
      TabLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.vp;
      NoScrollHorizontalViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // after both lookups have passed.
      return new PmainActivityMyCollectBinding((LinearLayout) rootView, table, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
