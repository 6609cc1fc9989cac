/*
 * Binds the recommended-goods chat message item layout, exposing its RelativeLayout root, goods
 * name, pay number, price, specification and thumbnail, and the recommended name as typed fields.
 * Both inflate overloads create the view tree and then call bind, which performs six lookups in a
 * fixed order and passes the results to the private constructor. A binding is built only when all
 * six are found; otherwise bind throws naming the first missing ID.
 */
package com.cyteza.app.common.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.im.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

/**
 * ViewBinding for {@code cmim_item_chat_message_recommended_goods.xml}
 */
public final class CmimItemChatMessageRecommendedGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPayNum;

  /**
   * Typed as the project's RelativeSizeTextView, so the layout's goods_price view must be of that
   * type or a subclass.
   */
  @NonNull
  public final RelativeSizeTextView goodsPrice;

  @NonNull
  public final TextView goodsSpecification;

  @NonNull
  public final ImageView goodsThumbnail;

  @NonNull
  public final TextView recommendedName;

  private CmimItemChatMessageRecommendedGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsName, @NonNull TextView goodsPayNum,
      @NonNull RelativeSizeTextView goodsPrice, @NonNull TextView goodsSpecification,
      @NonNull ImageView goodsThumbnail, @NonNull TextView recommendedName) {
    this.rootView = rootView;
    this.goodsName = goodsName;
    this.goodsPayNum = goodsPayNum;
    this.goodsPrice = goodsPrice;
    this.goodsSpecification = goodsSpecification;
    this.goodsThumbnail = goodsThumbnail;
    this.recommendedName = recommendedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmimItemChatMessageRecommendedGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmimItemChatMessageRecommendedGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.cmim_item_chat_message_recommended_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmimItemChatMessageRecommendedGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break always leaves id on the view that was not
    // found.
    missingId: {
      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_pay_num;
      TextView goodsPayNum = rootView.findViewById(id);
      if (goodsPayNum == null) {
        break missingId;
      }

      id = R.id.goods_price;
      RelativeSizeTextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_specification;
      TextView goodsSpecification = rootView.findViewById(id);
      if (goodsSpecification == null) {
        break missingId;
      }

      id = R.id.goods_thumbnail;
      ImageView goodsThumbnail = rootView.findViewById(id);
      if (goodsThumbnail == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor means none of the six came back null.
      id = R.id.recommendedName;
      TextView recommendedName = rootView.findViewById(id);
      if (recommendedName == null) {
        break missingId;
      }

      return new CmimItemChatMessageRecommendedGoodsBinding((RelativeLayout) rootView, goodsName,
          goodsPayNum, goodsPrice, goodsSpecification, goodsThumbnail, recommendedName);
    }
    // getResourceName gives the ID's full name in package:type/entry form; for example, a missing
    // goods_price yields a message ending in id/goods_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
