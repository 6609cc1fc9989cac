/*
 * Connects FindPasswordActivity's annotated fields and handlers to real views. Clicks on the next
 * button call next(), each text change in the phone field calls phoneNumTextChanged(), and the
 * title label is only looked up by id. The listened views and the watcher are kept in fields so
 * unbind can detach exactly what was attached.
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

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View view2211;

  private TextWatcher view2246TextWatcher;

  private View view2246;

  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'next'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    view2211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNumEdit, "field 'phoneNumEdit' and method 'phoneNumTextChanged'");
    target.phoneNumEdit = Utils.castView(view, R.id.phoneNumEdit, "field 'phoneNumEdit'", EditText.class);
    view2246 = view;
    // Only onTextChanged forwards; the other two callbacks are required by the interface and left
    // empty.
    view2246TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneNumTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2246TextWatcher);
    target.titleLabel = Utils.findRequiredViewAsType(source, R.id.titleLabel, "field 'titleLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    // A second unbind is rejected rather than working on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextBtn = null;
    target.phoneNumEdit = null;
    target.titleLabel = null;

    view2211.setOnClickListener(null);
    view2211 = null;
    ((TextView) view2246).removeTextChangedListener(view2246TextWatcher);
    view2246TextWatcher = null;
    view2246 = null;
  }
}
