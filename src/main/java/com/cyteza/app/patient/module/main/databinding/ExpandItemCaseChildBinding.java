/*
 * Binds the expand_item_case_child layout, whose root must be a LinearLayout, to typed fields for
 * one RecyclerView and two TextViews. Both inflate overloads end in bind, which finds each view by
 * ID once, so callers read fields instead of searching the tree again. If any required view is
 * absent, bind throws rather than returning a partly filled object.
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

public final class ExpandItemCaseChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvCaseInfo;

  @NonNull
  public final TextView tvMonth;

  private ExpandItemCaseChildBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvImg,
      @NonNull TextView tvCaseInfo, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.tvCaseInfo = tvCaseInfo;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the XML root's layout attributes are not turned into layout params and the
   * view is never attached.
   */
  @NonNull
  public static ExpandItemCaseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply, but always with attach false, then adds
   * the view only when asked; parent must be non-null when attachToParent is true, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ExpandItemCaseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand_item_case_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandItemCaseChildBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.rv_img;
      RecyclerView rvImg = rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_case_info;
      TextView tvCaseInfo = rootView.findViewById(id);
      if (tvCaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ExpandItemCaseChildBinding((LinearLayout) rootView, rvImg, tvCaseInfo, tvMonth);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
