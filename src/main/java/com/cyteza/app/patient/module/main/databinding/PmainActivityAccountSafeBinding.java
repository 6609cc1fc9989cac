/*
 * Binds the pmain_activity_account_safe layout to eight typed child views: two ImageViews, four
 * RelativeLayouts and two TextViews. Both inflate overloads end in bind, which looks up each id
 * under the root in a fixed order. Only when all are present does it pass them positionally to the
 * private constructor. A missing view raises an exception naming its id, so no instance holds a
 * null view.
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

public final class PmainActivityAccountSafeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, because bind casts the root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArr1;

  @NonNull
  public final ImageView imgArr2;

  @NonNull
  public final RelativeLayout rlBindPhone;

  @NonNull
  public final RelativeLayout rlCancle;

  @NonNull
  public final RelativeLayout rlChangemoble;

  @NonNull
  public final RelativeLayout rlCreatiation;

  @NonNull
  public final TextView tvCreatiation;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments are positional and several share a type, so swapping the two ImageViews or two of
   * the four RelativeLayouts in the call from bind would still compile but store the wrong views
   * in these fields.
   */
  private PmainActivityAccountSafeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArr1, @NonNull ImageView imgArr2, @NonNull RelativeLayout rlBindPhone,
      @NonNull RelativeLayout rlCancle, @NonNull RelativeLayout rlChangemoble,
      @NonNull RelativeLayout rlCreatiation, @NonNull TextView tvCreatiation,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imgArr1 = imgArr1;
    this.imgArr2 = imgArr2;
    this.rlBindPhone = rlBindPhone;
    this.rlCancle = rlCancle;
    this.rlChangemoble = rlChangemoble;
    this.rlCreatiation = rlCreatiation;
    this.tvCreatiation = tvCreatiation;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_activity_account_safe, parent, false);
    // attachToParent true requires a non-null parent, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityAccountSafeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run from img_arr1 through tv_phone in the order below. Each result is cast to its
      // field type, so a view of another type under one of these ids fails with ClassCastException
      // instead of the missing-view error.
      id = R.id.img_arr1;
      ImageView imgArr1 = (ImageView) rootView.findViewById(id);
      if (imgArr1 == null) {
        break missingId;
      }

      id = R.id.img_arr2;
      ImageView imgArr2 = (ImageView) rootView.findViewById(id);
      if (imgArr2 == null) {
        break missingId;
      }

      id = R.id.rl_bind_phone;
      RelativeLayout rlBindPhone = (RelativeLayout) rootView.findViewById(id);
      if (rlBindPhone == null) {
        break missingId;
      }

      id = R.id.rl_cancle;
      RelativeLayout rlCancle = (RelativeLayout) rootView.findViewById(id);
      if (rlCancle == null) {
        break missingId;
      }

      id = R.id.rl_changemoble;
      RelativeLayout rlChangemoble = (RelativeLayout) rootView.findViewById(id);
      if (rlChangemoble == null) {
        break missingId;
      }

      id = R.id.rl_creatiation;
      RelativeLayout rlCreatiation = (RelativeLayout) rootView.findViewById(id);
      if (rlCreatiation == null) {
        break missingId;
      }

      id = R.id.tv_creatiation;
      TextView tvCreatiation = (TextView) rootView.findViewById(id);
      if (tvCreatiation == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new PmainActivityAccountSafeBinding((LinearLayout) rootView, imgArr1, imgArr2,
          rlBindPhone, rlCancle, rlChangemoble, rlCreatiation, tvCreatiation, tvPhone);
    }
    // Example: if rl_cancle and tv_phone are both absent, the checks stop at rl_cancle, id equals
    // R.id.rl_cancle, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
