/*
 * Connects FamilyHealthActivity to its layout. It looks up the RecyclerView into the rvFramliy
 * field and attaches a debounced click listener on tv_finish that calls the activity's onClick.
 * unbind reverses this by clearing the field and the listener, and it can succeed only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class FamilyHealthActivity_ViewBinding implements Unbinder {
  private FamilyHealthActivity target;

  private View tvFinish;

  /**
   * With no root view given, it searches the activity window's decor view, so the content view
   * must already be set.
   */
  public FamilyHealthActivity_ViewBinding(FamilyHealthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FamilyHealthActivity_ViewBinding(final FamilyHealthActivity target, View source) {
    this.target = target;

    View view;
    target.rvFramliy = Utils.findRequiredViewAsType(source, R.id.rv_framliy, "field 'rvFramliy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onClick'");
    tvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FamilyHealthActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFramliy = null;

    // The listener is removed before the reference is dropped, so the kept view no longer calls
    // back into the released activity.
    tvFinish.setOnClickListener(null);
    tvFinish = null;
  }
}
