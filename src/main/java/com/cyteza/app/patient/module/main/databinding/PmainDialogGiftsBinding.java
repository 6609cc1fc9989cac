/*
 * Binds the pmain_dialog_gifts layout: a LinearLayout root with three TextViews, a RecyclerView
 * and four RadioButtons. Either inflate overload creates the tree and passes its root to bind.
 * bind checks eight ids one after another and builds the instance only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id. An instance never
 * changes after construction, and each field refers to a view inside getRoot's tree.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainDialogGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyGiftsText;

  @NonNull
  public final RecyclerView giftRecyclerView;

  @NonNull
  public final TextView huidianText;

  /**
   * One of four RadioButton fields numbered 1 to 4; each is matched to its own id, so their order
   * on screen comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RadioButton radioBtn4;

  @NonNull
  public final TextView rechargeText;

  /**
   * Parameters are positional and several share a type (four RadioButtons, three TextViews), so a
   * swapped argument here or in bind would compile and silently bind the wrong view.
   */
  private PmainDialogGiftsBinding(@NonNull LinearLayout rootView, @NonNull TextView buyGiftsText,
      @NonNull RecyclerView giftRecyclerView, @NonNull TextView huidianText,
      @NonNull RadioButton radioBtn1, @NonNull RadioButton radioBtn2,
      @NonNull RadioButton radioBtn3, @NonNull RadioButton radioBtn4,
      @NonNull TextView rechargeText) {
    this.rootView = rootView;
    this.buyGiftsText = buyGiftsText;
    this.giftRecyclerView = giftRecyclerView;
    this.huidianText = huidianText;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.rechargeText = rechargeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainDialogGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainDialogGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs, while parent still shapes the layout params.
    View root = inflater.inflate(R.layout.pmain_dialog_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainDialogGiftsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order decides which id is reported when several are missing. For example, with
    // both radioBtn2 and rechargeText absent, the break at radioBtn2 fires first, so only
    // radioBtn2 is named.
    missingId: {
      id = R.id.buyGiftsText;
      TextView buyGiftsText = rootView.findViewById(id);
      if (buyGiftsText == null) {
        break missingId;
      }

      id = R.id.giftRecyclerView;
      RecyclerView giftRecyclerView = rootView.findViewById(id);
      if (giftRecyclerView == null) {
        break missingId;
      }

      id = R.id.huidianText;
      TextView huidianText = rootView.findViewById(id);
      if (huidianText == null) {
        break missingId;
      }

      id = R.id.radioBtn1;
      RadioButton radioBtn1 = rootView.findViewById(id);
      if (radioBtn1 == null) {
        break missingId;
      }

      id = R.id.radioBtn2;
      RadioButton radioBtn2 = rootView.findViewById(id);
      if (radioBtn2 == null) {
        break missingId;
      }

      id = R.id.radioBtn3;
      RadioButton radioBtn3 = rootView.findViewById(id);
      if (radioBtn3 == null) {
        break missingId;
      }

      id = R.id.radioBtn4;
      RadioButton radioBtn4 = rootView.findViewById(id);
      if (radioBtn4 == null) {
        break missingId;
      }

      id = R.id.rechargeText;
      TextView rechargeText = rootView.findViewById(id);
      if (rechargeText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; the type checker only
      // catches mismatches between TextView, RecyclerView and RadioButton, not swaps within one
      // type.
      return new PmainDialogGiftsBinding((LinearLayout) rootView, buyGiftsText, giftRecyclerView,
          huidianText, radioBtn1, radioBtn2, radioBtn3, radioBtn4, rechargeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
