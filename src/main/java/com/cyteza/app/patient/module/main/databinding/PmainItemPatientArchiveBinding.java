/*
 * Binds the pmain_item_patient_archive layout: an icon image, three text views and the
 * ConstraintLayout root. inflate builds the view tree without attaching it, optionally adds it to
 * the parent, and passes it to bind. bind checks the four child ids in order and throws naming the
 * first absent one. fileLayout and rootView end up as the same object, so either field reaches the
 * item's root.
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

import com.cyteza.app.patient.module.main.R;

public final class PmainItemPatientArchiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  @NonNull
  public final ConstraintLayout fileLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  private PmainItemPatientArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull ConstraintLayout fileLayout,
      @NonNull TextView nameText, @NonNull TextView statusText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileLayout = fileLayout;
    this.nameText = nameText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemPatientArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemPatientArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly and
    // the inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.pmain_item_patient_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemPatientArchiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // fileLayout is not looked up by id: the root itself is cast and reused. A root that is not
      // a ConstraintLayout therefore throws ClassCastException here, after fileIconImageView has
      // already been found.
      ConstraintLayout fileLayout = (ConstraintLayout) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new PmainItemPatientArchiveBinding((ConstraintLayout) rootView, fileIconImageView,
          fileLayout, nameText, statusText, timeText);
    }
    // Lookups run icon, name, status, time, so if both statusText and timeText are absent, only
    // statusText is reported and timeText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
