/*
 * Connects OldPhoneNumberActivity's fields and handlers to its views. Each view is found by id and
 * cast to the field's type. A debounced click listener calls next(), and a TextWatcher calls
 * phoneNumTextChanged on each change. unbind clears the fields, removes both listeners, and
 * rejects a second call.
 */
package com.cyteza.app.common.login.modules.bindphone.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.login.R;

public class OldPhoneNumberActivity_ViewBinding implements Unbinder {
  private OldPhoneNumberActivity target;

  private View nextBtnView;
  private View phoneNumEditView;
  private TextWatcher phoneNumTextWatcher;

  @UiThread
  public OldPhoneNumberActivity_ViewBinding(OldPhoneNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OldPhoneNumberActivity_ViewBinding(final OldPhoneNumberActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'next'");
    // nextBtn is declared as a TextView, so any TextView subclass in the layout is accepted.
    // castView fails with a message naming the field if the view is of another type.
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", TextView.class);
    nextBtnView = view;
    // Rapid repeated taps are filtered, so one tap sends one verification-code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNumEdit, "field 'phoneNumEdit' and method 'phoneNumTextChanged'");
    target.phoneNumEdit = Utils.castView(view, R.id.phoneNumEdit, "field 'phoneNumEdit'", EditText.class);
    phoneNumEditView = view;
    phoneNumTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This fires for programmatic changes too, including the setText in the activity's
        // viewInit.
        target.phoneNumTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumTextWatcher);
    target.titleLabel = Utils.findRequiredViewAsType(source, R.id.titleLabel, "field 'titleLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldPhoneNumberActivity target = this.target;
    // A null target shows unbind has already run; the reference is cleared before the fields so
    // the state flips first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.phoneNumEdit = null;
    target.titleLabel = null;

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    ((TextView) phoneNumEditView).removeTextChangedListener(phoneNumTextWatcher);
    phoneNumTextWatcher = null;
    phoneNumEditView = null;
  }
}
