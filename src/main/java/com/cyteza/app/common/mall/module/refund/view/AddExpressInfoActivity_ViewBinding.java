/*
 * Wires AddExpressInfoActivity's annotated fields and handlers to views found in a source view,
 * and undoes that wiring on unbind. The one-argument constructor uses the activity window's decor
 * view as the source. Each text watcher and the click listener is kept in a field next to its
 * view, so unbind can detach exactly those listeners. unbind then clears the activity's view
 * fields and may be called only once.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;

public class AddExpressInfoActivity_ViewBinding implements Unbinder {
    private AddExpressInfoActivity target;

    /**
     * Held only so unbind can remove the listeners attached to these views.
     */
    private View view2457;
    private TextWatcher view2457TextWatcher;
    private View view2462;
    private TextWatcher view2462TextWatcher;
    private View view2963;

    public AddExpressInfoActivity_ViewBinding(AddExpressInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddExpressInfoActivity_ViewBinding(final AddExpressInfoActivity target, View source) {
        this.target = target;

        View view;
        // The description names the field and method that need this view, and is used in the error
        // raised when the id is missing from the source.
        view = Utils.findRequiredView(source, R.id.express_company_edit, "field 'expressCompanyEdit' and method 'onTextChanged'");
        target.expressCompanyEdit = Utils.castView(view, R.id.express_company_edit, "field 'expressCompanyEdit'", EditText.class);
        view2457 = view;
        // Only onTextChanged forwards. The activity re-checks both fields on every change, so the
        // before and after callbacks are left empty.
        view2457TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2457TextWatcher);
        view = Utils.findRequiredView(source, R.id.express_no_edit, "field 'expressNoEdit' and method 'onTextChanged'");
        target.expressNoEdit = Utils.castView(view, R.id.express_no_edit, "field 'expressNoEdit'", EditText.class);
        view2462 = view;
        view2462TextWatcher = new TextWatcher() {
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
        ((TextView) view).addTextChangedListener(view2462TextWatcher);
        // The remark field gets no listener, so it is found and cast in one step and needs no
        // stored view.
        target.expressRemarkEdit = Utils.findRequiredViewAsType(source, R.id.express_remark_edit, "field 'expressRemarkEdit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'submit'");
        target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
        view2963 = view;
        // The debouncing listener drops rapid repeated taps, which limits duplicate submit calls
        // to the presenter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        AddExpressInfoActivity target = this.target;
        // Because target is cleared on the first call, a second unbind fails here instead of
        // touching views that are already cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expressCompanyEdit = null;
        target.expressNoEdit = null;
        target.expressRemarkEdit = null;
        target.submitBtn = null;

        ((TextView) view2457).removeTextChangedListener(view2457TextWatcher);
        view2457TextWatcher = null;
        view2457 = null;
        ((TextView) view2462).removeTextChangedListener(view2462TextWatcher);
        view2462TextWatcher = null;
        view2462 = null;
        // Detaching the click listener drops its reference to the activity through the captured
        // target.
        view2963.setOnClickListener(null);
        view2963 = null;
    }
}
