/*
 * Wires the search-results screen to its layout. The list, refresh layout and search box go into
 * the activity's fields. The box's editor actions are forwarded to the activity, and the back view
 * gets a debouncing click listener. unbind nulls the fields and detaches both listeners, and a
 * second call throws IllegalStateException.
 */
package com.cyteza.app.common.mall.module.tradingrecord.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.ClearEditText;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class TradingRecordSearchActivity_ViewBinding implements Unbinder {
  private TradingRecordSearchActivity target;

  /**
   * Kept so that unbind can detach the editor-action listener.
   */
  private View viewSearchEdit;

  private View viewBack;

  public TradingRecordSearchActivity_ViewBinding(TradingRecordSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TradingRecordSearchActivity_ViewBinding(final TradingRecordSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRlTradingRecord = Utils.findRequiredViewAsType(source, R.id.recycler_goods_search, "field 'mRlTradingRecord'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.searchEdit, "field 'searchEdit' and method 'onEditorAction'");
    // The search box must be a ClearEditText in the layout; castView fails with this description
    // if it is not.
    target.searchEdit = Utils.castView(view, R.id.searchEdit, "field 'searchEdit'", ClearEditText.class);
    viewSearchEdit = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The activity's return value decides whether the editor action is consumed.
        return target.onEditorAction(v, actionId, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickButton(v);
      }
    });
  }

  @Override
  public void unbind() {
    TradingRecordSearchActivity target = this.target;
    // This guard makes unbind usable once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlTradingRecord = null;
    target.refreshLayout = null;
    target.searchEdit = null;

    ((TextView) viewSearchEdit).setOnEditorActionListener(null);
    viewSearchEdit = null;
    // The listener is detached so the back view no longer references the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
