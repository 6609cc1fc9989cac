/*
 * Binds the notification-setting layout: two Switch views and four TextViews become non-null
 * public fields next to the LinearLayout root. The path is inflate, then bind, and bind queries
 * the six ids in declaration order. It either returns a fully populated binding or throws a
 * NullPointerException carrying the resource name of the first missing id, so no partly filled
 * instance is handed out.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null because bind refuses to construct the binding when this switch is not
   * found.
   */
  @NonNull
  public final Switch bannerNotificationSwitch;

  @NonNull
  public final TextView bannerNotificationlabel;

  @NonNull
  public final Switch newMessageSwitch;

  @NonNull
  public final TextView newMessagelabel;

  @NonNull
  public final TextView tips1Text;

  @NonNull
  public final TextView tipsText;

  private PmainActivityNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bannerNotificationSwitch, @NonNull TextView bannerNotificationlabel,
      @NonNull Switch newMessageSwitch, @NonNull TextView newMessagelabel,
      @NonNull TextView tips1Text, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.bannerNotificationSwitch = bannerNotificationSwitch;
    this.bannerNotificationlabel = bannerNotificationlabel;
    this.newMessageSwitch = newMessageSwitch;
    this.newMessagelabel = newMessagelabel;
    this.tips1Text = tips1Text;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, and the manual
    // addView then attaches only on request. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityNotificationSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bannerNotificationSwitch;
      // The cast assumes the view under this id is a Switch; a different widget type with the same
      // id throws ClassCastException rather than taking the missing-view path.
      Switch bannerNotificationSwitch = (Switch) rootView.findViewById(id);
      if (bannerNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.bannerNotificationlabel;
      TextView bannerNotificationlabel = (TextView) rootView.findViewById(id);
      if (bannerNotificationlabel == null) {
        break missingId;
      }

      id = R.id.newMessageSwitch;
      Switch newMessageSwitch = (Switch) rootView.findViewById(id);
      if (newMessageSwitch == null) {
        break missingId;
      }

      id = R.id.newMessagelabel;
      TextView newMessagelabel = (TextView) rootView.findViewById(id);
      if (newMessagelabel == null) {
        break missingId;
      }

      id = R.id.tips1Text;
      TextView tips1Text = (TextView) rootView.findViewById(id);
      if (tips1Text == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null, and the root itself must be a
      // LinearLayout for this cast to pass.
      return new PmainActivityNotificationSettingBinding((LinearLayout) rootView,
          bannerNotificationSwitch, bannerNotificationlabel, newMessageSwitch, newMessagelabel,
          tips1Text, tipsText);
    }
    // For instance, a layout without tips1Text reports tips1Text even if tipsText is also gone,
    // because tipsText is looked up later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
