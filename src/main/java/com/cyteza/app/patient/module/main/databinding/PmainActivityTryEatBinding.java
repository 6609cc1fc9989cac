/*
 * Binds the pmain_activity_try_eat layout, a LinearLayout root with one required RecyclerView,
 * rvEat. With only one child to check, bind skips the labeled-block pattern and throws directly
 * when the view is absent.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityTryEatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEat;

  private PmainActivityTryEatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvEat) {
    this.rootView = rootView;
    this.rvEat = rvEat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityTryEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityTryEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters and never attaches here. Adding is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_activity_try_eat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityTryEatBinding bind(@NonNull View rootView) {
    int id = R.id.rv_eat;
    RecyclerView rvEat = (RecyclerView) rootView.findViewById(id);
    if (rvEat == null) {
      // The message carries the resource name of rv_eat, ending in id/rv_eat, so the failure names
      // the view that was absent.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PmainActivityTryEatBinding((LinearLayout) rootView, rvEat);
  }
}
