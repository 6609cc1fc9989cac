/*
 * Binds the pmain_dialog_input_text layout, whose RelativeLayout root holds a confirm area, a
 * Button, an EditText and a LinearLayout, to final fields. Either inflate overload creates the
 * tree and passes its root to bind. bind looks up four child ids and exposes the root a second
 * time as rlOutsideView. It throws with the missing id's resource name if a child is absent.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainDialogInputTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout confirmArea;

  @NonNull
  public final Button confrimBtn;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final LinearLayout rlInputdlgView;

  /**
   * Always the same object as rootView, since bind fills it from the root rather than by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlOutsideView;

  private PmainDialogInputTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confirmArea, @NonNull Button confrimBtn,
      @NonNull EditText etInputMessage, @NonNull LinearLayout rlInputdlgView,
      @NonNull RelativeLayout rlOutsideView) {
    this.rootView = rootView;
    this.confirmArea = confirmArea;
    this.confrimBtn = confrimBtn;
    this.etInputMessage = etInputMessage;
    this.rlInputdlgView = rlInputdlgView;
    this.rlOutsideView = rlOutsideView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the RelativeLayout root that bind expects; with attach
    // true, inflate would return parent and the cast in bind would receive the wrong view.
    View root = inflater.inflate(R.layout.pmain_dialog_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogInputTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only the four child lookups can break out; the root needs no lookup, so it is never named in
    // the error message.
    missingId: {
      id = R.id.confirm_area;
      RelativeLayout confirmArea = rootView.findViewById(id);
      if (confirmArea == null) {
        break missingId;
      }

      id = R.id.confrim_btn;
      Button confrimBtn = rootView.findViewById(id);
      if (confrimBtn == null) {
        break missingId;
      }

      id = R.id.et_input_message;
      EditText etInputMessage = rootView.findViewById(id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.rl_inputdlg_view;
      LinearLayout rlInputdlgView = rootView.findViewById(id);
      if (rlInputdlgView == null) {
        break missingId;
      }

      // No findViewById call is made here: the root view is reused, and a root that is not a
      // RelativeLayout fails with a ClassCastException instead of the missing-view error.
      RelativeLayout rlOutsideView = (RelativeLayout) rootView;

      // rootView is cast again for the first argument, so the binding's root and rlOutsideView
      // share one reference.
      return new PmainDialogInputTextBinding((RelativeLayout) rootView, confirmArea, confrimBtn,
          etInputMessage, rlInputdlgView, rlOutsideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
