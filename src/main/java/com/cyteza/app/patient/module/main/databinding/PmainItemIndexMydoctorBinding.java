/*
 * Binds the pmain_item_index_mydoctor row: a RoundImageView avatar and a name text view under a
 * RelativeLayout root. bind resolves both by ID into final public fields, and both inflate
 * overloads pass the inflated view to bind. No binding is constructed unless both lookups succeed.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemIndexMydoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView nameText;

  private PmainItemIndexMydoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemIndexMydoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemIndexMydoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the row's RelativeLayout for bind; the manual addView
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_index_mydoctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemIndexMydoctorBinding bind(@NonNull View rootView) {
    int id;
    // avatarImageView is looked up before nameText, and id follows each lookup so a break can
    // report the one that was missing.
    missingId: {
      id = R.id.avatarImageView;
      RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new PmainItemIndexMydoctorBinding((RelativeLayout) rootView, avatarImageView, nameText);
    }
    // Reached only via break; the failing ID is turned into its resource name for the message,
    // e.g. that of R.id.nameText when only the avatar was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
