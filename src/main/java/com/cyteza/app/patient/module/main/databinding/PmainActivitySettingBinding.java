/*
 * Connects the settings screen layout to typed view references. The inflate overloads build the
 * view tree from pmain_activity_setting and pass its root to bind. bind looks up twenty child
 * views by id in a fixed order and hands them, with the root, to the private constructor. Whether
 * a caller inflates fresh views or binds a tree it already holds, both paths end in bind, so a
 * returned binding has every public field pointing at a found view. The first id that is not found
 * stops binding with a NullPointerException that names that id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

/**
 * Instances come only from bind, because the constructor is private, so no binding exists with an
 * unchecked field.
 */
public final class PmainActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutText;

  @NonNull
  public final RelativeLayout clearCacheText;

  @NonNull
  public final RelativeLayout feedbackText;

  @NonNull
  public final ImageView imgArrMsg;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final TextView logoutBtn;

  @NonNull
  public final RelativeLayout mailText;

  @NonNull
  public final RelativeLayout modifyPwdText;

  @NonNull
  public final RelativeLayout notificationSettingText;

  @NonNull
  public final RelativeLayout openAddressText;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores the references; all lookups and null checks happen in bind before this is called.
   */
  private PmainActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutText, @NonNull RelativeLayout clearCacheText,
      @NonNull RelativeLayout feedbackText, @NonNull ImageView imgArrMsg,
      @NonNull ImageView imgPerson, @NonNull ImageView ivAbout, @NonNull ImageView ivAccount,
      @NonNull ImageView ivAddress, @NonNull ImageView ivApply, @NonNull ImageView ivClear,
      @NonNull ImageView ivEmail, @NonNull ImageView ivMsg, @NonNull LinearLayout llPerson,
      @NonNull TextView logoutBtn, @NonNull RelativeLayout mailText,
      @NonNull RelativeLayout modifyPwdText, @NonNull RelativeLayout notificationSettingText,
      @NonNull RelativeLayout openAddressText, @NonNull TextView phoneNumberText,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.aboutText = aboutText;
    this.clearCacheText = clearCacheText;
    this.feedbackText = feedbackText;
    this.imgArrMsg = imgArrMsg;
    this.imgPerson = imgPerson;
    this.ivAbout = ivAbout;
    this.ivAccount = ivAccount;
    this.ivAddress = ivAddress;
    this.ivApply = ivApply;
    this.ivClear = ivClear;
    this.ivEmail = ivEmail;
    this.ivMsg = ivMsg;
    this.llPerson = llPerson;
    this.logoutBtn = logoutBtn;
    this.mailText = mailText;
    this.modifyPwdText = modifyPwdText;
    this.notificationSettingText = notificationSettingText;
    this.openAddressText = openAddressText;
    this.phoneNumberText = phoneNumberText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout_ attributes
    // against, and the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams matching that parent; attachToRoot
    // is false so the root is returned rather than the parent. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.pmain_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the lookups see the same tree whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static PmainActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any failed lookup breaks out to the throw below; reaching the return means all twenty views
    // were found. The label and the later local String share a name, which Java allows because
    // labels and variables are kept apart.
    missingId: {
      // The id is set before each lookup. For example, if aboutText is found but clearCacheText is
      // not, id holds R.id.clearCacheText at the break, and the message names that view.
      id = R.id.aboutText;
      // findViewById searches rootView and its descendants. If a view with this id has a different
      // class, the cast throws ClassCastException rather than reaching the null check.
      RelativeLayout aboutText = (RelativeLayout) rootView.findViewById(id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.clearCacheText;
      RelativeLayout clearCacheText = (RelativeLayout) rootView.findViewById(id);
      if (clearCacheText == null) {
        break missingId;
      }

      id = R.id.feedbackText;
      RelativeLayout feedbackText = (RelativeLayout) rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.img_arr_msg;
      ImageView imgArrMsg = (ImageView) rootView.findViewById(id);
      if (imgArrMsg == null) {
        break missingId;
      }

      id = R.id.img_person;
      ImageView imgPerson = (ImageView) rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = (ImageView) rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_account;
      ImageView ivAccount = (ImageView) rootView.findViewById(id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.iv_address;
      ImageView ivAddress = (ImageView) rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_apply;
      ImageView ivApply = (ImageView) rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = (ImageView) rootView.findViewById(id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = (ImageView) rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = (LinearLayout) rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      TextView logoutBtn = (TextView) rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mailText;
      RelativeLayout mailText = (RelativeLayout) rootView.findViewById(id);
      if (mailText == null) {
        break missingId;
      }

      id = R.id.modifyPwdText;
      RelativeLayout modifyPwdText = (RelativeLayout) rootView.findViewById(id);
      if (modifyPwdText == null) {
        break missingId;
      }

      id = R.id.notificationSettingText;
      RelativeLayout notificationSettingText = (RelativeLayout) rootView.findViewById(id);
      if (notificationSettingText == null) {
        break missingId;
      }

      id = R.id.openAddressText;
      RelativeLayout openAddressText = (RelativeLayout) rootView.findViewById(id);
      if (openAddressText == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = (TextView) rootView.findViewById(id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast here, so binding a tree whose root is not a LinearLayout fails with
      // ClassCastException even after every child was found.
      return new PmainActivitySettingBinding((LinearLayout) rootView, aboutText, clearCacheText,
          feedbackText, imgArrMsg, imgPerson, ivAbout, ivAccount, ivAddress, ivApply, ivClear,
          ivEmail, ivMsg, llPerson, logoutBtn, mailText, modifyPwdText, notificationSettingText,
          openAddressText, phoneNumberText, tvName);
    }
    // getResourceName turns the integer id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
