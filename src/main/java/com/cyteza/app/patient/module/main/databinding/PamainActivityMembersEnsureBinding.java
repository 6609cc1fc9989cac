/*
 * Binds the pamain_activity_members_ensure layout to typed fields for four EditTexts and two
 * TextViews under a LinearLayout root. inflate creates the layout and bind collects the children.
 * bind returns an object only when all six are present; otherwise it throws with the name of the
 * first missing ID. Callers then read text or set listeners through the fields directly.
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

public final class PamainActivityMembersEnsureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSend;

  private PamainActivityMembersEnsureBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCard, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull EditText etYzm, @NonNull TextView tvCommit, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etCard = etCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    this.tvCommit = tvCommit;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and the caller must add it or pass it to
   * setContentView.
   */
  @NonNull
  public static PamainActivityMembersEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation even when attachToParent is false; with true,
   * addView runs on parent, which must not be null.
   */
  @NonNull
  public static PamainActivityMembersEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_members_ensure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityMembersEnsureBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // The four EditTexts are checked first and the two TextViews last; the first null ends the
      // block with id still pointing at it.
      id = R.id.et_card;
      EditText etCard = rootView.findViewById(id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_yzm;
      EditText etYzm = rootView.findViewById(id);
      if (etYzm == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a LinearLayout.
      return new PamainActivityMembersEnsureBinding((LinearLayout) rootView, etCard, etName, etPhone,
          etYzm, tvCommit, tvSend);
    }
    // Reached only by a break, so id is always the ID that was not found, never one that
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
