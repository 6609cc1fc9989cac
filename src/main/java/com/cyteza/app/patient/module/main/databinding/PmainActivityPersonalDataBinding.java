/*
 * Looks up twelve child views of the pmain_activity_personal_data layout by resource ID and holds
 * them in final, non-null fields: ten TextViews and two ImageViews. Both inflate overloads end in
 * bind, which checks each ID in a fixed order and calls the private constructor only after every
 * lookup has succeeded, so no instance can exist with a missing view. The layout root must be a
 * LinearLayout, because bind casts it to that type, and getRoot returns that same root so the
 * caller can place it in a view hierarchy.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityPersonalDataBinding implements ViewBinding {
  /**
   * Layout root passed to bind; it stays private and is reached only through getRoot, which
   * narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView bloodTypeText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView healthCareTypeText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView maritalStatusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView provinceCityText;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView weightText;

  private PmainActivityPersonalDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayText, @NonNull TextView bloodTypeText,
      @NonNull TextView genderText, @NonNull TextView healthCareTypeText,
      @NonNull TextView heightText, @NonNull ImageView imgUser,
      @NonNull TextView maritalStatusText, @NonNull TextView nameText,
      @NonNull TextView nationText, @NonNull TextView provinceCityText, @NonNull ImageView tvImg,
      @NonNull TextView weightText) {
    this.rootView = rootView;
    this.birthdayText = birthdayText;
    this.bloodTypeText = bloodTypeText;
    this.genderText = genderText;
    this.healthCareTypeText = healthCareTypeText;
    this.heightText = heightText;
    this.imgUser = imgUser;
    this.maritalStatusText = maritalStatusText;
    this.nameText = nameText;
    this.nationText = nationText;
    this.provinceCityText = provinceCityText;
    this.tvImg = tvImg;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PmainActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here because with true, LayoutInflater returns parent instead
    // of the inflated root, and bind would then search and cast the wrong view; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.pmain_activity_personal_data, parent, false);
    // Attaching with attachToParent true calls addView on parent directly, so in that case parent
    // must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout; findViewById searches rootView and all
   * its descendants, so each ID only has to appear somewhere in that subtree.
   */
  @NonNull
  public static PmainActivityPersonalDataBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the error message.
    int id;
    // Any failed lookup breaks out of this block past the return. Checks run in field order, so if
    // both birthdayText and weightText are absent, only birthdayText is reported.
    missingId: {
      id = R.id.birthdayText;
      TextView birthdayText = rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.bloodTypeText;
      TextView bloodTypeText = rootView.findViewById(id);
      if (bloodTypeText == null) {
        break missingId;
      }

      id = R.id.genderText;
      TextView genderText = rootView.findViewById(id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.healthCareTypeText;
      TextView healthCareTypeText = rootView.findViewById(id);
      if (healthCareTypeText == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = rootView.findViewById(id);
      if (heightText == null) {
        break missingId;
      }

      // The ID keeps the layout's spelling, img_user, while the field is imgUser; renaming the ID
      // in the layout means changing this line as well.
      id = R.id.img_user;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.maritalStatusText;
      TextView maritalStatusText = rootView.findViewById(id);
      if (maritalStatusText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nationText;
      TextView nationText = rootView.findViewById(id);
      if (nationText == null) {
        break missingId;
      }

      id = R.id.provinceCityText;
      TextView provinceCityText = rootView.findViewById(id);
      if (provinceCityText == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.weightText;
      TextView weightText = rootView.findViewById(id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the layout's root element is not a LinearLayout.
      return new PmainActivityPersonalDataBinding((LinearLayout) rootView, birthdayText,
          bloodTypeText, genderText, healthCareTypeText, heightText, imgUser, maritalStatusText,
          nameText, nationText, provinceCityText, tvImg, weightText);
    }
    // getResourceName returns the full package:type/entry name, so the message names the layout
    // entry, one ending in id/heightText for example, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops at once on a mismatched layout instead of returning a binding whose
    // non-null fields would hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
