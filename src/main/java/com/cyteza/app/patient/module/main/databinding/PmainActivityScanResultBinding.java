/*
 * Gathers seven views of the pmain_activity_scan_result layout, a Button, five TextViews and a
 * RoundImageView, into final fields next to a RelativeLayout root. Either inflate overload
 * produces the root and passes it to bind, which looks up each ID in a fixed order and calls the
 * private constructor only when none is null. A missing ID stops construction with a
 * NullPointerException carrying that ID's resource name, so a live instance always has all seven
 * views.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityScanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addConsultationBtn;

  @NonNull
  public final TextView beGoodAtText;

  @NonNull
  public final TextView doctorNameText;

  /**
   * Typed as the app's RoundImageView, so the element with ID headerImageView must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView hospitalDepartmentText;

  @NonNull
  public final TextView studioNameText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only caller, and it passes only non-null views, which keeps every
   * field non-null.
   */
  private PmainActivityScanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addConsultationBtn, @NonNull TextView beGoodAtText,
      @NonNull TextView doctorNameText, @NonNull RoundImageView headerImageView,
      @NonNull TextView hospitalDepartmentText, @NonNull TextView studioNameText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addConsultationBtn = addConsultationBtn;
    this.beGoodAtText = beGoodAtText;
    this.doctorNameText = doctorNameText;
    this.headerImageView = headerImageView;
    this.hospitalDepartmentText = hospitalDepartmentText;
    this.studioNameText = studioNameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; attaching, when requested,
    // is done below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityScanResultBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Any failed lookup leaves this block without reaching the return; since checks run in field
    // order, a layout missing both addConsultationBtn and titleText reports addConsultationBtn.
    missingId: {
      id = R.id.addConsultationBtn;
      Button addConsultationBtn = rootView.findViewById(id);
      if (addConsultationBtn == null) {
        break missingId;
      }

      id = R.id.beGoodAtText;
      TextView beGoodAtText = rootView.findViewById(id);
      if (beGoodAtText == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      // Assigning to a RoundImageView local inserts a type check, so a plain ImageView under this
      // ID fails here with ClassCastException rather than with the missing-view error below.
      id = R.id.headerImageView;
      RoundImageView headerImageView = rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.hospitalDepartmentText;
      TextView hospitalDepartmentText = rootView.findViewById(id);
      if (hospitalDepartmentText == null) {
        break missingId;
      }

      id = R.id.studioNameText;
      TextView studioNameText = rootView.findViewById(id);
      if (studioNameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only with all seven views found; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new PmainActivityScanResultBinding((RelativeLayout) rootView, addConsultationBtn,
          beGoodAtText, doctorNameText, headerImageView, hospitalDepartmentText, studioNameText,
          titleText);
    }
    // getResourceName turns the integer into a package:id/entry name, so the message identifies
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
