/*
 * Attaches FoodSignActivity's three bound views and routes taps on the save button to its onClick
 * through a debouncing listener. unbind reverses these steps.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class FoodSignActivity_ViewBinding implements Unbinder {
  private FoodSignActivity target;

  private View saveView;

  @UiThread
  public FoodSignActivity_ViewBinding(FoodSignActivity target) {
    // Uses the window's decor view as the search root, so every id must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSignActivity_ViewBinding(final FoodSignActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etFood = Utils.findRequiredViewAsType(source, R.id.et_food, "field 'etFood'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    // Kept only so unbind can detach the listener.
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSignActivity target = this.target;
    // A second unbind call throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etFood = null;
    target.tvDate = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
