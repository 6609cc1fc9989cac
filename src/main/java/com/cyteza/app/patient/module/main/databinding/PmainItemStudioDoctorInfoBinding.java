/*
 * Wraps the pmain_item_studio_doctor_info layout. It has three text views, an image view, a
 * RoundImageView and fileLayout, which is the ConstraintLayout root itself rather than a child
 * found by id. inflate loads the layout and passes its root to bind. bind finds five ids, takes
 * fileLayout from the root, and constructs the binding. getRoot and fileLayout therefore return
 * the same object. Any missing id ends in an exception naming it.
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

/**
 * View binding for the {@code pmain_item_studio_doctor_info} layout.
 */
@SuppressWarnings("all")
public final class PmainItemStudioDoctorInfoBinding implements ViewBinding {
  /**
   * Private root; it is the same object as the public fileLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView doctorTitleText;

  @NonNull
  public final ImageView expertImage;

  /**
   * Set from the root in bind, never from a lookup, so it can never be the cause of a missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout fileLayout;

  @NonNull
  public final RoundImageView headerImageView;

  @NonNull
  public final TextView hospitalDepartmentText;

  /**
   * Only bind calls this. rootView and fileLayout are passed the same view.
   */
  private PmainItemStudioDoctorInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView doctorNameText, @NonNull TextView doctorTitleText,
      @NonNull ImageView expertImage, @NonNull ConstraintLayout fileLayout,
      @NonNull RoundImageView headerImageView, @NonNull TextView hospitalDepartmentText) {
    this.rootView = rootView;
    this.doctorNameText = doctorNameText;
    this.doctorTitleText = doctorTitleText;
    this.expertImage = expertImage;
    this.fileLayout = fileLayout;
    this.headerImageView = headerImageView;
    this.hospitalDepartmentText = hospitalDepartmentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The addView below attaches the root when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_studio_doctor_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioDoctorInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.doctorNameText;
      // Lookups run in field order. The first null leaves id on that view and skips the rest.
      TextView doctorNameText = rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.doctorTitleText;
      TextView doctorTitleText = rootView.findViewById(id);
      if (doctorTitleText == null) {
        break missingId;
      }

      id = R.id.expertImage;
      ImageView expertImage = rootView.findViewById(id);
      if (expertImage == null) {
        break missingId;
      }

      // The root view itself is the fileLayout container.
      ConstraintLayout fileLayout = (ConstraintLayout) rootView;

      // Because the root is cast just above, a non-ConstraintLayout root throws ClassCastException
      // here, after the first three lookups pass and before this one and the last one run.
      id = R.id.headerImageView;
      RoundImageView headerImageView = rootView.findViewById(id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.hospitalDepartmentText;
      // Example: if only hospitalDepartmentText is missing, id is R.id.hospitalDepartmentText at
      // the break, and the message names it.
      TextView hospitalDepartmentText = rootView.findViewById(id);
      if (hospitalDepartmentText == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object already held as
      // fileLayout.
      return new PmainItemStudioDoctorInfoBinding((ConstraintLayout) rootView, doctorNameText,
          doctorTitleText, expertImage, fileLayout, headerImageView, hospitalDepartmentText);
    }
    // Builds the error text from the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
