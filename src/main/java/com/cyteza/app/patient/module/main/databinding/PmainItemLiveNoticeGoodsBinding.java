/*
 * Binds the pmain_item_live_notice_goods layout: a RoundImageView and a TextView under a
 * RelativeLayout root. inflate creates the tree and hands it to bind, which finds both children by
 * id and either returns the wrapper or throws naming the missing one.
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

public final class PmainItemLiveNoticeGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView goodsImageView;

  @NonNull
  public final TextView goodsNameText;

  private PmainItemLiveNoticeGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView goodsImageView, @NonNull TextView goodsNameText) {
    this.rootView = rootView;
    this.goodsImageView = goodsImageView;
    this.goodsNameText = goodsNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root even when a
    // parent is given; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pmain_item_live_notice_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * goodsImageView is looked up before goodsNameText, so with both missing the exception names
   * goodsImageView. A view with that id that is not a RoundImageView throws ClassCastException at
   * the cast instead.
   */
  @NonNull
  public static PmainItemLiveNoticeGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.goodsImageView;
      RoundImageView goodsImageView = (RoundImageView) rootView.findViewById(id);
      if (goodsImageView == null) {
        break missingId;
      }

      id = R.id.goodsNameText;
      TextView goodsNameText = (TextView) rootView.findViewById(id);
      if (goodsNameText == null) {
        break missingId;
      }

      return new PmainItemLiveNoticeGoodsBinding((RelativeLayout) rootView, goodsImageView,
          goodsNameText);
    }
    // Reached only after a break, with id set to the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
