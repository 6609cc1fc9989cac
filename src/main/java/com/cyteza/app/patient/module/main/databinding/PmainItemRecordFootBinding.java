/*
 * Binds pmain_item_record_foot, a RelativeLayout with a LinearLayout llNum and three text views:
 * tvDate, tvDw and tvNum. The inflate overloads create the tree and delegate to bind, which checks
 * the four ids in order and builds the binding only if all are found. Otherwise the thrown message
 * names the first one missing.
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

public final class PmainItemRecordFootBinding implements ViewBinding {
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

  private PmainItemRecordFootBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llNum,
      @NonNull TextView tvDate, @NonNull TextView tvDw, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.llNum = llNum;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the inflater itself never
    // attaches the root.
    View root = inflater.inflate(R.layout.pmain_item_record_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordFootBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // tv_num is checked last, so it is reported only when ll_num, tv_date and tv_dw were all
      // found.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, after all four
      // lookups have succeeded.
      return new PmainItemRecordFootBinding((RelativeLayout) rootView, llNum, tvDate, tvDw, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
