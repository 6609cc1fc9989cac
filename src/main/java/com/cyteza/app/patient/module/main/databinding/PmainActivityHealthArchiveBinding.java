/*
 * Binds the pmain_activity_health_archive layout, a LinearLayout root with three TextViews held as
 * healthHistoryText, healthInfoText and healthReportsText. inflate inflates the layout and passes
 * its root to bind. bind finds each TextView by id in that order and builds the instance; if one
 * is missing, bind ends with a NullPointerException naming its id.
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

public final class PmainActivityHealthArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView healthHistoryText;

  @NonNull
  public final TextView healthInfoText;

  @NonNull
  public final TextView healthReportsText;

  private PmainActivityHealthArchiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView healthHistoryText, @NonNull TextView healthInfoText,
      @NonNull TextView healthReportsText) {
    this.rootView = rootView;
    this.healthHistoryText = healthHistoryText;
    this.healthInfoText = healthInfoText;
    this.healthReportsText = healthReportsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent.
    // The parent, when given, only supplies layout parameters, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.pmain_activity_health_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthArchiveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // The three lookups run in order, and the first null exits with id still holding that view's
    // id. For example, a missing healthInfoText means healthReportsText is never searched.
    missingId: {
      id = R.id.healthHistoryText;
      TextView healthHistoryText = rootView.findViewById(id);
      if (healthHistoryText == null) {
        break missingId;
      }

      id = R.id.healthInfoText;
      TextView healthInfoText = rootView.findViewById(id);
      if (healthInfoText == null) {
        break missingId;
      }

      id = R.id.healthReportsText;
      TextView healthReportsText = rootView.findViewById(id);
      if (healthReportsText == null) {
        break missingId;
      }

      return new PmainActivityHealthArchiveBinding((LinearLayout) rootView, healthHistoryText,
          healthInfoText, healthReportsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
