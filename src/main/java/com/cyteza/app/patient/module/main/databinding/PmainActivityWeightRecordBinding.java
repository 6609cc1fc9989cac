/*
 * Binds the weight-record layout, exposing an rv_press RecyclerView, a smart_press
 * SmartRefreshLayout, a tv_add TextView and a plain View with id view. All four sit under a
 * LinearLayout root. Inflate creates the tree and hands it to bind. Bind requires all four ids to
 * resolve and otherwise throws for the first absent one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityWeightRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPress;

  @NonNull
  public final SmartRefreshLayout smartPress;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the binding.
   */
  @NonNull
  public final View view;

  private PmainActivityWeightRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPress, @NonNull SmartRefreshLayout smartPress,
      @NonNull TextView tvAdd, @NonNull View view) {
    this.rootView = rootView;
    this.rvPress = rvPress;
    this.smartPress = smartPress;
    this.tvAdd = tvAdd;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  @NonNull
  public static PmainActivityWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the value passed to bind is the layout root; it is attached to parent
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.pmain_activity_weight_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityWeightRecordBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // First miss ends the search; e.g. with rv_press and smart_press found but tv_add absent, id
    // is R.id.tv_add and the view lookup never runs.
    missingId: {
      id = R.id.rv_press;
      RecyclerView rvPress = rootView.findViewById(id);
      if (rvPress == null) {
        break missingId;
      }

      id = R.id.smart_press;
      SmartRefreshLayout smartPress = rootView.findViewById(id);
      if (smartPress == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast to a narrower type happens here, so this lookup can fail only by returning null.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All four views exist; the root must be a LinearLayout or this cast throws.
      return new PmainActivityWeightRecordBinding((LinearLayout) rootView, rvPress, smartPress,
          tvAdd, view);
    }
    // Resolves the failed id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
