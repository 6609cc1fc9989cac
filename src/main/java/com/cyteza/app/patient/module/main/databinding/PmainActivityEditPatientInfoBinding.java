/*
 * Binds a form layout with a LinearLayout root to eleven typed fields: one EditText, one Button
 * and nine TextViews. inflate(inflater) delegates with no parent and no attaching, the
 * three-argument inflate builds the view tree, and bind checks each id in a fixed order before
 * calling the private constructor. Because bind throws before construction when any view is
 * absent, every field of a returned instance is non-null and, being final, stays fixed for its
 * lifetime.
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

public final class PmainActivityEditPatientInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView bloodTypeText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView maritalStatusText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView provinceCityText;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView weightText;

  /**
   * The constructor only stores references; it is private so that instances come from bind, which
   * has already checked that none of the arguments is null.
   */
  private PmainActivityEditPatientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayText, @NonNull TextView bloodTypeText,
      @NonNull TextView genderText, @NonNull TextView heightText,
      @NonNull TextView maritalStatusText, @NonNull EditText nameEdit, @NonNull TextView nationText,
      @NonNull TextView provinceCityText, @NonNull TextView relationText, @NonNull Button saveBtn,
      @NonNull TextView weightText) {
    this.rootView = rootView;
    this.birthdayText = birthdayText;
    this.bloodTypeText = bloodTypeText;
    this.genderText = genderText;
    this.heightText = heightText;
    this.maritalStatusText = maritalStatusText;
    this.nameEdit = nameEdit;
    this.nationText = nationText;
    this.provinceCityText = provinceCityText;
    this.relationText = relationText;
    this.saveBtn = saveBtn;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityEditPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout parameters from any container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityEditPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_edit_patient_info, parent, false);
    if (attachToParent) {
      // Adding here, instead of passing attachToParent to the inflater, keeps the inflated root as
      // what bind receives; with attach true the inflater would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityEditPatientInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, birthdayText first and weightText last. If birthdayText exists
    // but bloodTypeText does not, id still holds R.id.bloodTypeText at the break, so the error
    // names that view and no later lookups happen.
    missingId: {
      id = R.id.birthdayText;
      TextView birthdayText = (TextView) rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.bloodTypeText;
      TextView bloodTypeText = (TextView) rootView.findViewById(id);
      if (bloodTypeText == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = (TextView) rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = (TextView) rootView.findViewById(id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = (TextView) rootView.findViewById(id);
      if (maritalStatusText == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      // A view of another type under this id throws ClassCastException here, not the missing-view
      // error below.
      EditText nameEdit = (EditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.nationText;
      TextView nationText = (TextView) rootView.findViewById(id);
      if (nationText == null) {
        break missingId;
      }

      id = R.id.provinceCityText;
      TextView provinceCityText = (TextView) rootView.findViewById(id);
      if (provinceCityText == null) {
        break missingId;
      }

      id = R.id.relationText;
      TextView relationText = (TextView) rootView.findViewById(id);
      if (relationText == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = (Button) rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.weightText;
      TextView weightText = (TextView) rootView.findViewById(id);
      if (weightText == null) {
        break missingId;
      }

      return new PmainActivityEditPatientInfoBinding((LinearLayout) rootView, birthdayText,
          bloodTypeText, genderText, heightText, maritalStatusText, nameEdit, nationText,
          provinceCityText, relationText, saveBtn, weightText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; the exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
