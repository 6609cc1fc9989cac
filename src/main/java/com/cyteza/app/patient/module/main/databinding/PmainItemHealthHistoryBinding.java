/*
 * Binds the pmain_item_health_history layout, a LinearLayout root holding two TextViews, to typed
 * fields. Both inflate overloads end in bind. bind resolves createdAtText and then
 * descriptionText, and throws a NullPointerException naming the first id not found.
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

public final class PmainItemHealthHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createdAtText;

  @NonNull
  public final TextView descriptionText;

  private PmainItemHealthHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createdAtText, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.createdAtText = createdAtText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHealthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_health_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHealthHistoryBinding bind(@NonNull View rootView) {
    // id holds the last id searched, so when descriptionText alone is missing the message names
    // descriptionText, and when both are missing it names createdAtText.
    int id;
    missingId: {
      id = R.id.createdAtText;
      TextView createdAtText = rootView.findViewById(id);
      if (createdAtText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once both children exist, so a wrong root type surfaces
      // as ClassCastException, not as a missing-view error.
      return new PmainItemHealthHistoryBinding((LinearLayout) rootView, createdAtText,
          descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
