/*
 * Connects InputVerificationCodeActivity's fields and handlers to its layout. Text changes in the
 * code field call passwordChange(), taps on any of the four character slots call clickPwdText(),
 * the confirm button calls clickOkBtn(), and the resend text calls getCode(); the phone text and
 * cursor views are only looked up. Each view that got a listener is kept in a field alongside the
 * watcher, so unbind can detach them and drop every reference into the activity.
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

public class InputVerificationCodeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this also marks the binding as already cleared.
   */
  private InputVerificationCodeActivity target;

  private TextWatcher view2068TextWatcher;

  private View view2068;

  private View view2270;

  private View view2271;

  private View view2272;

  private View view2273;

  private View view2224;

  private View view2116;

  public InputVerificationCodeActivity_ViewBinding(InputVerificationCodeActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InputVerificationCodeActivity_ViewBinding(final InputVerificationCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing from the layout, so a layout change that drops a
    // view fails at bind time rather than later with a null.
    target.phoneNumText = Utils.findRequiredViewAsType(source, R.id.phoneNumText, "field 'phoneNumText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.codeEdit, "field 'codeEdit' and method 'passwordChange'");
    target.codeEdit = Utils.castView(view, R.id.codeEdit, "field 'codeEdit'", EditText.class);
    view2068 = view;
    // Only onTextChanged forwards, so passwordChange runs on every edit, including deletions.
    view2068TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.passwordChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2068TextWatcher);
    view = Utils.findRequiredView(source, R.id.pwdText1, "field 'pwdText1' and method 'clickPwdText'");
    target.pwdText1 = Utils.castView(view, R.id.pwdText1, "field 'pwdText1'", TextView.class);
    view2270 = view;
    // Each slot gets its own debouncing listener, which drops rapid repeated taps; all four call
    // the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPwdText();
      }
    });
    // Cursor views are plain Views with no listener, so they need no stored reference for unbind.
    target.cursorView1 = Utils.findRequiredView(source, R.id.cursorView1, "field 'cursorView1'");
    view = Utils.findRequiredView(source, R.id.pwdText2, "field 'pwdText2' and method 'clickPwdText'");
    target.pwdText2 = Utils.castView(view, R.id.pwdText2, "field 'pwdText2'", TextView.class);
    view2271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPwdText();
      }
    });
    target.cursorView2 = Utils.findRequiredView(source, R.id.cursorView2, "field 'cursorView2'");
    view = Utils.findRequiredView(source, R.id.pwdText3, "field 'pwdText3' and method 'clickPwdText'");
    target.pwdText3 = Utils.castView(view, R.id.pwdText3, "field 'pwdText3'", TextView.class);
    view2272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPwdText();
      }
    });
    target.cursorView3 = Utils.findRequiredView(source, R.id.cursorView3, "field 'cursorView3'");
    view = Utils.findRequiredView(source, R.id.pwdText4, "field 'pwdText4' and method 'clickPwdText'");
    target.pwdText4 = Utils.castView(view, R.id.pwdText4, "field 'pwdText4'", TextView.class);
    view2273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPwdText();
      }
    });
    target.cursorView4 = Utils.findRequiredView(source, R.id.cursorView4, "field 'cursorView4'");
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'clickOkBtn'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    view2224 = view;
    // Also debounced, which helps keep a quick double tap on confirm from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOkBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.getCodeText, "field 'getCodeText' and method 'getCode'");
    target.getCodeText = Utils.castView(view, R.id.getCodeText, "field 'getCodeText'", TextView.class);
    view2116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
  }

  @Override
  public void unbind() {
    InputVerificationCodeActivity target = this.target;
    // Calling unbind twice throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // window.
    target.phoneNumText = null;
    target.codeEdit = null;
    target.pwdText1 = null;
    target.cursorView1 = null;
    target.pwdText2 = null;
    target.cursorView2 = null;
    target.pwdText3 = null;
    target.cursorView3 = null;
    target.pwdText4 = null;
    target.cursorView4 = null;
    target.okBtn = null;
    target.getCodeText = null;

    ((TextView) view2068).removeTextChangedListener(view2068TextWatcher);
    view2068TextWatcher = null;
    view2068 = null;
    // Clearing click listeners drops the anonymous listeners, each of which holds the activity.
    view2270.setOnClickListener(null);
    view2270 = null;
    view2271.setOnClickListener(null);
    view2271 = null;
    view2272.setOnClickListener(null);
    view2272 = null;
    view2273.setOnClickListener(null);
    view2273 = null;
    view2224.setOnClickListener(null);
    view2224 = null;
    view2116.setOnClickListener(null);
    view2116 = null;
  }
}
