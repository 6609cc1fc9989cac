/*
 * Gives typed access to the views of the pmain_activity_personal_data1 layout: text inputs,
 * display labels, row containers and a tv_next label. inflate builds the layout and hands its root
 * to bind, while bind alone wraps a tree built elsewhere. Either way, the object exists only when
 * every listed id resolves under the root. A failed lookup stops the search and surfaces as a
 * NullPointerException naming that id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityPersonalData1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayText;

  /**
   * The class reads and writes no text, so the caller must take values from the four EditText
   * fields and fill the label TextViews itself.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView maritalStatusText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlMartal;

  @NonNull
  public final RelativeLayout rlNation;

  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvZhiye;

  @NonNull
  public final TextView tvZhuzhi;

  /**
   * bind is the only caller and passes the views in parameter order. That order matters because
   * most neighbouring parameters share a type, and a swap would not be caught at compile time.
   */
  private PmainActivityPersonalData1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayText, @NonNull EditText etAddress, @NonNull EditText etJob,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull TextView genderText,
      @NonNull TextView maritalStatusText, @NonNull TextView nationText,
      @NonNull RelativeLayout rlBirthday, @NonNull RelativeLayout rlGender,
      @NonNull RelativeLayout rlMartal, @NonNull RelativeLayout rlNation,
      @NonNull RelativeLayout rlSchool, @NonNull TextView schoolText, @NonNull TextView tvNext,
      @NonNull TextView tvXing, @NonNull TextView tvZhiye, @NonNull TextView tvZhuzhi) {
    this.rootView = rootView;
    this.birthdayText = birthdayText;
    this.etAddress = etAddress;
    this.etJob = etJob;
    this.etName = etName;
    this.etPhone = etPhone;
    this.genderText = genderText;
    this.maritalStatusText = maritalStatusText;
    this.nationText = nationText;
    this.rlBirthday = rlBirthday;
    this.rlGender = rlGender;
    this.rlMartal = rlMartal;
    this.rlNation = rlNation;
    this.rlSchool = rlSchool;
    this.schoolText = schoolText;
    this.tvNext = tvNext;
    this.tvXing = tvXing;
    this.tvZhiye = tvZhiye;
    this.tvZhuzhi = tvZhuzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityPersonalData1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityPersonalData1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent, if given, still
    // shapes its layout params. With attachToParent true, parent must not be null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pmain_activity_personal_data1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * rootView must contain every id below and be a LinearLayout; the cast is applied only after all
   * lookups pass.
   */
  @NonNull
  public static PmainActivityPersonalData1Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The ids mix names such as birthdayText with underscored ones such as et_address. Each must
    // match the layout exactly, and the first absent one in this order is the one reported.
    missingId: {
      id = R.id.birthdayText;
      TextView birthdayText = rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_job;
      EditText etJob = rootView.findViewById(id);
      if (etJob == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = rootView.findViewById(id);
      if (maritalStatusText == null) {
        break missingId;
      }

      id = R.id.nationText;
      TextView nationText = rootView.findViewById(id);
      if (nationText == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = rootView.findViewById(id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = rootView.findViewById(id);
      if (rlGender == null) {
        break missingId;
      }

      // Example: if rl_martal is absent, the lookups from birthdayText through rl_gender succeed,
      // id becomes R.id.rl_martal, and the message names that resource even if later ids are
      // missing too.
      id = R.id.rl_martal;
      RelativeLayout rlMartal = rootView.findViewById(id);
      if (rlMartal == null) {
        break missingId;
      }

      id = R.id.rl_nation;
      RelativeLayout rlNation = rootView.findViewById(id);
      if (rlNation == null) {
        break missingId;
      }

      id = R.id.rl_school;
      RelativeLayout rlSchool = rootView.findViewById(id);
      if (rlSchool == null) {
        break missingId;
      }

      id = R.id.schoolText;
      TextView schoolText = rootView.findViewById(id);
      if (schoolText == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      id = R.id.tv_zhiye;
      TextView tvZhiye = rootView.findViewById(id);
      if (tvZhiye == null) {
        break missingId;
      }

      id = R.id.tv_zhuzhi;
      TextView tvZhuzhi = rootView.findViewById(id);
      if (tvZhuzhi == null) {
        break missingId;
      }

      return new PmainActivityPersonalData1Binding((LinearLayout) rootView, birthdayText, etAddress,
          etJob, etName, etPhone, genderText, maritalStatusText, nationText, rlBirthday, rlGender,
          rlMartal, rlNation, rlSchool, schoolText, tvNext, tvXing, tvZhiye, tvZhuzhi);
    }
    // Converts the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
