/*
 * Binds Health365Activity's annotated fields to views under a root view and wires its two click
 * handlers through debouncing listeners. unbind undoes all of it and may run only once. The
 * one-argument constructor uses the window's decor view as the root, so the activity's content
 * view must already be set.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class Health365Activity_ViewBinding implements Unbinder {
  private Health365Activity target;

  private View tvBuyView;
  private View tvActiateView;

  public Health365Activity_ViewBinding(Health365Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Health365Activity_ViewBinding(final Health365Activity target, View source) {
    this.target = target;

    View view;
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", LinearLayout.class);
    target.webService365 = Utils.findRequiredViewAsType(source, R.id.web_service_365, "field 'webService365'", WebView.class);
    // The buy view serves both as the tvBuy field and as the click source for toBuy. It is also
    // kept in tvBuyView so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'toBuy'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBuy();
      }
    });
    // The activation view gets only a click handler and no field; it is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.tv_actiate, "method 'toActivate'");
    tvActiateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toActivate();
      }
    });
  }

  @Override
  public void unbind() {
    Health365Activity target = this.target;
    // A second unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLayout = null;
    target.webService365 = null;
    target.tvBuy = null;

    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvActiateView.setOnClickListener(null);
    tvActiateView = null;
  }
}
