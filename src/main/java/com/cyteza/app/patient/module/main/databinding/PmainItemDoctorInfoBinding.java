/*
 * Binds the pmain_item_doctor_info layout, exposing the doctor name, hospital department and title
 * texts, an expert image, a RoundImageView header and the ConstraintLayout root. The root is
 * exposed under two names. bind finds five children by id, takes fileLayout directly from the
 * root, and throws a NullPointerException naming the first id it cannot find. Both inflate
 * overloads end in bind.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemDoctorInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final ImageView expertImage;

  /**
   * The same instance as rootView, exposed publicly under this name and never looked up by id.
   */
  @NonNull
  public final ConstraintLayout fileLayout;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView hospitalDepartmentText;

  @NonNull
  public final TextView titleText;

  private PmainItemDoctorInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doctorNameText, @NonNull ImageView expertImage,
      @NonNull ConstraintLayout fileLayout, @NonNull RoundImageView headerImageView,
      @NonNull TextView hospitalDepartmentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.doctorNameText = doctorNameText;
    this.expertImage = expertImage;
    this.fileLayout = fileLayout;
    this.headerImageView = headerImageView;
    this.hospitalDepartmentText = hospitalDepartmentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_doctor_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Child ids are checked in the order doctorNameText, expertImage, headerImageView,
   * hospitalDepartmentText, titleText. fileLayout is filled between the second and third checks
   * without any check of its own.
   */
  @NonNull
  public static PmainItemDoctorInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.doctorNameText;
      TextView doctorNameText = (TextView) rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.expertImage;
      ImageView expertImage = (ImageView) rootView.findViewById(id);
      if (expertImage == null) {
        break missingId;
      }

      // Taking the root here leaves id unchanged. If headerImageView is missing next, id is
      // reassigned to R.id.headerImageView first, so that id is reported. A missing expertImage
      // would already have broken out before this line.
      ConstraintLayout fileLayout = (ConstraintLayout) rootView;

      id = R.id.headerImageView;
      // The cast needs the view under this id to be a RoundImageView. Otherwise ClassCastException
      // is thrown instead of the missing-view error.
      RoundImageView headerImageView = (RoundImageView) rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.hospitalDepartmentText;
      TextView hospitalDepartmentText = (TextView) rootView.findViewById(id);
      if (hospitalDepartmentText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root and fileLayout fields receive the same object, each cast to ConstraintLayout.
      return new PmainItemDoctorInfoBinding((ConstraintLayout) rootView, doctorNameText, expertImage,
          fileLayout, headerImageView, hospitalDepartmentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
