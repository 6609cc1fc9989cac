/*
 * Maps the wallet layout's seven child views, six TextViews and one ImageView, onto final public
 * fields held beside the LinearLayout root. Inflation goes through bind, which fetches the ids in
 * a fixed order from addHuidianText to integralText. It stops at the first lookup that returns
 * null and throws with that id's resource name, so a binding object exists only when all seven
 * views were found. getRoot hands back the same root the lookups ran against.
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

public final class PmainActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addHuidianText;

  @NonNull
  public final TextView buyVIPText;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final ImageView huidianImage;

  @NonNull
  public final TextView huidianText;

  @NonNull
  public final TextView integralText;

  private PmainActivityMyWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addHuidianText, @NonNull TextView buyVIPText, @NonNull TextView cardText,
      @NonNull TextView couponText, @NonNull ImageView huidianImage, @NonNull TextView huidianText,
      @NonNull TextView integralText) {
    this.rootView = rootView;
    this.addHuidianText = addHuidianText;
    this.buyVIPText = buyVIPText;
    this.cardText = cardText;
    this.couponText = couponText;
    this.huidianImage = huidianImage;
    this.huidianText = huidianText;
    this.integralText = integralText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call even when attachToParent is true, so the returned
    // view is the layout root itself rather than the parent. That matters because bind casts this
    // view to LinearLayout.
    View root = inflater.inflate(R.layout.pmain_activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityMyWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so a layout lacking both couponText and integralText reports
      // couponText and never queries the later ids.
      id = R.id.addHuidianText;
      TextView addHuidianText = (TextView) rootView.findViewById(id);
      if (addHuidianText == null) {
        break missingId;
      }

      id = R.id.buyVIPText;
      TextView buyVIPText = (TextView) rootView.findViewById(id);
      if (buyVIPText == null) {
        break missingId;
      }

      id = R.id.cardText;
      TextView cardText = (TextView) rootView.findViewById(id);
      if (cardText == null) {
        break missingId;
      }

      id = R.id.couponText;
      TextView couponText = (TextView) rootView.findViewById(id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.huidianImage;
      ImageView huidianImage = (ImageView) rootView.findViewById(id);
      if (huidianImage == null) {
        break missingId;
      }

      id = R.id.huidianText;
      TextView huidianText = (TextView) rootView.findViewById(id);
      if (huidianText == null) {
        break missingId;
      }

      id = R.id.integralText;
      TextView integralText = (TextView) rootView.findViewById(id);
      if (integralText == null) {
        break missingId;
      }

      return new PmainActivityMyWalletBinding((LinearLayout) rootView, addHuidianText, buyVIPText,
          cardText, couponText, huidianImage, huidianText, integralText);
    }
    // getResourceName turns the integer id into its package:id/name form, so the exception names
    // the view as it appears in the layout rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
