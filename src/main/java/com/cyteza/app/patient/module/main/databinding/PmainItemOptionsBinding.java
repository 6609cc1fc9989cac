/*
 * Binds the two text views of the pmain_item_options layout, whose root is a ConstraintLayout, to
 * typed fields. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * each child up by id and builds the binding only when every one is found. Callers then read
 * optionsText and titleText directly and use getRoot as the item view.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionsText;

  @NonNull
  public final TextView titleText;

  private PmainItemOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionsText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.optionsText = optionsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for that parent type, and
    // attaching is left to the next step. So attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pmain_item_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.options_text;
      TextView optionsText = rootView.findViewById(id);
      if (optionsText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new PmainItemOptionsBinding((ConstraintLayout) rootView, optionsText, titleText);
    }
    // For a layout missing only title_text, options_text is found first and id ends as
    // R.id.title_text, so the message carries a resource name of the form package:id/title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
