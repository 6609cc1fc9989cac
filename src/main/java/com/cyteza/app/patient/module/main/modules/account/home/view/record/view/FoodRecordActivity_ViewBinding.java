/*
 * Connects FoodRecordActivity to its layout. The constructor looks up five views into the
 * activity's fields and attaches click listeners to the three image buttons, each forwarding to
 * onClick. unbind undoes both steps and may be called only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private FoodRecordActivity target;

  private View viewImgPre;

  private View viewImgNext;

  private View viewImgDate;

  @UiThread
  public FoodRecordActivity_ViewBinding(FoodRecordActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodRecordActivity_ViewBinding(final FoodRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the view is missing or has another type, instead
    // of failing later on first use.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvFood = Utils.findRequiredViewAsType(source, R.id.rv_food, "field 'rvFood'", RecyclerView.class);
    target.smartFood = Utils.findRequiredViewAsType(source, R.id.smart_food, "field 'smartFood'", SmartRefreshLayout.class);
    target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
    viewImgPre = view;
    // The debouncing listener ignores further clicks until its reset is posted on the main thread,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
    viewImgNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
    viewImgDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodRecordActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvMonth = null;
    target.rvFood = null;
    target.smartFood = null;
    target.rlDataSelect = null;

    // Removes the listeners so the views no longer hold references back to the activity.
    viewImgPre.setOnClickListener(null);
    viewImgPre = null;
    viewImgNext.setOnClickListener(null);
    viewImgNext = null;
    viewImgDate.setOnClickListener(null);
    viewImgDate = null;
  }
}
