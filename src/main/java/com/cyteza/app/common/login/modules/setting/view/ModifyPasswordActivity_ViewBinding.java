/*
 * Wires ModifyPasswordActivity to its layout. It stores the old, new and confirm password fields,
 * their hide texts and the OK button on the activity. A text watcher on each of the three fields
 * calls the activity's onTextChanged. Clicks on OK and on the three hide layouts call clickOkBtn
 * and the matching hide-toggle method. Every view and watcher it attaches is kept in a field so
 * that unbind can detach them and clear the activity's references.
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

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a later unbind call uses that null to detect a repeat.
   */
  private ModifyPasswordActivity target;

  /**
   * Each edit view is kept with its own watcher instance, because unbinding has to remove that
   * exact object.
   */
  private View view2131230879;

  private TextWatcher view2131230879TextWatcher;

  private View view2131230887;

  private TextWatcher view2131230887TextWatcher;

  private View view2131230881;

  private TextWatcher view2131230881TextWatcher;

  /**
   * The three hide layouts and the OK button keep only their view, which is enough to reset the
   * click listener.
   */
  private View view2131230880;

  private View view2131230888;

  private View view2131230883;

  private View view2131230900;

  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // The decor view is the search root, so this constructor is only usable once the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view fails here with this description in the error, not later at
    // first use.
    view = Utils.findRequiredView(source, R.id.oldPasswordEdit, "field 'oldPasswordEdit' and method 'onTextChanged'");
    target.oldPasswordEdit = Utils.castView(view, R.id.oldPasswordEdit, "field 'oldPasswordEdit'", EditText.class);
    view2131230879 = view;
    // Forwards only onTextChanged and ignores its arguments; the activity rereads all three fields
    // itself.
    view2131230879TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131230879TextWatcher);
    target.oldPasswordHideText = Utils.findRequiredViewAsType(source, R.id.oldPasswordHideText, "field 'oldPasswordHideText'", TextView.class);
    // The new password field gets its own watcher instance that calls the same activity method.
    view = Utils.findRequiredView(source, R.id.passwordEdit, "field 'passwordEdit' and method 'onTextChanged'");
    target.passwordEdit = Utils.castView(view, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
    view2131230887 = view;
    view2131230887TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131230887TextWatcher);
    target.passwordHideText = Utils.findRequiredViewAsType(source, R.id.passwordHideText, "field 'passwordHideText'", TextView.class);
    // The third watcher also calls onTextChanged, so an edit in any of the three fields
    // reevaluates the OK button.
    view = Utils.findRequiredView(source, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit' and method 'onTextChanged'");
    target.confirmPasswordEdit = Utils.castView(view, R.id.confirmPasswordEdit, "field 'confirmPasswordEdit'", EditText.class);
    view2131230881 = view;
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
    target.confirmPasswordHideText = Utils.findRequiredViewAsType(source, R.id.confirmPasswordHideText, "field 'confirmPasswordHideText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'clickOkBtn'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    view2131230900 = view;
    // The debounce stops a quick double tap from calling clickOkBtn twice and sending two change
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOkBtn();
      }
    });
    // The hide layouts have no field on the activity; they are bound only so a tap runs the
    // toggle.
    view = Utils.findRequiredView(source, R.id.oldPasswordHideLayout, "method 'oldPasswordHideChanged'");
    view2131230880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oldPasswordHideChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordHideLayout, "method 'passwordHideChanged'");
    view2131230888 = view;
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
    ModifyPasswordActivity target = this.target;
    // A repeat unbind throws here instead of acting on views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the bindings count as released even if a later step throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the bound views.
    target.oldPasswordEdit = null;
    target.oldPasswordHideText = null;
    target.passwordEdit = null;
    target.passwordHideText = null;
    target.confirmPasswordEdit = null;
    target.confirmPasswordHideText = null;
    target.okBtn = null;

    ((TextView) view2131230879).removeTextChangedListener(view2131230879TextWatcher);
    view2131230879TextWatcher = null;
    view2131230879 = null;
    ((TextView) view2131230887).removeTextChangedListener(view2131230887TextWatcher);
    view2131230887TextWatcher = null;
    view2131230887 = null;
    ((TextView) view2131230881).removeTextChangedListener(view2131230881TextWatcher);
    view2131230881TextWatcher = null;
    view2131230881 = null;
    // Setting the click listener to null lets go of the listener, which holds the activity.
    view2131230900.setOnClickListener(null);
    view2131230900 = null;
    view2131230880.setOnClickListener(null);
    view2131230880 = null;
    view2131230888.setOnClickListener(null);
    view2131230888 = null;
    view2131230883.setOnClickListener(null);
    view2131230883 = null;
  }
}
