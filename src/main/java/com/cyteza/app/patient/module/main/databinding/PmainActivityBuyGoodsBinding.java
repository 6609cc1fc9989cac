/*
 * Binds the pmain_activity_buy_goods layout to its root LinearLayout and the RecyclerView with ID
 * rv_goods. inflate creates the tree and calls bind, which requires that one child before
 * constructing the binding.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityBuyGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGoods;

  private PmainActivityBuyGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmainActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmainActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind expects; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.pmain_activity_buy_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmainActivityBuyGoodsBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only ID bind can report as missing is R.id.rv_goods.
    missingId: {
      id = R.id.rv_goods;
      RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      return new PmainActivityBuyGoodsBinding((LinearLayout) rootView, rvGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
