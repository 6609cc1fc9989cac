/*
 * Connects HealthBeanDetailActivity's annotated fields and click handler to views in its layout.
 * The one-argument constructor looks the views up from the activity window's decor view. Each
 * lookup requires the view to exist with the expected type. The four clickable views send
 * debounced clicks to target.onClick. unbind nulls the fields and detaches the listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.view;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HealthBeanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear it; null afterwards marks the binding as released.
   */
  private HealthBeanDetailActivity target;

  /**
   * The clickable views are kept apart from the target fields so their listeners can still be
   * removed in unbind.
   */
  private View tvAllView;

  private View tvGetView;

  private View tvUseView;

  private View llSelectView;

  public HealthBeanDetailActivity_ViewBinding(HealthBeanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthBeanDetailActivity_ViewBinding(final HealthBeanDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // DebouncingOnClickListener drops taps that arrive before the previous click has been posted
    // through, so one tap triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tvGet' and method 'onClick'");
    target.tvGet = Utils.castView(view, R.id.tv_get, "field 'tvGet'", TextView.class);
    tvGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use, "field 'tvUse' and method 'onClick'");
    target.tvUse = Utils.castView(view, R.id.tv_use, "field 'tvUse'", TextView.class);
    tvUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMonthSele = Utils.findRequiredViewAsType(source, R.id.tv_month_sele, "field 'tvMonthSele'", TextView.class);
    target.expandDetail = Utils.findRequiredViewAsType(source, R.id.expand_detail, "field 'expandDetail'", ExpandableListView.class);
    target.smartBeans = Utils.findRequiredViewAsType(source, R.id.smart_beans, "field 'smartBeans'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect' and method 'onClick'");
    target.llSelect = Utils.castView(view, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HealthBeanDetailActivity target = this.target;
    // A second unbind call fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAll = null;
    target.tvGet = null;
    target.tvUse = null;
    target.tvMonthSele = null;
    target.expandDetail = null;
    target.smartBeans = null;
    target.llSelect = null;

    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvGetView.setOnClickListener(null);
    tvGetView = null;
    tvUseView.setOnClickListener(null);
    tvUseView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
  }
}
