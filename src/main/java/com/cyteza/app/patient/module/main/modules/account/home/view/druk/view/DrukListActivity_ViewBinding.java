/*
 * Binds rv_druk into DrukListActivity.rvDruk and clears it again on unbind; the one-argument
 * constructor searches the activity's decor view, so the layout must already be set.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class DrukListActivity_ViewBinding implements Unbinder {
  private DrukListActivity target;

  public DrukListActivity_ViewBinding(DrukListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrukListActivity_ViewBinding(DrukListActivity target, View source) {
    this.target = target;

    target.rvDruk = Utils.findRequiredViewAsType(source, R.id.rv_druk, "field 'rvDruk'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DrukListActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDruk = null;
  }
}
