/*
 * Gives typed access to R.layout.pmain_activity_case_file_scan_new. inflate produces the tree and
 * passes the root to bind. bind looks up five views by ID: an edit text, a recycler view, a switch
 * and two text views. It returns them with the LinearLayout root as one immutable object. Every
 * path into the class ends in bind, so the five-view check holds for a new tree and for an
 * existing one.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.suke.widget.SwitchButton;

public final class PmainActivityCaseFileScanNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final SwitchButton scOpen;

  @NonNull
  public final TextView tvDeleteCase;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected a
   * null view.
   */
  private PmainActivityCaseFileScanNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInfo, @NonNull RecyclerView rvImg, @NonNull SwitchButton scOpen,
      @NonNull TextView tvDeleteCase, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.rvImg = rvImg;
    this.scOpen = scOpen;
    this.tvDeleteCase = tvDeleteCase;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCaseFileScanNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCaseFileScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true, the root is added by
    // hand, so the parent must not be null.
    View root = inflater.inflate(R.layout.pmain_activity_case_file_scan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCaseFileScanNewBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The five lookups stop at the first miss. For example, with et_info, rv_img and sc_open
    // present but tv_delete_case absent, id holds R.id.tv_delete_case and tv_time is never
    // checked. If an ID occurs more than once in the tree, only one match is kept.
    missingId: {
      id = R.id.et_info;
      EditText etInfo = (EditText) rootView.findViewById(id);
      if (etInfo == null) {
        break missingId;
      }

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

      id = R.id.tv_delete_case;
      TextView tvDeleteCase = (TextView) rootView.findViewById(id);
      if (tvDeleteCase == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout. Any other type throws a
      // ClassCastException.
      return new PmainActivityCaseFileScanNewBinding((LinearLayout) rootView, etInfo, rvImg, scOpen,
          tvDeleteCase, tvTime);
    }
    // The full resource name of the first missing ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
