/*
 * Wraps the pmain_item_studio_list layout in typed fields for a RoundImageView and five text
 * views. inflate loads the layout and hands its root to bind. bind looks up the six ids in order,
 * stops at the first missing one, and otherwise constructs the binding. getRoot returns the root
 * as a RelativeLayout. Failures surface either as an exception naming the missing id or as a
 * ClassCastException when the root or a found view has an unexpected type.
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

/**
 * View binding for the {@code pmain_item_studio_list} layout.
 */
@SuppressWarnings("all")
public final class PmainItemStudioListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImageView;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView numsText;

  @NonNull
  public final TextView patientsNumsText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView studioNameText;

  /**
   * Private, so bind is the only source of instances and all six views are non-null.
   */
  private PmainItemStudioListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImageView, @NonNull TextView doctorNameText,
      @NonNull TextView numsText, @NonNull TextView patientsNumsText,
      @NonNull TextView statusText, @NonNull TextView studioNameText) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.doctorNameText = doctorNameText;
    this.numsText = numsText;
    this.patientsNumsText = patientsNumsText;
    this.statusText = statusText;
    this.studioNameText = studioNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemStudioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not applied until it joins a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemStudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. If attachToParent is true, the addView below attaches the root and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.pmain_item_studio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemStudioListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      // A view found under this id must be a RoundImageView, or the assignment throws
      // ClassCastException before any null check runs.
      RoundImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.numsText;
      TextView numsText = rootView.findViewById(id);
      if (numsText == null) {
        break missingId;
      }

      id = R.id.patientsNumsText;
      // Example: if numsText exists but patientsNumsText does not, id becomes
      // R.id.patientsNumsText, the block breaks, statusText and studioNameText are never looked
      // up, and the message names patientsNumsText.
      TextView patientsNumsText = rootView.findViewById(id);
      if (patientsNumsText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.studioNameText;
      TextView studioNameText = rootView.findViewById(id);
      if (studioNameText == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The cast fails for a root that is not a
      // RelativeLayout.
      return new PmainItemStudioListBinding((RelativeLayout) rootView, avatarImageView,
          doctorNameText, numsText, patientsNumsText, statusText, studioNameText);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
