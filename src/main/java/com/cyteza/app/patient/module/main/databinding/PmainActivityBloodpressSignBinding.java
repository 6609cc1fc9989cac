/*
 * Binds the pmain_activity_bloodpress_sign layout to typed references for one LinearLayout, two
 * TextViews and two WheelViews. inflate creates the tree and passes its root to bind, which looks
 * up the five children in a fixed order and builds the binding only if every one is found. The
 * fields are final and set once in the constructor.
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

public final class PmainActivityBloodpressSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WheelView wheel1;

  @NonNull
  public final WheelView wheel2;

  private PmainActivityBloodpressSignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTime, @NonNull TextView tvSave, @NonNull TextView tvTime,
      @NonNull WheelView wheel1, @NonNull WheelView wheel2) {
    this.rootView = rootView;
    this.llTime = llTime;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityBloodpressSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityBloodpressSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root rather than parent; if
    // attachToParent is true, parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.pmain_activity_bloodpress_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityBloodpressSignBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order ll_time, tv_save, tv_time, wheel_1, wheel_2, and the first miss
    // wins. If only wheel_1 is absent, id is R.id.wheel_1 at the break, so the error names wheel_1
    // and wheel_2 is never searched.
    missingId: {
      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.wheel_1;
      WheelView wheel1 = (WheelView) rootView.findViewById(id);
      if (wheel1 == null) {
        break missingId;
      }

      id = R.id.wheel_2;
      WheelView wheel2 = (WheelView) rootView.findViewById(id);
      if (wheel2 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new PmainActivityBloodpressSignBinding((LinearLayout) rootView, llTime, tvSave, tvTime,
          wheel1, wheel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
