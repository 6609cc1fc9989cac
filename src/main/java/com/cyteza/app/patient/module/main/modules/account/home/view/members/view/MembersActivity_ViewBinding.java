/*
 * Connects MembersActivity's annotated fields and click handler to the views of its layout,
 * finding each by id and casting it to its declared type. Each of the four clickable views gets a
 * listener that forwards to target.onClick, and the view is kept so unbind can detach that
 * listener later. unbind then clears the fields and listeners and may run only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MembersActivity_ViewBinding implements Unbinder {
  private MembersActivity target;

  private View tvHView;
  private View tvBView;
  private View tvZView;
  private View tvBuyView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public MembersActivity_ViewBinding(MembersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MembersActivity_ViewBinding(final MembersActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the layout lacks this id, so the layout and these bindings must stay in
    // step.
    view = Utils.findRequiredView(source, R.id.tv_h, "field 'tvH' and method 'onClick'");
    target.tvH = Utils.castView(view, R.id.tv_h, "field 'tvH'", TextView.class);
    tvHView = view;
    // The debouncing listener collapses rapid repeated clicks into a single forwarded onClick
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_b, "field 'tvB' and method 'onClick'");
    target.tvB = Utils.castView(view, R.id.tv_b, "field 'tvB'", TextView.class);
    tvBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_z, "field 'tvZ' and method 'onClick'");
    target.tvZ = Utils.castView(view, R.id.tv_z, "field 'tvZ'", TextView.class);
    tvZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The WebView has no click handler, so no view reference is kept for unbind.
    target.webGoodsDetail = Utils.findRequiredViewAsType(source, R.id.web_goods_detail, "field 'webGoodsDetail'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MembersActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.tvH = null;
    target.tvB = null;
    target.tvZ = null;
    target.webGoodsDetail = null;
    target.tvBuy = null;

    tvHView.setOnClickListener(null);
    tvHView = null;
    tvBView.setOnClickListener(null);
    tvBView = null;
    tvZView.setOnClickListener(null);
    tvZView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
  }
}
