/*
 * Binds the pmain_item_home_sign layout. bind resolves rl_sign, tv_day and tv_sign_count under a
 * LinearLayout root and keeps them as final public fields for callers to fill. Both inflate
 * overloads end in bind, so a failed lookup raises an exception instead of returning a half-filled
 * binding.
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

public final class PmainItemHomeSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSignCount;

  private PmainItemHomeSignBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSign, @NonNull TextView tvDay, @NonNull TextView tvSignCount) {
    this.rootView = rootView;
    this.rlSign = rlSign;
    this.tvDay = tvDay;
    this.tvSignCount = tvSignCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemHomeSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemHomeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the LinearLayout rather than parent.
    // That root is what bind expects, so attaching is done by hand here, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pmain_item_home_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemHomeSignBinding bind(@NonNull View rootView) {
    // Lookups run in order: rl_sign, then tv_day, then tv_sign_count. id is set before each one,
    // so the first absent view decides the message.
    int id;
    missingId: {
      id = R.id.rl_sign;
      RelativeLayout rlSign = (RelativeLayout) rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_sign_count;
      TextView tvSignCount = (TextView) rootView.findViewById(id);
      if (tvSignCount == null) {
        break missingId;
      }

      return new PmainItemHomeSignBinding((LinearLayout) rootView, rlSign, tvDay, tvSignCount);
    }
    // Only reached by a break. For example, if tv_day is absent, id still equals R.id.tv_day, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
