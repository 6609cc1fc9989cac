/*
 * Binds the pmain_item_health_common layout, a RelativeLayout root with two TextViews, to typed
 * fields. Inflating always goes through bind. bind finds createdAtText and then valueText, or
 * throws a NullPointerException naming the first one it lacks.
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

import com.cyteza.app.patient.module.main.R;

public final class PmainItemHealthCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createdAtText;

  @NonNull
  public final TextView valueText;

  private PmainItemHealthCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createdAtText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.createdAtText = createdAtText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHealthCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHealthCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating unattached, so bind always receives the item root.
    // A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_health_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHealthCommonBinding bind(@NonNull View rootView) {
    // createdAtText is searched first, so if both ids are absent the error reports createdAtText.
    // The RelativeLayout cast in the return runs only after both views are found.
    int id;
    missingId: {
      id = R.id.createdAtText;
      TextView createdAtText = rootView.findViewById(id);
      if (createdAtText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      return new PmainItemHealthCommonBinding((RelativeLayout) rootView, createdAtText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
