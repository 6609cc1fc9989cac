/*
 * Binds pmain_item_record_boold, a RelativeLayout with a LinearLayout llNum and four text views:
 * tvDate, tvDw, tvNum and tvTime. The inflate overloads create the tree and hand it to bind. bind
 * walks the five ids in a fixed order and either builds the binding or throws for the first one it
 * cannot find. Its ids are those of pmain_item_record_foot plus tv_time.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemRecordBooldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private PmainItemRecordBooldBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNum, @NonNull TextView tvDate, @NonNull TextView tvDw,
      @NonNull TextView tvNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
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
  public static PmainItemRecordBooldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordBooldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params for it while leaving it detached.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_record_boold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordBooldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ll_num is checked first, so when the layout lacks it no text view is searched and ll_num
      // is the id reported.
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

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than reporting a missing id.
      return new PmainItemRecordBooldBinding((RelativeLayout) rootView, llNum, tvDate, tvDw, tvNum,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
