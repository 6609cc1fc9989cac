/*
 * Binds the pmain_item_header_patient_info layout, a LinearLayout root with ten TextViews, to
 * typed final fields. inflate always routes through bind. bind searches the root once per child,
 * in the order the fields are declared, and keeps the results so callers can set text without
 * repeated lookups. The first id with no matching view ends binding with a NullPointerException
 * naming that id, and no partial binding is returned.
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

public final class PmainItemHeaderPatientInfoBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout; the ten TextViews are found at or below
   * it by findViewById.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView bloodTypeText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView maritalStatusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView provinceCityText;

  @NonNull
  public final TextView relationText;

  @NonNull
  public final TextView weightText;

  private PmainItemHeaderPatientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ageText, @NonNull TextView bloodTypeText, @NonNull TextView genderText,
      @NonNull TextView heightText, @NonNull TextView maritalStatusText,
      @NonNull TextView nameText, @NonNull TextView nationText, @NonNull TextView provinceCityText,
      @NonNull TextView relationText, @NonNull TextView weightText) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.bloodTypeText = bloodTypeText;
    this.genderText = genderText;
    this.heightText = heightText;
    this.maritalStatusText = maritalStatusText;
    this.nameText = nameText;
    this.nationText = nationText;
    this.provinceCityText = provinceCityText;
    this.relationText = relationText;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHeaderPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHeaderPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root that bind expects, not the parent.
    // The parent is still passed so the root's layout params match it. When attachToParent is
    // true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.pmain_item_header_patient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHeaderPatientInfoBinding bind(@NonNull View rootView) {
    // Every lookup writes its id here before searching, so when the block is left by a break, id
    // is the one that was missing. Checking stops at the first failure. If nameText and weightText
    // are both absent, only nameText is reported, because it is checked sixth and weightText
    // tenth.
    int id;
    missingId: {
      id = R.id.ageText;
      TextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.bloodTypeText;
      TextView bloodTypeText = rootView.findViewById(id);
      if (bloodTypeText == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = rootView.findViewById(id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = rootView.findViewById(id);
      if (maritalStatusText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nationText;
      TextView nationText = rootView.findViewById(id);
      if (nationText == null) {
        break missingId;
      }

      id = R.id.provinceCityText;
      TextView provinceCityText = rootView.findViewById(id);
      if (provinceCityText == null) {
        break missingId;
      }

      id = R.id.relationText;
      TextView relationText = rootView.findViewById(id);
      if (relationText == null) {
        break missingId;
      }

      id = R.id.weightText;
      TextView weightText = rootView.findViewById(id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views. The LinearLayout cast fails
      // with ClassCastException if the root is some other view type.
      return new PmainItemHeaderPatientInfoBinding((LinearLayout) rootView, ageText, bloodTypeText,
          genderText, heightText, maritalStatusText, nameText, nationText, provinceCityText,
          relationText, weightText);
    }
    // This is reached only through a break, which gives the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
