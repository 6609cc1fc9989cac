/*
 * Assigns ExpressTrackingActivity's three annotated view fields from a layout and sets them back
 * to null on unbind; this screen has no click handlers to wire. Lookups are required, so a missing
 * id or mismatched view type fails at bind time and names the field.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;

public class ExpressTrackingActivity_ViewBinding implements Unbinder {
  private ExpressTrackingActivity target;

  @UiThread
  public ExpressTrackingActivity_ViewBinding(ExpressTrackingActivity target) {
    // Defaults the lookup root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressTrackingActivity_ViewBinding(ExpressTrackingActivity target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.expressInfoText = Utils.findRequiredViewAsType(source, R.id.express_info_text, "field 'expressInfoText'", TextView.class);
    target.expressTrackRecyclerView = Utils.findRequiredViewAsType(source, R.id.express_track_recyclerview, "field 'expressTrackRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpressTrackingActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.expressInfoText = null;
    target.expressTrackRecyclerView = null;
  }
}
