/*
 * Wraps the pmain_item_record_press layout in typed fields. inflate loads the layout and hands its
 * root to bind. bind looks up one image view, one linear layout and four text views by id, then
 * builds the binding through the private constructor. Callers fill the views through the public
 * final fields and use getRoot as the item view. A root that is not a RelativeLayout, or that
 * lacks any of the six ids, yields an exception instead of a binding.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * View binding for the {@code pmain_item_record_press} layout.
 */
@SuppressWarnings("all")
public final class PmainItemRecordPressBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWood;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only path that creates an instance, and every field is set to a view
   * it has already checked for null.
   */
  private PmainItemRecordPressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgWood,
      @NonNull LinearLayout llNum, @NonNull TextView tvDate, @NonNull TextView tvDw,
      @NonNull TextView tvNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgWood = imgWood;
    this.llNum = llNum;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordPressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not resolve the root's XML layout parameters against a
    // container, so they are dropped until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout parameters without attaching. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pmain_item_record_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordPressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.img_wood;
      // Example: img_wood and ll_num are found but tv_date is absent. id then still holds
      // R.id.tv_date at the break, so the error names tv_date, and the views already found are
      // discarded.
      ImageView imgWood = rootView.findViewById(id);
      if (imgWood == null) {
        break missingId;
      }

      id = R.id.ll_num;
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the
      // inflated root is some other view type.
      return new PmainItemRecordPressBinding((RelativeLayout) rootView, imgWood, llNum, tvDate,
          tvDw, tvNum, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
