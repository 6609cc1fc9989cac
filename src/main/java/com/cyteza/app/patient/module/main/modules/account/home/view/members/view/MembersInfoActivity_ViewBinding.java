/*
 * Binds MembersInfoActivity's title layout and RecyclerView fields to views in a layout and clears
 * them on unbind; this class sets no click listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MembersInfoActivity_ViewBinding implements Unbinder {
  private MembersInfoActivity target;

  public MembersInfoActivity_ViewBinding(MembersInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MembersInfoActivity_ViewBinding(MembersInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", LinearLayout.class);
    target.rvService = Utils.findRequiredViewAsType(source, R.id.rv_service_member, "field 'rvService'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MembersInfoActivity target = this.target;
    // unbind works only once, and a second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.rvService = null;
  }
}
