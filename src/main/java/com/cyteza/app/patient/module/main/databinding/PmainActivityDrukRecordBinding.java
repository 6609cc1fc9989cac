/*
 * Inflates a layout whose root is a LinearLayout, or wraps an already inflated one, and resolves
 * four child views by id into final public fields. Both inflate overloads end in bind, which
 * performs every lookup and is the only caller of the private constructor, so an instance exists
 * only when all four views were found. getRoot hands back the same root that bind received.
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
import com.cyteza.app.patient.module.main.util.NestedExpandableListView;

public final class PmainActivityDrukRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedExpandableListView expandDruk;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final TextView tvAdd;

  private PmainActivityDrukRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NestedExpandableListView expandDruk, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvPlan, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.expandDruk = expandDruk;
    this.llTitle = llTitle;
    this.rvPlan = rvPlan;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityDrukRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityDrukRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false, so the inflater can derive the root's layout
    // parameters from it while the adding stays under this method's control; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pmain_activity_druk_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityDrukRecordBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of the labeled block lets the code after
    // it name the first view that was absent.
    missingId: {
      id = R.id.expand_druk;
      NestedExpandableListView expandDruk = (NestedExpandableListView) rootView.findViewById(id);
      if (expandDruk == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_plan;
      RecyclerView rvPlan = (RecyclerView) rootView.findViewById(id);
      if (rvPlan == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new PmainActivityDrukRecordBinding((LinearLayout) rootView, expandDruk, llTitle,
          rvPlan, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
