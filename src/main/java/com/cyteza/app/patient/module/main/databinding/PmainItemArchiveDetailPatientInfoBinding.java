/*
 * Holds typed references to the sixteen patient-detail TextViews and the LinearLayout root of the
 * pmain_item_archive_detail_patient_info layout, so callers can fill in fields without repeated
 * lookups. Both inflate overloads create the hierarchy from that layout and hand its root to bind,
 * which finds every child by id and builds the instance through the private constructor. bind can
 * also be called on a view inflated elsewhere. All fields are final, so the object keeps the same
 * references for its whole life.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemArchiveDetailPatientInfoBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. The public TextView fields are views that bind found
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView allergyHistoriesText;

  @NonNull
  public final TextView bloodTypeText;

  @NonNull
  public final TextView familyHistoriesText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView illnessHistoriesText;

  @NonNull
  public final TextView lifeStylesText;

  @NonNull
  public final TextView maritalStatusText;

  @NonNull
  public final TextView medicineHistoriesText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView provinceCityText;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final TextView surgeryHistoriesText;

  @NonNull
  public final TextView weightText;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * seventeen arguments is null.
   */
  private PmainItemArchiveDetailPatientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageText, @NonNull TextView allergyHistoriesText,
      @NonNull TextView bloodTypeText, @NonNull TextView familyHistoriesText,
      @NonNull TextView genderText, @NonNull TextView heightText,
      @NonNull TextView illnessHistoriesText, @NonNull TextView lifeStylesText,
      @NonNull TextView maritalStatusText, @NonNull TextView medicineHistoriesText,
      @NonNull TextView nameText, @NonNull TextView nationText,
      @NonNull TextView provinceCityText, @NonNull TextView relationText,
      @NonNull TextView surgeryHistoriesText, @NonNull TextView weightText) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.allergyHistoriesText = allergyHistoriesText;
    this.bloodTypeText = bloodTypeText;
    this.familyHistoriesText = familyHistoriesText;
    this.genderText = genderText;
    this.heightText = heightText;
    this.illnessHistoriesText = illnessHistoriesText;
    this.lifeStylesText = lifeStylesText;
    this.maritalStatusText = maritalStatusText;
    this.medicineHistoriesText = medicineHistoriesText;
    this.nameText = nameText;
    this.nationText = nationText;
    this.provinceCityText = provinceCityText;
    this.relationText = relationText;
    this.surgeryHistoriesText = surgeryHistoriesText;
    this.weightText = weightText;
  }

  /**
   * The return type is LinearLayout rather than View, so callers can use LinearLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the inflater builds no layout parameters for the root and nothing is
   * attached, so the caller must place the returned root itself.
   */
  @NonNull
  public static PmainItemArchiveDetailPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and the root is added by hand afterwards. Giving
   * a parent still lets the inflater build the root's layout parameters to suit that parent's
   * type. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static PmainItemArchiveDetailPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_archive_detail_patient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the sixteen ids on rootView in alphabetical field order and stops at the first one
   * that is absent. Each found view is cast to TextView, so a view of another type under one of
   * these ids throws ClassCastException instead. rootView must itself be a LinearLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static PmainItemArchiveDetailPatientInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Breaking out of this labeled block skips the return, so the error code below runs only with
    // id still set to the lookup that failed. For example, if ageText and allergyHistoriesText are
    // found but bloodTypeText is not, id equals R.id.bloodTypeText when the block exits, and the
    // message names that id.
    missingId: {
      id = R.id.ageText;
      TextView ageText = (TextView) rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.allergyHistoriesText;
      TextView allergyHistoriesText = (TextView) rootView.findViewById(id);
      if (allergyHistoriesText == null) {
        break missingId;
      }

      id = R.id.bloodTypeText;
      TextView bloodTypeText = (TextView) rootView.findViewById(id);
      if (bloodTypeText == null) {
        break missingId;
      }

      id = R.id.familyHistoriesText;
      TextView familyHistoriesText = (TextView) rootView.findViewById(id);
      if (familyHistoriesText == null) {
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

      id = R.id.illnessHistoriesText;
      TextView illnessHistoriesText = (TextView) rootView.findViewById(id);
      if (illnessHistoriesText == null) {
        break missingId;
      }

      id = R.id.lifeStylesText;
      TextView lifeStylesText = (TextView) rootView.findViewById(id);
      if (lifeStylesText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = (TextView) rootView.findViewById(id);
      if (maritalStatusText == null) {
        break missingId;
      }

      id = R.id.medicineHistoriesText;
      TextView medicineHistoriesText = (TextView) rootView.findViewById(id);
      if (medicineHistoriesText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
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

      id = R.id.surgeryHistoriesText;
      TextView surgeryHistoriesText = (TextView) rootView.findViewById(id);
      if (surgeryHistoriesText == null) {
        break missingId;
      }

      id = R.id.weightText;
      TextView weightText = (TextView) rootView.findViewById(id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every constructor argument is
      // non-null.
      return new PmainItemArchiveDetailPatientInfoBinding((LinearLayout) rootView, ageText,
          allergyHistoriesText, bloodTypeText, familyHistoriesText, genderText, heightText,
          illnessHistoriesText, lifeStylesText, maritalStatusText, medicineHistoriesText, nameText,
          nationText, provinceCityText, relationText, surgeryHistoriesText, weightText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
