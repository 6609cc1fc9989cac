/*
 * Wraps the health records layout in typed references to its root LinearLayout and eleven child
 * views, so callers reach each view through a final field instead of repeated lookups. Either
 * inflate method builds R.layout.pmain_activity_health_records and passes the new root to bind,
 * which can also be called on a view inflated elsewhere. bind resolves every child before it
 * constructs the object, so an instance exists only when all eleven were found; a missing one ends
 * in an exception that names it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * The constructor is private, so bind is the only way an instance is made, and its references are
 * set once and never replaced.
 */
public final class PmainActivityHealthRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final RelativeLayout rlBase;

  @NonNull
  public final RelativeLayout rlFamliy;

  @NonNull
  public final RelativeLayout rlHealth;

  @NonNull
  public final RelativeLayout rlLife;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvFramliy;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvLife;

  private PmainActivityHealthRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llBaseInfo,
      @NonNull RelativeLayout rlBase, @NonNull RelativeLayout rlFamliy,
      @NonNull RelativeLayout rlHealth, @NonNull RelativeLayout rlLife, @NonNull TextView tvAdd,
      @NonNull TextView tvBase, @NonNull TextView tvFramliy, @NonNull TextView tvHealth,
      @NonNull TextView tvLife) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llBaseInfo = llBaseInfo;
    this.rlBase = rlBase;
    this.rlFamliy = rlFamliy;
    this.rlHealth = rlHealth;
    this.rlLife = rlLife;
    this.tvAdd = tvAdd;
    this.tvBase = tvBase;
    this.tvFramliy = tvFramliy;
    this.tvHealth = tvHealth;
    this.tvLife = tvLife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached, and the caller must place
    // getRoot() into a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent, when given, still supplies the root's layout params. Passing attachToParent
    // true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.pmain_activity_health_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityHealthRecordsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss: if both tv_add and tv_life are
    // absent, the error names tv_add only.
    missingId: {
      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_base_info;
      LinearLayout llBaseInfo = rootView.findViewById(id);
      if (llBaseInfo == null) {
        break missingId;
      }

      id = R.id.rl_base;
      RelativeLayout rlBase = rootView.findViewById(id);
      if (rlBase == null) {
        break missingId;
      }

      id = R.id.rl_famliy;
      RelativeLayout rlFamliy = rootView.findViewById(id);
      if (rlFamliy == null) {
        break missingId;
      }

      id = R.id.rl_health;
      RelativeLayout rlHealth = rootView.findViewById(id);
      if (rlHealth == null) {
        break missingId;
      }

      id = R.id.rl_life;
      RelativeLayout rlLife = rootView.findViewById(id);
      if (rlLife == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_base;
      TextView tvBase = rootView.findViewById(id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_framliy;
      TextView tvFramliy = rootView.findViewById(id);
      if (tvFramliy == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_life;
      TextView tvLife = rootView.findViewById(id);
      if (tvLife == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout, otherwise a ClassCastException is
      // thrown even after every child was found.
      return new PmainActivityHealthRecordsBinding((LinearLayout) rootView, llAdd, llBaseInfo,
          rlBase, rlFamliy, rlHealth, rlLife, tvAdd, tvBase, tvFramliy, tvHealth, tvLife);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the full
    // package:id/name form, so the message ends in id/ll_add when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
