/*
 * Wires ResetPasswordActivity to its layout: it looks up the password and confirm-password fields,
 * their hide texts and the OK button, and stores them on the activity. Edits to either password
 * field call the activity's onTextChanged. Taps on OK and on the two hide layouts call clickOkBtn,
 * passwordHideChanged and confirmPasswordHideChanged. The views and watchers are kept in fields so
 * that unbind can detach exactly what the constructor attached and then null out the activity's
 * references.
 */
package com.cyteza.app.common.login.modules.login.view;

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

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets it to null, and that null is the flag that bindings were cleared.
   */
  private ResetPasswordActivity target;

  /**
   * The password edit view and its watcher are held so unbind can remove this same watcher
   * instance; removeTextChangedListener needs the original object.
   */
  private View view2131230881;

  private TextWatcher view2131230881TextWatcher;

  private View view2131230882;

  private TextWatcher view2131230882TextWatcher;

  private View view2131230900;

  private View view2131230892;

  private View view2131230883;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description in the message if the id is not in the tree,
    // so a layout missing the field fails at bind time.
    view = Utils.findRequiredView(source, R.id.passwordEdit, "field 'passwordEdit' and method 'onTextChanged'");
    target.passwordEdit = Utils.castView(view, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
    view2131230881 = view;
    // Only onTextChanged forwards, and it drops the arguments, so the activity sees that some
    // password text changed but not which field or what changed.
    view2131230881TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230881TextWatcher);
    target.passwordHideText = Utils.findRequiredViewAsType(source, R.id.passwordHideText, "field 'passwordHideText'", TextView.class);
    // Gets the same kind of watcher as passwordEdit, so an edit in either field reruns the single
    // target.onTextChanged.
    view = Utils.findRequiredView(source, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit' and method 'onTextChanged'");
    target.confirmPasswordEdit = Utils.castView(view, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit'", EditText.class);
    view2131230882 = view;
    view2131230882TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230882TextWatcher);
    target.confirmPasswordHideText = Utils.findRequiredViewAsType(source, R.id.confirmPasswordHideText, "field 'confirmPasswordHideText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'clickOkBtn'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    view2131230900 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on OK does not call
    // clickOkBtn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOkBtn();
      }
    });
    // The hide layouts are bound only for their click; no field on the activity holds them.
    view = Utils.findRequiredView(source, R.id.passwordHideLayout, "method 'passwordHideChanged'");
    view2131230892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordHideChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmPasswordHideLayout, "method 'confirmPasswordHideChanged'");
    view2131230883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPasswordHideChanged();
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // A second unbind hits this check and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordEdit = null;
    target.passwordHideText = null;
    target.confirmPasswordEdit = null;
    target.confirmPasswordHideText = null;
    target.okBtn = null;

    ((TextView) view2131230881).removeTextChangedListener(view2131230881TextWatcher);
    view2131230881TextWatcher = null;
    view2131230881 = null;
    ((TextView) view2131230882).removeTextChangedListener(view2131230882TextWatcher);
    view2131230882TextWatcher = null;
    view2131230882 = null;
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
    view2131230892.setOnClickListener(null);
    view2131230892 = null;
    view2131230883.setOnClickListener(null);
    view2131230883 = null;
  }
}
