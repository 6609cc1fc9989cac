/*
 * Connects the editor screen's views to its fields and handlers. It looks up the text field, the
 * counter and the save button in the given root view. Every text change is forwarded to
 * textChanged, and every button click is forwarded to save. It keeps its own references to the
 * views and the watcher, so unbind can detach exactly what was attached and then clear the
 * target's fields.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthHistoryAddCommonActivity_ViewBinding implements Unbinder {
    private HealthHistoryAddCommonActivity target;

    private View editTextView;
    private TextWatcher editTextTextWatcher;
    private View okBtnView;

    public HealthHistoryAddCommonActivity_ViewBinding(HealthHistoryAddCommonActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set; viewInit
        // calls setContentView before binding.
        this(target, target.getWindow().getDecorView());
    }

    public HealthHistoryAddCommonActivity_ViewBinding(final HealthHistoryAddCommonActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error raised when the layout has no view with
        // this id.
        view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'textChanged'");
        target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
        editTextView = view;
        // The watcher is kept in a field because removeTextChangedListener in unbind needs this
        // same instance.
        editTextTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.textChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(editTextTextWatcher);
        target.countText = Utils.findRequiredViewAsType(source, R.id.countText, "field 'countText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'save'");
        target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
        okBtnView = view;
        // The debouncing listener ignores a click that comes right after another one, so a quick
        // double tap does not run save twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        HealthHistoryAddCommonActivity target = this.target;
        // The first call sets target to null, so a second unbind throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editText = null;
        target.countText = null;
        target.okBtn = null;

        ((TextView) editTextView).removeTextChangedListener(editTextTextWatcher);
        editTextTextWatcher = null;
        editTextView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}
