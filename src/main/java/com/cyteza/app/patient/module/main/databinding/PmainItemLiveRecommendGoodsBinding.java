/*
 * Binds the pmain_item_live_recommend_goods layout: a buy text, a RoundImageView and two further
 * TextViews under a RelativeLayout root. inflate creates the tree and routes it through bind,
 * which resolves each child by id in a fixed order. bind returns a fully populated instance or
 * throws naming the first child it could not find.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemLiveRecommendGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the layout may declare it as a TextView or any subclass such as Button;
   * the cast in bind accepts both.
   */
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  private PmainItemLiveRecommendGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buyBtn, @NonNull RoundImageView imageView, @NonNull TextView nameText,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemLiveRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root matching layout params, but attaching is left to addView below, which
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PmainItemLiveRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmain_item_live_recommend_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Search order is buyBtn, imageView, nameText, priceText. If buyBtn and imageView are found but
   * nameText is not, id ends as R.id.nameText and priceText is never searched.
   */
  @NonNull
  public static PmainItemLiveRecommendGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buyBtn;
      TextView buyBtn = (TextView) rootView.findViewById(id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundImageView imageView = (RoundImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, so it is reached only when all four children exist.
      return new PmainItemLiveRecommendGoodsBinding((RelativeLayout) rootView, buyBtn, imageView,
          nameText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
