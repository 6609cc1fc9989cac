/*
 * Assigns HealthActActivity's six view fields from a root view and attaches debouncing click
 * listeners for sending the SMS code and for submitting the activation. unbind detaches both
 * listeners and nulls every field this class set. Each lookup throws an exception naming the field
 * or method if the view is missing or has the wrong type.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthActActivity_ViewBinding implements Unbinder {
  private HealthActActivity target;

  private View tvSendView;
  private View tvActView;

  /**
   * Uses the window's decor view as the root, so the content view must be set before this
   * constructor runs.
   */
  public HealthActActivity_ViewBinding(HealthActActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthActActivity_ViewBinding(final HealthActActivity target, View source) {
    this.target = target;

    View view;
    target.etAct = Utils.findRequiredViewAsType(source, R.id.et_act, "field 'etAct'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'etYzm'", EditText.class);
    // The send view is both the tvSend field and the click source for onGetYzm. It is also kept in
    // tvSendView so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onGetYzm'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetYzm();
      }
    });
    // The submit view has only a click handler, and it is held just so unbind can detach that
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_act, "method 'toAct'");
    tvActView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAct();
      }
    });
  }

  @Override
  public void unbind() {
    HealthActActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAct = null;
    target.etName = null;
    target.etCard = null;
    target.etPhone = null;
    target.etYzm = null;
    target.tvSend = null;

    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvActView.setOnClickListener(null);
    tvActView = null;
  }
}
