/*
 * Binds the pmain_item_upload_photo layout, whose root is a ConstraintLayout, to typed fields. The
 * inflate overloads route into bind, which looks up two child views by ID and reuses the root
 * itself as fileLayout. Only deleteLayout and fileImageView can therefore trigger the missing-view
 * exception.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout deleteLayout;

  @NonNull
  public final ImageView fileImageView;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout fileLayout;

  private PmainItemUploadPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout deleteLayout, @NonNull ImageView fileImageView,
      @NonNull ConstraintLayout fileLayout) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.fileImageView = fileImageView;
    this.fileLayout = fileLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation. attachToParent true needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pmain_item_upload_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemUploadPhotoBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.deleteLayout;
      RelativeLayout deleteLayout = rootView.findViewById(id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.fileImageView;
      ImageView fileImageView = rootView.findViewById(id);
      if (fileImageView == null) {
        break missingId;
      }

      // There is no lookup here: the root view is used as fileLayout, so getRoot() and fileLayout
      // return the same instance. A root that is not a ConstraintLayout throws ClassCastException
      // on this line, before the constructor runs.
      ConstraintLayout fileLayout = (ConstraintLayout) rootView;

      return new PmainItemUploadPhotoBinding((ConstraintLayout) rootView, deleteLayout,
          fileImageView, fileLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
