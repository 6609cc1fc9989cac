/*
 * Connects MyWalletActivity's add button to addHuidian with a debouncing click listener, and
 * removes that listener in unbind, which throws if called a second time.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  private View addHuidianTextView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Searches the activity's window decor view, so addHuidianText must be in the activity's own
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.addHuidianText, "method 'addHuidian'");
    addHuidianTextView = view;
    // The listener captures the activity, which is why unbind clears it before dropping the view
    // reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addHuidian();
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    addHuidianTextView.setOnClickListener(null);
    addHuidianTextView = null;
  }
}
