/*
 * Binds the pmain_item_doctor_registrations layout, whose root is an SCardView, to typed
 * references for its six TextViews. Both inflate overloads end in bind, and bind can also take a
 * root that was inflated elsewhere. bind searches for each child once, so reading a field later
 * costs no further view lookup. If the layout lacks any of the six ids, bind throws a
 * NullPointerException that names the first id it could not find.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.meetsl.scardview.SCardView;

public final class PmainItemDoctorRegistrationsBinding implements ViewBinding {
  /**
   * This is typed as SCardView, so bind casts whatever root it is given; a layout whose root is
   * another view type fails with ClassCastException once all six children are found.
   */
  @NonNull
  private final SCardView rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateTimeLabel;

  @NonNull
  public final TextView leftCountLabel;

  @NonNull
  public final TextView leftCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView toRegistrationsBtn;

  private PmainItemDoctorRegistrationsBinding(@NonNull SCardView rootView,
      @NonNull TextView dateText, @NonNull TextView dateTimeLabel, @NonNull TextView leftCountLabel,
      @NonNull TextView leftCountText, @NonNull TextView timeText,
      @NonNull TextView toRegistrationsBtn) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.dateTimeLabel = dateTimeLabel;
    this.leftCountLabel = leftCountLabel;
    this.leftCountText = leftCountText;
    this.timeText = timeText;
    this.toRegistrationsBtn = toRegistrationsBtn;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemDoctorRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemDoctorRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. With true, LayoutInflater returns the parent
    // rather than the item root. The parent is still passed so its layout params apply to the
    // root. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.pmain_item_doctor_registrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemDoctorRegistrationsBinding bind(@NonNull View rootView) {
    // This holds the id looked up most recently, so after a break it names the view that was
    // missing. Lookups run in the order below, so if timeText and toRegistrationsBtn are both
    // absent, only timeText is reported.
    int id;
    missingId: {
      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateTimeLabel;
      TextView dateTimeLabel = rootView.findViewById(id);
      if (dateTimeLabel == null) {
        break missingId;
      }

      id = R.id.leftCountLabel;
      TextView leftCountLabel = rootView.findViewById(id);
      if (leftCountLabel == null) {
        break missingId;
      }

      id = R.id.leftCountText;
      TextView leftCountText = rootView.findViewById(id);
      if (leftCountText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.toRegistrationsBtn;
      TextView toRegistrationsBtn = rootView.findViewById(id);
      if (toRegistrationsBtn == null) {
        break missingId;
      }

      return new PmainItemDoctorRegistrationsBinding((SCardView) rootView, dateText, dateTimeLabel,
          leftCountLabel, leftCountText, timeText, toRegistrationsBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
