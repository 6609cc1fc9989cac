/*
 * Binds CertificationsActivity's views by id and wires their events. Each of the two edit fields
 * gets a TextWatcher that calls inputChanged on every text change, and the button gets a debounced
 * click listener that calls submit. The bound views and listeners are stored so unbind can detach
 * each listener and null the activity's fields. Only one unbind is allowed; a second call throws
 * IllegalStateException.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class CertificationsActivity_ViewBinding implements Unbinder {
    private CertificationsActivity target;

    private View nameEditView;
    private TextWatcher nameEditTextWatcher;
    private View idNumberEditView;
    private TextWatcher idNumberEditTextWatcher;
    private View okBtnView;

    public CertificationsActivity_ViewBinding(CertificationsActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CertificationsActivity_ViewBinding(final CertificationsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source; the description string
        // names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.nameEdit, "field 'nameEdit' and method 'inputChanged'");
        target.nameEdit = Utils.castView(view, R.id.nameEdit, "field 'nameEdit'", EditText.class);
        // Kept so unbind can remove the watcher from the same view it was added to.
        nameEditView = view;
        nameEditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including setText, so the button state follows the field
                // content.
                target.inputChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(nameEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.idNumberEdit, "field 'idNumberEdit' and method 'inputChanged'");
        target.idNumberEdit = Utils.castView(view, R.id.idNumberEdit, "field 'idNumberEdit'", EditText.class);
        idNumberEditView = view;
        idNumberEditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.inputChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(idNumberEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'submit'");
        target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", TextView.class);
        okBtnView = view;
        // DebouncingOnClickListener drops clicks that arrive right after another, so a quick
        // double tap submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        CertificationsActivity target = this.target;
        // Guards against a second unbind, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are nulled first; the listeners are then detached through the
        // stored view references, which stay reachable after those fields are gone.
        target.nameEdit = null;
        target.idNumberEdit = null;
        target.okBtn = null;

        ((TextView) nameEditView).removeTextChangedListener(nameEditTextWatcher);
        nameEditTextWatcher = null;
        nameEditView = null;
        ((TextView) idNumberEditView).removeTextChangedListener(idNumberEditTextWatcher);
        idNumberEditTextWatcher = null;
        idNumberEditView = null;
        // Clearing the click listener releases the anonymous listener's hold on target.
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}
