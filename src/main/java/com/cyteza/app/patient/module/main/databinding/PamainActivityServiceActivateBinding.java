/*
 * Binds the pamain_activity_service_activate layout to typed fields for five EditTexts and two
 * TextViews under a LinearLayout root. inflate builds the tree and hands it to bind. bind finds
 * each child once, in a fixed order. It either returns a fully populated instance or throws naming
 * the first ID it could not find, so field users never see null.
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

public final class PamainActivityServiceActivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAct;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvSend;

  private PamainActivityServiceActivateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAct, @NonNull EditText etCard, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull EditText etYzm, @NonNull TextView tvAct,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etAct = etAct;
    this.etCard = etCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    this.tvAct = tvAct;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form with no parent; the root is neither given a container's layout params nor
   * attached.
   */
  @NonNull
  public static PamainActivityServiceActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false in every case and adds the root manually only when attachToParent
   * is true, which requires a non-null parent.
   */
  @NonNull
  public static PamainActivityServiceActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_service_activate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityServiceActivateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // Lookup order is et_act, et_card, et_name, et_phone, et_yzm, tv_act, tv_send; with several
      // views absent, only the earliest in this order appears in the exception.
      id = R.id.et_act;
      EditText etAct = rootView.findViewById(id);
      if (etAct == null) {
        break missingId;
      }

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

      id = R.id.tv_act;
      TextView tvAct = rootView.findViewById(id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new PamainActivityServiceActivateBinding((LinearLayout) rootView, etAct, etCard,
          etName, etPhone, etYzm, tvAct, tvSend);
    }
    // Only the breaks above reach this point, each leaving id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
