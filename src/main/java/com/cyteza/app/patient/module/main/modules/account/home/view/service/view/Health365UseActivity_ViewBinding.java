/*
 * Assigns Health365UseActivity's five view fields from a root view and clears them again in
 * unbind. Each lookup throws if the view is missing or has another type. No click listeners are
 * set here.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class Health365UseActivity_ViewBinding implements Unbinder {
  private Health365UseActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must be set before binding.
   */
  public Health365UseActivity_ViewBinding(Health365UseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Health365UseActivity_ViewBinding(Health365UseActivity target, View source) {
    this.target = target;

    target.rvServiceDetail = Utils.findRequiredViewAsType(source, R.id.rv_service_detail, "field 'rvServiceDetail'", RecyclerView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tvUserLevel'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    Health365UseActivity target = this.target;
    // Guards against a second unbind; after the first call, target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvServiceDetail = null;
    target.imgUser = null;
    target.tvName = null;
    target.tvUserLevel = null;
    target.tvDate = null;
  }
}
