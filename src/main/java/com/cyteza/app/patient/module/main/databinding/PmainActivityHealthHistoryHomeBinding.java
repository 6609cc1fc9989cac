/*
 * Binds the pmain_activity_health_history_home layout, a LinearLayout root with seven TextViews:
 * five ending in HistoriesText plus drinkText and smokeText. The inflate overloads inflate the
 * layout and delegate to bind. bind looks up the seven ids in the order the fields are declared
 * and passes the views to the private constructor. Every instance therefore comes from bind with
 * all fields non-null.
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

public final class PmainActivityHealthHistoryHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allergyHistoriesText;

  @NonNull
  public final TextView drinkText;

  @NonNull
  public final TextView familyHistoriesText;

  @NonNull
  public final TextView illnessHistoriesText;

  @NonNull
  public final TextView medicineHistoriesText;

  @NonNull
  public final TextView smokeText;

  @NonNull
  public final TextView surgeryHistoriesText;

  /**
   * The seven TextView parameters arrive in the same order as the lookups in bind. Swapping two
   * arguments there would still compile, since all share the type TextView, yet each of those
   * fields would then hold the other view.
   */
  private PmainActivityHealthHistoryHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allergyHistoriesText, @NonNull TextView drinkText,
      @NonNull TextView familyHistoriesText, @NonNull TextView illnessHistoriesText,
      @NonNull TextView medicineHistoriesText, @NonNull TextView smokeText,
      @NonNull TextView surgeryHistoriesText) {
    this.rootView = rootView;
    this.allergyHistoriesText = allergyHistoriesText;
    this.drinkText = drinkText;
    this.familyHistoriesText = familyHistoriesText;
    this.illnessHistoriesText = illnessHistoriesText;
    this.medicineHistoriesText = medicineHistoriesText;
    this.smokeText = smokeText;
    this.surgeryHistoriesText = surgeryHistoriesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; parent, if non-null, only
    // supplies layout parameters before addView attaches the root.
    View root = inflater.inflate(R.layout.pmain_activity_health_history_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthHistoryHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // The first null result exits with id holding that view's id. Example: drinkText and
    // familyHistoriesText present but illnessHistoriesText absent gives id
    // R.id.illnessHistoriesText, and the medicine, smoke and surgery views are not searched.
    missingId: {
      id = R.id.allergyHistoriesText;
      TextView allergyHistoriesText = rootView.findViewById(id);
      if (allergyHistoriesText == null) {
        break missingId;
      }

      id = R.id.drinkText;
      TextView drinkText = rootView.findViewById(id);
      if (drinkText == null) {
        break missingId;
      }

      id = R.id.familyHistoriesText;
      TextView familyHistoriesText = rootView.findViewById(id);
      if (familyHistoriesText == null) {
        break missingId;
      }

      id = R.id.illnessHistoriesText;
      TextView illnessHistoriesText = rootView.findViewById(id);
      if (illnessHistoriesText == null) {
        break missingId;
      }

      id = R.id.medicineHistoriesText;
      TextView medicineHistoriesText = rootView.findViewById(id);
      if (medicineHistoriesText == null) {
        break missingId;
      }

      id = R.id.smokeText;
      TextView smokeText = rootView.findViewById(id);
      if (smokeText == null) {
        break missingId;
      }

      id = R.id.surgeryHistoriesText;
      TextView surgeryHistoriesText = rootView.findViewById(id);
      if (surgeryHistoriesText == null) {
        break missingId;
      }

      return new PmainActivityHealthHistoryHomeBinding((LinearLayout) rootView,
          allergyHistoriesText, drinkText, familyHistoriesText, illnessHistoriesText,
          medicineHistoriesText, smokeText, surgeryHistoriesText);
    }
    // getResourceName turns the int id into a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
