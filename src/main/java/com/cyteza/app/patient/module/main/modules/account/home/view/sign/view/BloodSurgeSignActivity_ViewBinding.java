/*
 * Attaches BloodSurgeSignActivity's view fields and four click handlers to its layout, and
 * detaches them again. The constructor looks up each required view and stores the four clickable
 * ones. It forwards their clicks to onSelectTime, onSelectDate, onSelectType and onSave. unbind
 * nulls the activity's fields, removes each listener, and can run only once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class BloodSurgeSignActivity_ViewBinding implements Unbinder {
  private BloodSurgeSignActivity target;

  private View viewLlTime;

  private View viewRlTimeSelect;

  private View viewRlTypeSelect;

  private View viewTvSave;

  /**
   * Looks up ids in the activity's whole decor view.
   */
  public BloodSurgeSignActivity_ViewBinding(BloodSurgeSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BloodSurgeSignActivity_ViewBinding(final BloodSurgeSignActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The date row is both a bound field and a click target, so one lookup serves both. castView
    // checks that it is a LinearLayout before it is stored in llTime.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onSelectTime'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    viewLlTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectTime();
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTimeSelect = Utils.findRequiredViewAsType(source, R.id.tv_time_select, "field 'tvTimeSelect'", TextView.class);
    // The measurement-time row calls onSelectDate, which opens the hour-minute picker.
    view = Utils.findRequiredView(source, R.id.rl_time_select, "method 'onSelectDate'");
    viewRlTimeSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_type_select, "method 'onSelectType'");
    viewRlTypeSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectType();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onSave'");
    viewTvSave = view;
    // Like every listener here, DebouncingOnClickListener ignores a tap that follows another too
    // closely, so quick repeat taps on save do not each reach onSave.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSave();
      }
    });
  }

  @Override
  public void unbind() {
    BloodSurgeSignActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.llTime = null;
    target.etNum = null;
    target.tvType = null;
    target.tvTimeSelect = null;

    // Each listener is removed before its stored view is dropped, so the views stop calling back
    // into the activity.
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewRlTimeSelect.setOnClickListener(null);
    viewRlTimeSelect = null;
    viewRlTypeSelect.setOnClickListener(null);
    viewRlTypeSelect = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
