/*
 * Connects SetPasswordActivity's views to its fields and handlers. The constructor finds each
 * required view by id under a root view, stores it in the activity's field, and attaches text
 * watchers or debounced click listeners that call the activity's methods. The views that get
 * listeners, and the watchers, are kept so unbind can detach each listener and null the fields.
 * Construction must follow the activity's setContentView, and unbind may run only once.
 */
package com.cyteza.app.common.login.modules.setting.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.login.R;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  /**
   * Views and watchers are kept only so unbind can detach exactly what was attached.
   */
  private View view2239;

  private TextWatcher view2239TextWatcher;

  private View view2071;

  private TextWatcher view2071TextWatcher;

  private View view2224;

  private View view2240;

  private View view2072;

  /**
   * Searches from the window's decor view, so it finds views only after the activity has set its
   * content.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.passwordEdit, "field 'passwordEdit' and method 'onTextChanged'");
    target.passwordEdit = Utils.castView(view, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
    view2239 = view;
    // Only onTextChanged forwards; both edit fields call the same activity method, which rereads
    // both texts.
    view2239TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2239TextWatcher);
    target.passwordHideText = Utils.findRequiredViewAsType(source, R.id.passwordHideText, "field 'passwordHideText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit' and method 'onTextChanged'");
    target.confirmPasswordEdit = Utils.castView(view, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit'", EditText.class);
    view2071 = view;
    view2071TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2071TextWatcher);
    target.confirmPasswordHideText = Utils.findRequiredViewAsType(source, R.id.confirmPasswordHideText, "field 'confirmPasswordHideText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'clickOkBtn'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    view2224 = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOkBtn();
      }
    });
    // The hide layouts are bound only for clicks; no field holds them.
    view = Utils.findRequiredView(source, R.id.passwordHideLayout, "method 'passwordHideChanged'");
    view2240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordHideChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmPasswordHideLayout, "method 'confirmPasswordHideChanged'");
    view2072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPasswordHideChanged();
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views after unbinding.
    target.passwordEdit = null;
    target.passwordHideText = null;
    target.confirmPasswordEdit = null;
    target.confirmPasswordHideText = null;
    target.okBtn = null;

    ((TextView) view2239).removeTextChangedListener(view2239TextWatcher);
    view2239TextWatcher = null;
    view2239 = null;
    ((TextView) view2071).removeTextChangedListener(view2071TextWatcher);
    view2071TextWatcher = null;
    view2071 = null;

    // Clearing click listeners drops their captured references to target.
    view2224.setOnClickListener(null);
    view2224 = null;
    view2240.setOnClickListener(null);
    view2240 = null;
    view2072.setOnClickListener(null);
    view2072 = null;
  }
}
