/*
 * Wraps a layout whose root is a LinearLayout and exposes two EditText fields, a RecyclerView and
 * a Button. Both inflate overloads inflate that layout and pass the root to bind, which resolves
 * the four ids in order and only then calls the private constructor; getRoot returns that same
 * root.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText reasonEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitBtn;

  private PmainActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText phoneEdit, @NonNull EditText reasonEdit,
      @NonNull RecyclerView recyclerView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.phoneEdit = phoneEdit;
    this.reasonEdit = reasonEdit;
    this.recyclerView = recyclerView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_feedback, parent, false);
    // This branch needs a non-null parent; with attachToParent true and parent null, the addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With phoneEdit and reasonEdit found but recyclerView
    // missing, id holds R.id.recyclerView, submitBtn is never searched, and the message names
    // recyclerView.
    missingId: {
      id = R.id.phoneEdit;
      EditText phoneEdit = (EditText) rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.reasonEdit;
      EditText reasonEdit = (EditText) rootView.findViewById(id);
      if (reasonEdit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all four views are confirmed; a different root type fails
      // here with ClassCastException.
      return new PmainActivityFeedbackBinding((LinearLayout) rootView, phoneEdit, reasonEdit,
          recyclerView, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
