/*
 * Connects WeekFeedActivity's advice TextView and goods RecyclerView to the views with ids tv_feed
 * and week_recyclerview, and sets both fields back to null on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class WeekFeedActivity_ViewBinding implements Unbinder {
  private WeekFeedActivity target;

  @UiThread
  public WeekFeedActivity_ViewBinding(WeekFeedActivity target) {
    // When no source view is given, the views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeekFeedActivity_ViewBinding(WeekFeedActivity target, View source) {
    this.target = target;

    target.tvFeed = Utils.findRequiredViewAsType(source, R.id.tv_feed, "field 'tvFeed'", TextView.class);
    target.rvWeek = Utils.findRequiredViewAsType(source, R.id.week_recyclerview, "field 'rvWeek'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeekFeedActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFeed = null;
    target.rvWeek = null;
  }
}
