/*
 * Binds the single EditText of the pmain_dialog_blood_sugars layout and its LinearLayout root. The
 * inflate overloads delegate to bind, which builds the instance only if bloodSugarsEdit is found.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainDialogBloodSugarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bloodSugarsEdit;

  private PmainDialogBloodSugarsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bloodSugarsEdit) {
    this.rootView = rootView;
    this.bloodSugarsEdit = bloodSugarsEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogBloodSugarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own XML layout attributes have no parent to build
    // params from, and the caller must attach or add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogBloodSugarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_dialog_blood_sugars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogBloodSugarsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, any failure reports bloodSugarsEdit, since id is assigned before the
    // only break.
    missingId: {
      id = R.id.bloodSugarsEdit;
      EditText bloodSugarsEdit = rootView.findViewById(id);
      if (bloodSugarsEdit == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new PmainDialogBloodSugarsBinding((LinearLayout) rootView, bloodSugarsEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
