/*
 * Connects FeedbackActivity's submit button to its submit method with a debouncing click listener,
 * and detaches it again in unbind, which can be called once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View submitBtnView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Without an explicit root, the activity's window decor view is searched, so the submit button
    // must be in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submitBtn, "method 'submit'");
    submitBtnView = view;
    // The listener holds the constructor's target, so unbind must remove it to release the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
