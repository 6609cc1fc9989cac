/*
 * Binds a layout with a LinearLayout root to a RecyclerView and a SmartRefreshLayout from the
 * com.scwang.smartrefresh library. inflate builds the view tree, bind checks that both views exist
 * and stores them in final fields, and getRoot returns the root that bind received.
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

public final class PmainActivityFoodRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final SmartRefreshLayout smartFood;

  private PmainActivityFoodRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFood, @NonNull SmartRefreshLayout smartFood) {
    this.rootView = rootView;
    this.rvFood = rvFood;
    this.smartFood = smartFood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityFoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's layout parameters here; attaching is done
    // separately below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.pmain_activity_food_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFoodRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_food;
      RecyclerView rvFood = (RecyclerView) rootView.findViewById(id);
      if (rvFood == null) {
        break missingId;
      }

      id = R.id.smart_food;
      // smart_food must be a SmartRefreshLayout; findViewById searches the whole tree under the
      // root, so both views resolve even when one is nested inside the other.
      SmartRefreshLayout smartFood = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartFood == null) {
        break missingId;
      }

      return new PmainActivityFoodRecordBinding((LinearLayout) rootView, rvFood, smartFood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
