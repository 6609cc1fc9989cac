/*
 * Connects GoodsDetailActivity's view fields and click handlers to the views in its layout, and
 * disconnects them again. The constructor looks up each view by id, assigns it to the activity's
 * field, and sets debounced click listeners that forward to the activity's clickButton or share.
 * unbind reverses this and may run only once per binding object; after it, the activity's bound
 * fields are null.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cyteza.app.common.mall.R;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  /**
   * These are the click-target views, kept here only so unbind can detach their listeners. Views
   * that only fill a field need no reference here, because the activity's field already holds
   * them.
   */
  private View view2642;

  private View view2307;

  private View view2570;

  private View view2922;

  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the lookup root so ids anywhere in the activity's content
    // resolve. Call it only after the layout is set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field if the id
    // is missing from source or the view is of another type. A layout without one of these ids
    // therefore fails here rather than on first use.
    target.mTvCurrentPage = Utils.findRequiredViewAsType(source, R.id.curr_position, "field 'mTvCurrentPage'", TextView.class);
    target.mTvTotalPageCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'mTvTotalPageCount'", TextView.class);
    target.cbBanner = Utils.findRequiredViewAsType(source, R.id.banner_main, "field 'cbBanner'", ConvenientBanner.class);
    target.mRlRelatedGoods = Utils.findRequiredViewAsType(source, R.id.related_goods, "field 'mRlRelatedGoods'", RecyclerView.class);
    // specification_select is both a field and a click target. It is found once as a plain View,
    // kept for unbind, then cast for the field.
    view2642 = Utils.findRequiredView(source, R.id.specification_select, "field 'mRlSelectSpecification' and method 'clickButton'");
    target.mRlSelectSpecification = Utils.castView(view2642, R.id.specification_select, "field 'mRlSelectSpecification'", RelativeLayout.class);
    // A debounced listener ignores a second tap, on this or any other debounced view, that arrives
    // before the main thread runs the posted re-enable. A fast double tap therefore calls
    // clickButton once.
    view2642.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    target.mTvSpecification = Utils.findRequiredViewAsType(source, R.id.specification, "field 'mTvSpecification'", TextView.class);
    target.mTvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'mTvOperation'", TextView.class);
    target.mTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mTvGoodsPrice'", TextView.class);
    target.mTvBuyNum = Utils.findRequiredViewAsType(source, R.id.buy_num, "field 'mTvBuyNum'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvGoodsSecondName = Utils.findRequiredViewAsType(source, R.id.goods_second_name, "field 'mTvGoodsSecondName'", TextView.class);
    target.mTvPackageMail = Utils.findRequiredViewAsType(source, R.id.package_mail, "field 'mTvPackageMail'", TextView.class);
    target.mTvRealThing = Utils.findRequiredViewAsType(source, R.id.real_thing, "field 'mTvRealThing'", TextView.class);
    target.mTvSevenDay = Utils.findRequiredViewAsType(source, R.id.seven_day, "field 'mTvSevenDay'", TextView.class);
    target.webGoodsDetail = Utils.findRequiredViewAsType(source, R.id.web_goods_detail, "field 'webGoodsDetail'", WebView.class);
    // back, btn_operation and shareText are click targets only; no activity field receives them.
    view2307 = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
    view2307.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2570 = Utils.findRequiredView(source, R.id.btn_operation, "method 'clickButton'");
    view2570.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    // shareText calls share() without the view, unlike the other three listeners, which pass the
    // clicked view on to clickButton.
    view2922 = Utils.findRequiredView(source, R.id.shareText, "method 'share'");
    view2922.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping the view tree reachable after unbinding.
    target.mTvCurrentPage = null;
    target.mTvTotalPageCount = null;
    target.cbBanner = null;
    target.mRlRelatedGoods = null;
    target.mRlSelectSpecification = null;
    target.mTvSpecification = null;
    target.mTvOperation = null;
    target.mTvGoodsPrice = null;
    target.mTvBuyNum = null;
    target.mTvGoodsName = null;
    target.mTvGoodsSecondName = null;
    target.mTvPackageMail = null;
    target.mTvRealThing = null;
    target.mTvSevenDay = null;
    target.webGoodsDetail = null;

    // Each anonymous listener captures target, so the listeners are removed to stop the views from
    // keeping the activity reachable.
    view2642.setOnClickListener(null);
    view2642 = null;
    view2307.setOnClickListener(null);
    view2307 = null;
    view2570.setOnClickListener(null);
    view2570 = null;
    view2922.setOnClickListener(null);
    view2922 = null;
  }
}
