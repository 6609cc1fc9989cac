/*
 * Binds the pmain_item_hot_attention row. cityText and three total text views are resolved once in
 * bind and held as final public fields, while getRoot returns the LinearLayout root. Both inflate
 * overloads go through bind, and the constructor is reached only after all four lookups succeed,
 * so no field of a returned binding is null.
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

public final class PmainItemHotAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTotalText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView existingTotalText;

  @NonNull
  public final TextView grandTotalText;

  private PmainItemHotAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTotalText, @NonNull TextView cityText,
      @NonNull TextView existingTotalText, @NonNull TextView grandTotalText) {
    this.rootView = rootView;
    this.addTotalText = addTotalText;
    this.cityText = cityText;
    this.existingTotalText = existingTotalText;
    this.grandTotalText = grandTotalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHotAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the row no parent and leaves it unattached, so it has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHotAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row's LinearLayout, not parent, which is
    // what bind casts. addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pmain_item_hot_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHotAttentionBinding bind(@NonNull View rootView) {
    int id;
    // The text views are checked in order: addTotalText, cityText, existingTotalText,
    // grandTotalText. id is updated before each lookup so a break keeps the failing one.
    missingId: {
      id = R.id.addTotalText;
      TextView addTotalText = (TextView) rootView.findViewById(id);
      if (addTotalText == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = (TextView) rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.existingTotalText;
      TextView existingTotalText = (TextView) rootView.findViewById(id);
      if (existingTotalText == null) {
        break missingId;
      }

      id = R.id.grandTotalText;
      TextView grandTotalText = (TextView) rootView.findViewById(id);
      if (grandTotalText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException even after every child was found.
      return new PmainItemHotAttentionBinding((LinearLayout) rootView, addTotalText, cityText,
          existingTotalText, grandTotalText);
    }
    // Only reached by a break. If cityText is absent, for instance, id equals R.id.cityText and
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
