/*
 * Gives typed access to the views of R.layout.pmain_activity_case_file_add. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds the edit text, the recycler view, the
 * switch and the time text by ID, then stores them with the LinearLayout root in one immutable
 * holder. A fresh tree and an existing tree go through the same checks, so a layout that lacks any
 * of the four IDs fails the same way on either path.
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

public final class PmainActivityCaseFileAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final SwitchButton scOpen;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected a
   * null view.
   */
  private PmainActivityCaseFileAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etInfo,
      @NonNull RecyclerView rvImg, @NonNull SwitchButton scOpen, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etInfo = etInfo;
    this.rvImg = rvImg;
    this.scOpen = scOpen;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCaseFileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCaseFileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so calling with attachToParent true and a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.pmain_activity_case_file_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCaseFileAddBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and stop at the first miss. For example, if et_info is
    // found but rv_img is not, id still holds R.id.rv_img when the block exits, and tv_time is
    // never searched.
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

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other root type throws a
      // ClassCastException instead of the missing-view error.
      return new PmainActivityCaseFileAddBinding((LinearLayout) rootView, etInfo, rvImg, scOpen,
          tvTime);
    }
    // getResourceName returns the full resource name, in a form like package:id/rv_img, and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
