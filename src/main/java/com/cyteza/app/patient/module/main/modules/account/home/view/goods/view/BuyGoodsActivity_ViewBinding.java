/*
 * Finds the goods RecyclerView by id in a given view tree and stores it in the activity, then
 * clears it on unbind. The one-argument constructor searches the window's decor view.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class BuyGoodsActivity_ViewBinding implements Unbinder {
  private BuyGoodsActivity target;

  public BuyGoodsActivity_ViewBinding(BuyGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BuyGoodsActivity_ViewBinding(BuyGoodsActivity target, View source) {
    this.target = target;

    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BuyGoodsActivity target = this.target;
    // A second unbind throws here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoods = null;
  }
}
