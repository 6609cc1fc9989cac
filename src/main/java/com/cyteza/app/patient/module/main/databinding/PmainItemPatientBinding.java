/*
 * Binds pmain_item_patient, a LinearLayout row holding three text views: archiveText, nameText and
 * valueText. The inflate overloads produce the view tree and delegate to bind, which resolves the
 * children by id and returns a binding only when all are present. fileLayout is the root
 * LinearLayout itself, not a child.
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

public final class PmainItemPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView archiveText;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  private PmainItemPatientBinding(@NonNull LinearLayout rootView, @NonNull TextView archiveText,
      @NonNull LinearLayout fileLayout, @NonNull TextView nameText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.archiveText = archiveText;
    this.fileLayout = fileLayout;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching nothing gives the root layout params suited to that
    // parent. When attachToParent is true, the parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.pmain_item_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemPatientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.archiveText;
      TextView archiveText = rootView.findViewById(id);
      if (archiveText == null) {
        break missingId;
      }

      // Because the root is cast rather than found, a root of another type throws
      // ClassCastException here instead of the missing-view exception below.
      LinearLayout fileLayout = (LinearLayout) rootView;

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      return new PmainItemPatientBinding((LinearLayout) rootView, archiveText, fileLayout, nameText,
          valueText);
    }
    // With archiveText present and nameText absent, id holds R.id.nameText when the block is left,
    // and valueText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
