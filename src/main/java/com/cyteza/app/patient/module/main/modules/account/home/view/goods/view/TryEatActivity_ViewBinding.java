/*
 * Looks up the trial-item RecyclerView by id in the given view tree, or in the window's decor view
 * for the one-argument constructor, and nulls it again on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class TryEatActivity_ViewBinding implements Unbinder {
  private TryEatActivity target;

  public TryEatActivity_ViewBinding(TryEatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TryEatActivity_ViewBinding(TryEatActivity target, View source) {
    this.target = target;

    target.rvEat = Utils.findRequiredViewAsType(source, R.id.rv_eat, "field 'rvEat'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TryEatActivity target = this.target;
    // Unbinding twice throws, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEat = null;
  }
}
