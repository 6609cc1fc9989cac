/*
 * Gives typed access to R.layout.pmain_activity_case_file_scan. inflate builds the tree and
 * forwards its root to bind. bind resolves the recycler view, the switch and the two text views by
 * ID and packs them with the LinearLayout root. A caller that already holds an inflated tree can
 * call bind directly and gets the same checks. The result never holds a null view.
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
import com.suke.widget.SwitchButton;

public final class PmainActivityCaseFileScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final SwitchButton scOpen;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvInfo;

  /**
   * The constructor is private, so construction goes only through bind.
   */
  private PmainActivityCaseFileScanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvImg, @NonNull SwitchButton scOpen, @NonNull TextView tvData,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.scOpen = scOpen;
    this.tvData = tvData;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCaseFileScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCaseFileScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for the root's layout params but does not attach the root. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_activity_case_file_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCaseFileScanBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The search order is rv_img, sc_open, tv_data, tv_info, and it stops at the first miss. For
    // example, if tv_data is missing, tv_info is never searched and the message names tv_data.
    missingId: {
      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) rootView.findViewById(id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.sc_open;
      SwitchButton scOpen = (SwitchButton) rootView.findViewById(id);
      if (scOpen == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new PmainActivityCaseFileScanBinding((LinearLayout) rootView, rvImg, scOpen, tvData,
          tvInfo);
    }
    // The message carries the full resource name of the first missing ID, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
