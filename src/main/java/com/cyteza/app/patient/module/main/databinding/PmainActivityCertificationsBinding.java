/*
 * Binds the pmain_activity_certifications layout to typed references for two TextViews and two
 * EditTexts. inflate creates the tree and passes its root to bind, which finds the four children
 * in a fixed order and builds the binding only when every one is present.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityCertificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final EditText idNumberEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView okBtn;

  private PmainActivityCertificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView genderText, @NonNull EditText idNumberEdit, @NonNull EditText nameEdit,
      @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.genderText = genderText;
    this.idNumberEdit = idNumberEdit;
    this.nameEdit = nameEdit;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCertificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCertificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root; when attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pmain_activity_certifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCertificationsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order genderText, idNumberEdit, nameEdit, okBtn, and the first miss ends
    // the search. For example, if nameEdit is absent, id is R.id.nameEdit and okBtn is not
    // checked.
    missingId: {
      id = R.id.genderText;
      TextView genderText = (TextView) rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.idNumberEdit;
      EditText idNumberEdit = (EditText) rootView.findViewById(id);
      if (idNumberEdit == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = (EditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // This line is reached only when all four children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new PmainActivityCertificationsBinding((LinearLayout) rootView, genderText,
          idNumberEdit, nameEdit, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
