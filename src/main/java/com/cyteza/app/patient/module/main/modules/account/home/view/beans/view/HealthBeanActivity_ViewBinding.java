/*
 * Binds the activity's four widgets and six click handlers to views found under a root view, and
 * undoes all of it in unbind. Every handler forwards to the activity's single onClick, which
 * branches on view id. The clickable views are kept in fields only so that unbind can detach their
 * listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.patient.module.main.R;

public class HealthBeanActivity_ViewBinding implements Unbinder {
  private HealthBeanActivity target;

  private View viewImgBack;
  private View viewTvRule;
  private View viewLlSign;
  private View viewLlBeanDetail;
  private View viewLlMall;
  private View viewTvMore;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run.
   */
  public HealthBeanActivity_ViewBinding(HealthBeanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthBeanActivity_ViewBinding(final HealthBeanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // name appears in that error.
    target.tvBeanNum = Utils.findRequiredViewAsType(source, R.id.tv_bean_num, "field 'tvBeanNum'", TextView.class);
    target.bannerBean = Utils.findRequiredViewAsType(source, R.id.banner_bean, "field 'bannerBean'", ConvenientBanner.class);
    target.rvBean = Utils.findRequiredViewAsType(source, R.id.rv_bean, "field 'rvBean'", RecyclerView.class);
    target.rvLb = Utils.findRequiredViewAsType(source, R.id.rv_lb, "field 'rvLb'", RecyclerView.class);
    // The one local variable is reused for each of the six clickable views in turn.
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    // The debouncing listener keeps rapid repeat taps from calling onClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onClick'");
    viewTvRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
    viewLlSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bean_detail, "method 'onClick'");
    viewLlBeanDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall, "method 'onClick'");
    viewLlMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Calling unbind twice throws, because target is cleared first and a second call fails the null
   * check.
   */
  @Override
  public void unbind() {
    HealthBeanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object lives on.
    target.tvBeanNum = null;
    target.bannerBean = null;
    target.rvBean = null;
    target.rvLb = null;

    // Listeners are removed before each view is dropped, so the views stop holding references back
    // to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
    viewLlSign.setOnClickListener(null);
    viewLlSign = null;
    viewLlBeanDetail.setOnClickListener(null);
    viewLlBeanDetail = null;
    viewLlMall.setOnClickListener(null);
    viewLlMall = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
