/*
 * Collects five widgets of the pmain_activity_registrations_add layout under a LinearLayout root:
 * one TextView, three EditTexts and a Button. inflate passes the freshly inflated root to bind,
 * which resolves the five IDs in order and builds the binding only if all are present; otherwise
 * it throws, naming the first absent ID. Only the widgets are exposed; reading their text and
 * handling the button's clicks is up to the caller.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityRegistrationsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genderText;

  /**
   * Declared as EditText, so the element with ID idNumber must be an EditText or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText idNumber;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final Button submitBtn;

  private PmainActivityRegistrationsAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView genderText, @NonNull EditText idNumber, @NonNull EditText nameEdit,
      @NonNull EditText phoneEdit, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.genderText = genderText;
    this.idNumber = idNumber;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityRegistrationsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityRegistrationsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the layout root itself; when attachToParent is
    // true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_registrations_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityRegistrationsAddBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Lookups run in field order; if several IDs are missing, the message names only the first
    // one, for example genderText ahead of submitBtn.
    missingId: {
      id = R.id.genderText;
      TextView genderText = rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.idNumber;
      EditText idNumber = rootView.findViewById(id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root cast fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new PmainActivityRegistrationsAddBinding((LinearLayout) rootView, genderText, idNumber,
          nameEdit, phoneEdit, submitBtn);
    }
    // The resource name has the form package:id/entry, which tells which layout entry is absent
    // more clearly than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
