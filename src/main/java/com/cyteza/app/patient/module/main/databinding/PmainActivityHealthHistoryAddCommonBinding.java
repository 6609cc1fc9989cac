/*
 * Binds the pmain_activity_health_history_add_common layout, a ConstraintLayout root holding a
 * TextView countText, an EditText and a Button okBtn. inflate passes the inflated root to bind.
 * bind finds the three views by id in that order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityHealthHistoryAddCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button okBtn;

  private PmainActivityHealthHistoryAddCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countText, @NonNull EditText editText, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.countText = countText;
    this.editText = editText;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthHistoryAddCommonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthHistoryAddCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters, and addView does the
    // attaching so that bind receives the ConstraintLayout root.
    View root = inflater.inflate(R.layout.pmain_activity_health_history_add_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthHistoryAddCommonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // If editText is absent, id is left at R.id.editText and okBtn is not searched. The cast to
    // ConstraintLayout further down fails if the root has another type.
    missingId: {
      id = R.id.countText;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      return new PmainActivityHealthHistoryAddCommonBinding((ConstraintLayout) rootView, countText,
          editText, okBtn);
    }
    // Resolves the kept id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
