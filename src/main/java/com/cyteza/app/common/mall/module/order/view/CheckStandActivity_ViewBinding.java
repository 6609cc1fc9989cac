/*
 * Wires CheckStandActivity's annotated view fields and its pay click handler to the views of a
 * layout, and clears them again on unbind. Each view is looked up as required, so a missing id or
 * wrong view type fails at bind time with the quoted field name in the message.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class CheckStandActivity_ViewBinding implements Unbinder {
  private CheckStandActivity target;

  private View payBtnView;

  @UiThread
  public CheckStandActivity_ViewBinding(CheckStandActivity target) {
    // When only the activity is given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckStandActivity_ViewBinding(CheckStandActivity target, View source) {
    this.target = target;

    View view;
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", ViewGroup.class);
    target.amountText = Utils.findRequiredViewAsType(source, R.id.amount_text, "field 'amountText'", RelativeSizeTextView.class);
    target.leftTimeText = Utils.findRequiredViewAsType(source, R.id.left_time_text, "field 'leftTimeText'", TextView.class);
    target.payTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.pay_type_recyclerview, "field 'payTypeRecyclerView'", RecyclerView.class);
    // The pay button is looked up once and serves both the payBtn field and the click handler.
    view = Utils.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'pay'");
    target.payBtn = Utils.castView(view, R.id.pay_btn, "field 'payBtn'", Button.class);
    payBtnView = view;
    // The debouncing listener routes pay button taps to target.pay().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckStandActivity target = this.target;
    // unbind may run only once; a second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.amountText = null;
    target.leftTimeText = null;
    target.payTypeRecyclerView = null;
    target.payBtn = null;

    // The listener is detached through the kept view reference, because target.payBtn has already
    // been set to null.
    payBtnView.setOnClickListener(null);
    payBtnView = null;
  }
}
