/*
 * Binds the two EditText fields of the pmain_dialog_blood_pressures layout under a LinearLayout
 * root. Either inflate overload creates the tree and hands its root to bind, which looks up
 * heightPressuresEdit and then lowPressuresEdit. If neither is found, only heightPressuresEdit is
 * reported, because the first failure ends the search.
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

public final class PmainDialogBloodPressuresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText heightPressuresEdit;

  @NonNull
  public final EditText lowPressuresEdit;

  private PmainDialogBloodPressuresBinding(@NonNull LinearLayout rootView,
      @NonNull EditText heightPressuresEdit, @NonNull EditText lowPressuresEdit) {
    this.rootView = rootView;
    this.heightPressuresEdit = heightPressuresEdit;
    this.lowPressuresEdit = lowPressuresEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogBloodPressuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogBloodPressuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching here would make inflate return
    // parent, and bind would then search the wrong root and store it.
    View root = inflater.inflate(R.layout.pmain_dialog_blood_pressures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogBloodPressuresBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.heightPressuresEdit;
      EditText heightPressuresEdit = rootView.findViewById(id);
      if (heightPressuresEdit == null) {
        break missingId;
      }

      id = R.id.lowPressuresEdit;
      EditText lowPressuresEdit = rootView.findViewById(id);
      if (lowPressuresEdit == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException before the
      // binding is built.
      return new PmainDialogBloodPressuresBinding((LinearLayout) rootView, heightPressuresEdit,
          lowPressuresEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
