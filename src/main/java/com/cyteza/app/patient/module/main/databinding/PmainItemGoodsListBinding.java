/*
 * Binds the pmain_item_goods_list layout, a RelativeLayout root holding an icon ImageView and
 * three TextViews, to typed fields. Either inflate overload inflates the layout and delegates to
 * bind. bind looks up the four children in a fixed order and returns a holder of final references.
 * The first missing child stops it with a NullPointerException naming that id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemGoodsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsIcon;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView tvBeans;

  private PmainItemGoodsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodsIcon, @NonNull TextView goodsName, @NonNull TextView goodsPrice,
      @NonNull TextView tvBeans) {
    this.rootView = rootView;
    this.goodsIcon = goodsIcon;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.tvBeans = tvBeans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment is done separately so that bind
    // gets the item root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pmain_item_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainItemGoodsListBinding bind(@NonNull View rootView) {
    // The order is goods_icon, goods_name, goods_price, tv_beans. If goods_price and tv_beans are
    // both absent, the error names goods_price.
    int id;
    missingId: {
      id = R.id.goods_icon;
      ImageView goodsIcon = rootView.findViewById(id);
      if (goodsIcon == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_beans;
      TextView tvBeans = rootView.findViewById(id);
      if (tvBeans == null) {
        break missingId;
      }

      return new PmainItemGoodsListBinding((RelativeLayout) rootView, goodsIcon, goodsName,
          goodsPrice, tvBeans);
    }
    // getResourceName gives the full "package:id/entry" name, which makes the message easier to
    // trace than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
