/*
 * Holds typed references to the twelve named views of the chat settings layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks the views up one at a time in a
 * fixed order and stops at the first one that is absent. The id local always holds the id tried
 * most recently, so the exception thrown after the labelled block names exactly the view that
 * failed. A holder is built only when all twelve are found, and its public final fields are set
 * once in the private constructor.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.RoundImageView;

public final class CmimActivityChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the shared RoundImageView. findViewById's generic result is cast on assignment, so a
   * view of another class under avatar_image fails with a ClassCastException inside bind.
   */
  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView clearMessageText;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView hospitalDepartmentText;

  @NonNull
  public final Switch noDisturbSwitch;

  @NonNull
  public final TextView noDisturbText;

  @NonNull
  public final TextView patientNameText;

  @NonNull
  public final RelativeLayout searchMessageLayout;

  @NonNull
  public final TextView searchMessageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch topSwitch;

  @NonNull
  public final TextView topText;

  private CmimActivityChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView clearMessageText,
      @NonNull TextView doctorNameText, @NonNull TextView hospitalDepartmentText,
      @NonNull Switch noDisturbSwitch, @NonNull TextView noDisturbText,
      @NonNull TextView patientNameText, @NonNull RelativeLayout searchMessageLayout,
      @NonNull TextView searchMessageText, @NonNull TextView titleText, @NonNull Switch topSwitch,
      @NonNull TextView topText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.clearMessageText = clearMessageText;
    this.doctorNameText = doctorNameText;
    this.hospitalDepartmentText = hospitalDepartmentText;
    this.noDisturbSwitch = noDisturbSwitch;
    this.noDisturbText = noDisturbText;
    this.patientNameText = patientNameText;
    this.searchMessageLayout = searchMessageLayout;
    this.searchMessageText = searchMessageText;
    this.titleText = titleText;
    this.topSwitch = topSwitch;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to create layout params. The root's
    // layout width and height attributes therefore have no effect until a caller adds the root
    // with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the same inflated root is returned and bound whether or not
    // it is added to parent afterwards.
    View root = inflater.inflate(R.layout.cmim_activity_chat_setting, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but it must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimActivityChatSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the same order as the constructor's parameters. For example, if avatar_image
    // is present but clear_message_text is not, the second check breaks out with id set to
    // R.id.clear_message_text. The remaining ten views are never searched, and the message names
    // clear_message_text.
    missingId: {
      id = R.id.avatar_image;
      RoundImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.clear_message_text;
      TextView clearMessageText = rootView.findViewById(id);
      if (clearMessageText == null) {
        break missingId;
      }

      id = R.id.doctor_name_text;
      TextView doctorNameText = rootView.findViewById(id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.hospital_department_text;
      TextView hospitalDepartmentText = rootView.findViewById(id);
      if (hospitalDepartmentText == null) {
        break missingId;
      }

      id = R.id.no_disturb_switch;
      Switch noDisturbSwitch = rootView.findViewById(id);
      if (noDisturbSwitch == null) {
        break missingId;
      }

      id = R.id.no_disturb_text;
      TextView noDisturbText = rootView.findViewById(id);
      if (noDisturbText == null) {
        break missingId;
      }

      id = R.id.patient_name_text;
      TextView patientNameText = rootView.findViewById(id);
      if (patientNameText == null) {
        break missingId;
      }

      id = R.id.search_message_layout;
      RelativeLayout searchMessageLayout = rootView.findViewById(id);
      if (searchMessageLayout == null) {
        break missingId;
      }

      id = R.id.search_message_text;
      TextView searchMessageText = rootView.findViewById(id);
      if (searchMessageText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_switch;
      Switch topSwitch = rootView.findViewById(id);
      if (topSwitch == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // This is reached only after every lookup has succeeded. The cast then requires the root
      // itself to be a LinearLayout, or it throws a ClassCastException.
      return new CmimActivityChatSettingBinding((LinearLayout) rootView, avatarImage,
          clearMessageText, doctorNameText, hospitalDepartmentText, noDisturbSwitch, noDisturbText,
          patientNameText, searchMessageLayout, searchMessageText, titleText, topSwitch, topText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
