/*
 * Binds the pmain_item_index_doctor_studio item, whose root is a RoundRectLayout from the common
 * UI package. bind finds coverImageView and nameText, and the binding keeps them with the root as
 * final fields. Both inflate overloads route through bind, so a returned binding always has both
 * views.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundRectLayout;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemIndexDoctorStudioBinding implements ViewBinding {
  @NonNull
  private final RoundRectLayout rootView;

  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final TextView nameText;

  private PmainItemIndexDoctorStudioBinding(@NonNull RoundRectLayout rootView,
      @NonNull ImageView coverImageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.coverImageView = coverImageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RoundRectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexDoctorStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemIndexDoctorStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RoundRectLayout itself is returned for bind; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pmain_item_index_doctor_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemIndexDoctorStudioBinding bind(@NonNull View rootView) {
    int id;
    // coverImageView is checked before nameText; id tracks the current lookup so the error path
    // can name the first view not found.
    missingId: {
      id = R.id.coverImageView;
      ImageView coverImageView = (ImageView) rootView.findViewById(id);
      if (coverImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RoundRectLayout; any other type
      // throws ClassCastException.
      return new PmainItemIndexDoctorStudioBinding((RoundRectLayout) rootView, coverImageView,
          nameText);
    }
    // Reached only via break, turning the failing ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
