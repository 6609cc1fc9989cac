/*
 * Gives typed access to the six child views of the pmain_item_health_search_doctor row and to its
 * ConstraintLayout root. bind looks up each view once by ID and stores it in a final public field.
 * Both inflate overloads create the row from the layout resource and then go through bind. The
 * constructor is private and called only from bind after every lookup succeeds, so a returned
 * binding never holds a null view.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemHealthSearchDoctorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beGoodAtText;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final com.cyteza.app.common.ui.RoundImageView headerImageView;

  @NonNull
  public final TextView hospitalDepartmentText;

  @NonNull
  public final TextView studioNameText;

  @NonNull
  public final TextView titleText;

  private PmainItemHealthSearchDoctorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beGoodAtText, @NonNull TextView doctorNameText,
      @NonNull com.cyteza.app.common.ui.RoundImageView headerImageView,
      @NonNull TextView hospitalDepartmentText, @NonNull TextView studioNameText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.beGoodAtText = beGoodAtText;
    this.doctorNameText = doctorNameText;
    this.headerImageView = headerImageView;
    this.hospitalDepartmentText = hospitalDepartmentText;
    this.studioNameText = studioNameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHealthSearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the row gets no layout params from a parent; the caller
    // must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHealthSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row's own root rather than parent, and
    // bind can cast that root. parent still supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.pmain_item_health_search_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHealthSearchDoctorBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so a break out of the block leaves it naming the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.beGoodAtText;
      TextView beGoodAtText = (TextView) rootView.findViewById(id);
      if (beGoodAtText == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = (TextView) rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      RoundImageView headerImageView = (RoundImageView) rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.hospitalDepartmentText;
      TextView hospitalDepartmentText = (TextView) rootView.findViewById(id);
      if (hospitalDepartmentText == null) {
        break missingId;
      }

      id = R.id.studioNameText;
      TextView studioNameText = (TextView) rootView.findViewById(id);
      if (studioNameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new PmainItemHealthSearchDoctorBinding((ConstraintLayout) rootView, beGoodAtText,
          doctorNameText, headerImageView, hospitalDepartmentText, studioNameText, titleText);
    }
    // Reached only through a break. Views are checked in a fixed order, so only the first absent
    // one is reported: for example, a row without titleText but with the other five views yields a
    // message carrying the full resource name of titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
