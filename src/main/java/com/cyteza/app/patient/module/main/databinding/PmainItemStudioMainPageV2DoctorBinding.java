/*
 * Binds the doctor card layout of the main page. inflate builds the tree and passes its root to
 * bind, which resolves an avatar RoundImageView and four text views by ID. The root must be a
 * ShadowLayout, and getRoot returns it with that type, so callers need no cast.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.lihang.ShadowLayout;

public final class PmainItemStudioMainPageV2DoctorBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Public and final, so callers write to these views directly; each is set once in the private
   * constructor.
   */
  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView facultyText;

  @NonNull
  public final TextView hospitalText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  private PmainItemStudioMainPageV2DoctorBinding(@NonNull ShadowLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView facultyText,
      @NonNull TextView hospitalText, @NonNull TextView nameText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.facultyText = facultyText;
    this.hospitalText = hospitalText;
    this.nameText = nameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioMainPageV2DoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioMainPageV2DoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the card itself; the manual addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.pmain_item_studio_main_page_v2_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioMainPageV2DoctorBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      // If facultyText is absent, break leaves id at R.id.facultyText, and hospitalText, nameText
      // and titleText are never searched.
      id = R.id.facultyText;
      TextView facultyText = rootView.findViewById(id);
      if (facultyText == null) {
        break missingId;
      }

      id = R.id.hospitalText;
      TextView hospitalText = rootView.findViewById(id);
      if (hospitalText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException before construction if the root is not a ShadowLayout.
      return new PmainItemStudioMainPageV2DoctorBinding((ShadowLayout) rootView, avatarImageView,
          facultyText, hospitalText, nameText, titleText);
    }
    // getResourceName gives the full package:type/entry name, so the message names the layout ID
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
