/*
 * Binds LoginActivity's views to its fields and handlers in the ButterKnife style. The constructor
 * finds each view by id under the given root, casts it into the activity's field, and attaches a
 * text watcher or a debounced click listener that calls the matching activity method. Each view
 * that gets a listener is kept, together with its watcher, so that unbind can detach exactly those
 * listeners. unbind nulls the activity's fields and may run only once per binding.
 */
package com.cyteza.app.common.login.modules.login.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already released.
   */
  private LoginActivity target;

  /**
   * These views are kept only so unbind can remove their listeners, since unbind nulls the
   * target's own fields first.
   */
  private View phoneNumEditView;
  private TextWatcher phoneNumEditTextWatcher;
  private View passwordEditView;
  private TextWatcher passwordEditTextWatcher;
  private View okBtnView;
  private View findPwdTextView;
  private View agreementTextView;
  private View policyTextView;
  private View imgAgreeView;
  private View passwordHideLayoutView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description strings name the field and method, and appear in the error raised when a
    // required view is missing or has the wrong type.
    target.loginTypeText = Utils.findRequiredViewAsType(source, R.id.loginTypeText, "field 'loginTypeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phoneNumEdit, "field 'phoneNumEdit' and method 'phoneNumTextChanged'");
    target.phoneNumEdit = Utils.castView(view, R.id.phoneNumEdit, "field 'phoneNumEdit'", EditText.class);
    phoneNumEditView = view;
    // Only onTextChanged forwards anything. The phone and password watchers both call
    // phoneNumTextChanged, so an edit in either field re-checks the button.
    phoneNumEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneNumTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumEditTextWatcher);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLayout, "field 'passwordLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.passwordEdit, "field 'passwordEdit' and method 'phoneNumTextChanged'");
    target.passwordEdit = Utils.castView(view, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
    passwordEditView = view;
    passwordEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneNumTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordEditTextWatcher);
    target.passwordHideText = Utils.findRequiredViewAsType(source, R.id.passwordHideText, "field 'passwordHideText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'login'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    okBtnView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive too close together, so a quick
    // double tap starts only one login or code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.findPwdText, "field 'findPwdText' and method 'toFindPwd'");
    target.findPwdText = Utils.castView(view, R.id.findPwdText, "field 'findPwdText'", TextView.class);
    findPwdTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFindPwd();
      }
    });
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tipsText, "field 'tipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agreementText, "field 'agreementText' and method 'showAgreement'");
    target.agreementText = Utils.castView(view, R.id.agreementText, "field 'agreementText'", TextView.class);
    agreementTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.policyText, "field 'policyText' and method 'showPolicy'");
    target.policyText = Utils.castView(view, R.id.policyText, "field 'policyText'", TextView.class);
    policyTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_agree, "field 'imgAgree' and method 'clickAgree'");
    target.imgAgree = Utils.castView(view, R.id.img_agree, "field 'imgAgree'", ImageView.class);
    imgAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAgree();
      }
    });
    // passwordHideLayout has no field on the target; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.passwordHideLayout, "method 'passwordHideChanged'");
    passwordHideLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordHideChanged();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginTypeText = null;
    target.phoneNumEdit = null;
    target.passwordLayout = null;
    target.passwordEdit = null;
    target.passwordHideText = null;
    target.okBtn = null;
    target.findPwdText = null;
    target.tipsText = null;
    target.agreementText = null;
    target.policyText = null;
    target.imgAgree = null;

    ((TextView) phoneNumEditView).removeTextChangedListener(phoneNumEditTextWatcher);
    phoneNumEditTextWatcher = null;
    phoneNumEditView = null;
    ((TextView) passwordEditView).removeTextChangedListener(passwordEditTextWatcher);
    passwordEditTextWatcher = null;
    passwordEditView = null;
    // Clearing the click listeners drops the anonymous classes that still hold the activity.
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    findPwdTextView.setOnClickListener(null);
    findPwdTextView = null;
    agreementTextView.setOnClickListener(null);
    agreementTextView = null;
    policyTextView.setOnClickListener(null);
    policyTextView = null;
    imgAgreeView.setOnClickListener(null);
    imgAgreeView = null;
    passwordHideLayoutView.setOnClickListener(null);
    passwordHideLayoutView = null;
  }
}
