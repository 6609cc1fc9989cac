/*
 * Connects NewPhoneNumberActivity's fields and handlers to its views. It finds each view by id and
 * assigns the activity field. It attaches a debounced click listener that calls next() and a
 * TextWatcher that calls phoneNumTextChanged on every text change. unbind reverses this: it clears
 * the fields, detaches both listeners, and throws if called a second time.
 */
package com.cyteza.app.common.login.modules.bindphone.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.login.R;

public class NewPhoneNumberActivity_ViewBinding implements Unbinder {
  private NewPhoneNumberActivity target;

  private View nextBtnView;
  private View phoneNumEditView;
  private TextWatcher phoneNumTextWatcher;

  @UiThread
  public NewPhoneNumberActivity_ViewBinding(NewPhoneNumberActivity target) {
    // The window's decor view is the search root, so ids anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPhoneNumberActivity_ViewBinding(final NewPhoneNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'next'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    // The view is kept here so unbind can still remove the listener after the activity's fields
    // are nulled.
    nextBtnView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap calls next()
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNumEdit, "field 'phoneNumEdit' and method 'phoneNumTextChanged'");
    target.phoneNumEdit = Utils.castView(view, R.id.phoneNumEdit, "field 'phoneNumEdit'", EditText.class);
    phoneNumEditView = view;
    // Only onTextChanged forwards to the activity; the before and after callbacks do nothing.
    phoneNumTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(phoneNumTextWatcher);
    target.titleLabel = Utils.findRequiredViewAsType(source, R.id.titleLabel, "field 'titleLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPhoneNumberActivity target = this.target;
    // A null target marks the binding as already unbound, so a second unbind fails instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.phoneNumEdit = null;
    target.titleLabel = null;

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    ((TextView) phoneNumEditView).removeTextChangedListener(phoneNumTextWatcher);
    // The same watcher instance that was added must be removed, so it is only dropped after
    // removeTextChangedListener.
    phoneNumTextWatcher = null;
    phoneNumEditView = null;
  }
}
