/*
 * Connects GoodsListActivity's thirteen view fields and eight click targets to the views in its
 * layout, and disconnects them in unbind. Each click target gets a debounced listener that
 * forwards the clicked view to the activity's clickButton, which chooses the action by view id.
 * unbind may run once per binding object; it nulls the activity's fields and removes every
 * listener this class set.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class GoodsListActivity_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private GoodsListActivity target;

  /**
   * The click-target views are kept only so unbind can remove their listeners; the activity has no
   * fields for them.
   */
  private View view2307;
  private View view2879;
  private View view2876;
  private View view2877;
  private View view2443;
  private View view3073;
  private View view3083;
  private View view2630;


  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // The decor view root lets ids anywhere in the window resolve, so this must be called after
    // the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent or the view has another type.
    target.mRlGoodsList = Utils.findRequiredViewAsType(source, R.id.goodsRecyclerView, "field 'mRlGoodsList'", RecyclerView.class);
    target.mRlGoodsType = Utils.findRequiredViewAsType(source, R.id.recycler_goods_type, "field 'mRlGoodsType'", RecyclerView.class);
    target.mRlApplicablePeople = Utils.findRequiredViewAsType(source, R.id.recycler_applicable_people, "field 'mRlApplicablePeople'", RecyclerView.class);
    target.mRlPriceRange = Utils.findRequiredViewAsType(source, R.id.recycler_price_range, "field 'mRlPriceRange'", RecyclerView.class);
    // The field is typed as the RefreshLayout interface, so the view found under this id must
    // implement it for the cast to succeed.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.mTvSortSynthesize = Utils.findRequiredViewAsType(source, R.id.tv_synthesize, "field 'mTvSortSynthesize'", TextView.class);
    target.mTvSortPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvSortPrice'", TextView.class);
    target.mTvSortSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'mTvSortSales'", TextView.class);
    target.mTvSortFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'mTvSortFilter'", TextView.class);
    target.mIvPriceIcon = Utils.findRequiredViewAsType(source, R.id.price_icon, "field 'mIvPriceIcon'", ImageView.class);
    target.mIvSalesIcon = Utils.findRequiredViewAsType(source, R.id.sales_icon, "field 'mIvSalesIcon'", ImageView.class);
    target.mIvFilterIcon = Utils.findRequiredViewAsType(source, R.id.filter_icon, "field 'mIvFilterIcon'", ImageView.class);
    target.mDlFilter = Utils.findRequiredViewAsType(source, R.id.drawer_menu, "field 'mDlFilter'", DrawerLayout.class);
    // The ids bound here are the same ones clickButton compares against. A click target added here
    // without a matching branch there does nothing.
    view2307 = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
    // A debounced listener ignores a tap on any debounced view that arrives before the main thread
    // runs the posted re-enable. A fast double tap on a sort tab therefore flips the sort order
    // only once.
    view2307.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2879 = Utils.findRequiredView(source, R.id.sort_synthesize, "method 'clickButton'");
    view2879.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2876 = Utils.findRequiredView(source, R.id.sort_price, "method 'clickButton'");
    view2876.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2877 = Utils.findRequiredView(source, R.id.sort_sales, "method 'clickButton'");
    view2877.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2443 = Utils.findRequiredView(source, R.id.filter, "method 'clickButton'");
    view2443.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view3073 = Utils.findRequiredView(source, R.id.tv_reset, "method 'clickButton'");
    view3073.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view3083 = Utils.findRequiredView(source, R.id.tv_sure, "method 'clickButton'");
    view3083.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
    view2630 = Utils.findRequiredView(source, R.id.layout_search, "method 'clickButton'");
    view2630.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButton(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsListActivity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mRlGoodsList = null;
    target.mRlGoodsType = null;
    target.mRlApplicablePeople = null;
    target.mRlPriceRange = null;
    target.refreshLayout = null;
    target.mTvSortSynthesize = null;
    target.mTvSortPrice = null;
    target.mTvSortSales = null;
    target.mTvSortFilter = null;
    target.mIvPriceIcon = null;
    target.mIvSalesIcon = null;
    target.mIvFilterIcon = null;
    target.mDlFilter = null;

    // Each listener captures target, so it is removed before the view reference is dropped;
    // otherwise the views would keep the activity reachable.
    view2307.setOnClickListener(null);
    view2307 = null;
    view2879.setOnClickListener(null);
    view2879 = null;
    view2876.setOnClickListener(null);
    view2876 = null;
    view2877.setOnClickListener(null);
    view2877 = null;
    view2443.setOnClickListener(null);
    view2443 = null;
    view3073.setOnClickListener(null);
    view3073 = null;
    view3083.setOnClickListener(null);
    view3083 = null;
    view2630.setOnClickListener(null);
    view2630 = null;
  }
}
