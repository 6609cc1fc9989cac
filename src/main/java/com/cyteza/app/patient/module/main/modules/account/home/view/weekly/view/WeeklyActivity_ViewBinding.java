/*
 * Binds WeeklyActivity's expandWeek field to the ExpandableListView with id expand_week, and sets
 * the field back to null on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class WeeklyActivity_ViewBinding implements Unbinder {
  private WeeklyActivity target;

  @UiThread
  public WeeklyActivity_ViewBinding(WeeklyActivity target) {
    // Uses the activity window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeeklyActivity_ViewBinding(WeeklyActivity target, View source) {
    this.target = target;

    target.expandWeek = Utils.findRequiredViewAsType(source, R.id.expand_week, "field 'expandWeek'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    WeeklyActivity target = this.target;
    // Calling unbind twice throws, since target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandWeek = null;
  }
}
