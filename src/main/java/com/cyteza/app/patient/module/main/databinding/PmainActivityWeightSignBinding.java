/*
 * Binds the views of the pmain_activity_weight_sign layout to typed final fields. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up five child views by
 * id. It then wraps them with the root in a new instance, or throws naming the first id it could
 * not find. An instance never changes after construction, and every field points into the tree
 * returned by getRoot.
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

import com.contrarywind.view.WheelView;
import com.cyteza.app.patient.module.main.R;

public final class PmainActivityWeightSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WheelView wheel3;

  @NonNull
  public final WheelView wheel4;

  /**
   * Private, so outside this class an instance can only come from bind, which has already checked
   * that all five references are non-null.
   */
  private PmainActivityWeightSignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTime, @NonNull TextView tvSave, @NonNull TextView tvTime,
      @NonNull WheelView wheel3, @NonNull WheelView wheel4) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.wheel3 = wheel3;
    this.wheel4 = wheel4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityWeightSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, so the call returns the layout's
   * own root rather than parent, while a non-null parent still supplies the layout params; the
   * root is then added by hand. A true attachToParent with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static PmainActivityWeightSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_weight_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityWeightSignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.wheel_3;
      WheelView wheel3 = rootView.findViewById(id);
      if (wheel3 == null) {
        break missingId;
      }

      id = R.id.wheel_4;
      WheelView wheel4 = rootView.findViewById(id);
      if (wheel4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new PmainActivityWeightSignBinding((LinearLayout) rootView, llTime, tvSave, tvTime,
          wheel3, wheel4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
