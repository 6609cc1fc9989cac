/*
 * Binds the pmain_activity_health_info layout: a LinearLayout root holding three RelativeLayout
 * and TextView pairs for blood pressures, blood sugars and walk steps. inflate inflates the
 * layout, optionally adds it to a parent, and hands it to bind. bind looks up each layout and its
 * text in pairs and constructs the binding once all six are found.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityHealthInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bloodPressuresLayout;

  @NonNull
  public final TextView bloodPressuresText;

  @NonNull
  public final RelativeLayout bloodSugarsLayout;

  @NonNull
  public final TextView bloodSugarsText;

  @NonNull
  public final RelativeLayout walkStepsLayout;

  @NonNull
  public final TextView walkStepsText;

  /**
   * For each of the three pairs the parameters alternate layout, then text, the same order bind
   * uses when calling this.
   */
  private PmainActivityHealthInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bloodPressuresLayout, @NonNull TextView bloodPressuresText,
      @NonNull RelativeLayout bloodSugarsLayout, @NonNull TextView bloodSugarsText,
      @NonNull RelativeLayout walkStepsLayout, @NonNull TextView walkStepsText) {
    this.rootView = rootView;
    this.bloodPressuresLayout = bloodPressuresLayout;
    this.bloodPressuresText = bloodPressuresText;
    this.bloodSugarsLayout = bloodSugarsLayout;
    this.bloodSugarsText = bloodSugarsText;
    this.walkStepsLayout = walkStepsLayout;
    this.walkStepsText = walkStepsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_health_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Lookups go in pairs: a layout, then its text. If bloodSugarsLayout exists but
    // bloodSugarsText does not, id ends as R.id.bloodSugarsText and the walkSteps pair is never
    // searched.
    missingId: {
      id = R.id.bloodPressuresLayout;
      RelativeLayout bloodPressuresLayout = rootView.findViewById(id);
      if (bloodPressuresLayout == null) {
        break missingId;
      }

      id = R.id.bloodPressuresText;
      TextView bloodPressuresText = rootView.findViewById(id);
      if (bloodPressuresText == null) {
        break missingId;
      }

      id = R.id.bloodSugarsLayout;
      RelativeLayout bloodSugarsLayout = rootView.findViewById(id);
      if (bloodSugarsLayout == null) {
        break missingId;
      }

      id = R.id.bloodSugarsText;
      TextView bloodSugarsText = rootView.findViewById(id);
      if (bloodSugarsText == null) {
        break missingId;
      }

      id = R.id.walkStepsLayout;
      RelativeLayout walkStepsLayout = rootView.findViewById(id);
      if (walkStepsLayout == null) {
        break missingId;
      }

      id = R.id.walkStepsText;
      TextView walkStepsText = rootView.findViewById(id);
      if (walkStepsText == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new PmainActivityHealthInfoBinding((LinearLayout) rootView, bloodPressuresLayout,
          bloodPressuresText, bloodSugarsLayout, bloodSugarsText, walkStepsLayout, walkStepsText);
    }
    // The message carries the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
