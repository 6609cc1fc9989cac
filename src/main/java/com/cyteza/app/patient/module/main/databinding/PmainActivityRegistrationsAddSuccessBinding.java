/*
 * Looks up a Button and two TextViews in the pmain_activity_registrations_add_success layout and
 * keeps them, with its LinearLayout root, in final fields. Control runs from inflate to bind to
 * the private constructor, and the constructor is reached only when every lookup has returned a
 * view. A missing ID ends in a NullPointerException naming that ID instead of a partly filled
 * binding.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityRegistrationsAddSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the element with ID okBtn must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView versionTimeText;

  private PmainActivityRegistrationsAddSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button okBtn, @NonNull TextView versionText, @NonNull TextView versionTimeText) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.versionText = versionText;
    this.versionTimeText = versionTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityRegistrationsAddSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityRegistrationsAddSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the inflated root, not parent, and bind
    // searches the right subtree.
    View root = inflater.inflate(R.layout.pmain_activity_registrations_add_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityRegistrationsAddSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // okBtn is checked first, then versionText, then versionTimeText; the first null one is the
    // only ID reported.
    missingId: {
      id = R.id.okBtn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.versionTimeText;
      TextView versionTimeText = rootView.findViewById(id);
      if (versionTimeText == null) {
        break missingId;
      }

      // All three views are present here; the LinearLayout cast fails if the layout root element
      // has another type.
      return new PmainActivityRegistrationsAddSuccessBinding((LinearLayout) rootView, okBtn,
          versionText, versionTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
