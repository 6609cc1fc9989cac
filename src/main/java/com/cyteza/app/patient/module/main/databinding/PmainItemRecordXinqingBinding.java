/*
 * Wraps the pmain_item_record_xinqing layout, which needs only an image view and a date text view.
 * inflate loads the layout and hands its root to bind. bind builds the binding once both ids are
 * found, and otherwise throws an exception naming the missing one.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * View binding for the {@code pmain_item_record_xinqing} layout.
 */
@SuppressWarnings("all")
public final class PmainItemRecordXinqingBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMood;

  @NonNull
  public final TextView tvDate;

  /**
   * Only bind constructs this, after both views pass their null checks.
   */
  private PmainItemRecordXinqingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMood, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imgMood = imgMood;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemRecordXinqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemRecordXinqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. When attachToParent is true, the addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pmain_item_record_xinqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemRecordXinqingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.img_mood;
      // Checked first, so if both views are absent the error names img_mood, not tv_date.
      ImageView imgMood = rootView.findViewById(id);
      if (imgMood == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new PmainItemRecordXinqingBinding((RelativeLayout) rootView, imgMood, tvDate);
    }
    // id still holds whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
