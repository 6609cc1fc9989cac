/*
 * Wires the trading-record screen to its layout: the list and empty-text view go into the
 * activity's fields, and the back and search views get debouncing click listeners. unbind clears
 * both and may run only once.
 */
package com.cyteza.app.common.mall.module.tradingrecord.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.util.MyRecyclerView;

public class TradingRecordActivity_ViewBinding implements Unbinder {
  private TradingRecordActivity target;

  private View viewBack;

  private View viewSearch;

  public TradingRecordActivity_ViewBinding(TradingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TradingRecordActivity_ViewBinding(final TradingRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mRlTradingRecord = Utils.findRequiredViewAsType(source, R.id.recycler_trading_record, "field 'mRlTradingRecord'", MyRecyclerView.class);
    target.mTvEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mTvEmptyView'", TextView.class);
    // Back and search both call clickButton, which tells them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickButton(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'clickButton'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    TradingRecordActivity target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlTradingRecord = null;
    target.mTvEmptyView = null;

    // The listeners are detached so the views stop referencing the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
