/*
 * Connects MainActivity's five buttons to its click handlers. The constructor finds each required
 * view in the source view, keeps it in a field and sets a DebouncingOnClickListener that calls the
 * matching method. The one-argument constructor uses the activity window's decor view as the
 * source. unbind reverses the wiring and may run only once; afterwards the target and all view
 * fields are null.
 */
package com.cyteza.app.common.login.debug;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.login.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    private View view2095;
    private View view2243;
    private View view2037;
    private View view2318;
    private View view2205;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is not in the layout, and the string names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.doctorLoginBtn, "method 'doctorLogin'");
        view2095 = view;
        // The debouncing listener drops a click that arrives right after another one, so a double
        // tap does not start two flows.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doctorLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.patientLoginBtn, "method 'patientLogin'");
        view2243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.patientLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.bindPhoneNumberBtn, "method 'bindPhoneNumber'");
        view2037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.bindPhoneNumber();
            }
        });
        view = Utils.findRequiredView(source, R.id.setPasswordBtn, "method 'setPassword'");
        view2318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setPassword();
            }
        });
        view = Utils.findRequiredView(source, R.id.modifyPasswordBtn, "method 'modifyPassword'");
        view2205 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.modifyPassword();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind call finds target null and throws instead of touching views that are
        // already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each listener is removed and its field cleared, so neither the views nor this object
        // still reference the anonymous listeners that hold the activity.
        view2095.setOnClickListener(null);
        view2095 = null;
        view2243.setOnClickListener(null);
        view2243 = null;
        view2037.setOnClickListener(null);
        view2037 = null;
        view2318.setOnClickListener(null);
        view2318 = null;
        view2205.setOnClickListener(null);
        view2205 = null;
    }
}
