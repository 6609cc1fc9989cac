/*
 * Assigns the activity's annotated view fields from the inflated layout and clears them again on
 * unbind. Each lookup must find a view of the declared type; otherwise ButterKnife throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.collect.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.home.view.NoScrollHorizontalViewPager;
import com.google.android.material.tabs.TabLayout;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // When no source view is given, the lookup runs in the activity's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectActivity_ViewBinding(MyCollectActivity target, View source) {
    this.target = target;

    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", LinearLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollHorizontalViewPager.class);
  }

  @Override
  public void unbind() {
    MyCollectActivity target = this.target;
    // A second unbind throws, because the target reference was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.table = null;
    target.vp = null;
  }
}
