/*
 * Binds the pmain_activity_cancle_success layout to its root LinearLayout and the TextView with ID
 * tv_back. inflate builds the tree and calls bind, which requires that child before creating the
 * binding.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityCancleSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  private PmainActivityCancleSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityCancleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityCancleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root that bind expects; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_cancle_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityCancleSuccessBinding bind(@NonNull View rootView) {
    int id;
    // This is a single required lookup: if tv_back is absent, id still holds R.id.tv_back and the
    // exception names it. A root that is not a LinearLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      return new PmainActivityCancleSuccessBinding((LinearLayout) rootView, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
