/*
 * Wraps the week-input item layout, a LinearLayout root holding a TagFlowLayout and a title
 * TextView. inflate builds the view tree and hands it to bind, which looks up both children by id
 * and keeps them, with the root, in final fields. The first id not found ends binding with a
 * NullPointerException whose message names it.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PmainItemWeekInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvTitle;

  private PmainItemWeekInputBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout tagFlow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tagFlow = tagFlow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemWeekInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemWeekInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, since attachToRoot is false; attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_week_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemWeekInputBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run tag_flow first, then tv_title; break leaves id on the one that failed, so if
    // both are missing only tag_flow is named.
    missingId: {
      id = R.id.tag_flow;
      TagFlowLayout tagFlow = rootView.findViewById(id);
      if (tagFlow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new PmainItemWeekInputBinding((LinearLayout) rootView, tagFlow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
