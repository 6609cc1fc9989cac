/*
 * Connects the gender field and submit button of the booking form to modifyGender and onSubmit
 * through debouncing click listeners. It keeps those two views so unbind can remove the listeners
 * again.
 */
package com.cyteza.app.patient.module.main.modules.registrations.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class RegistrationsAddActivity_ViewBinding implements Unbinder {
    private RegistrationsAddActivity target;

    private View genderTextView;
    private View submitBtnView;

    public RegistrationsAddActivity_ViewBinding(RegistrationsAddActivity target) {
        // Uses the window's decor view as the root, so both ids must be in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public RegistrationsAddActivity_ViewBinding(final RegistrationsAddActivity target, View source) {
        this.target = target;


        View view;

        // Throws if the view is missing, naming the bound method in the message.
        view = Utils.findRequiredView(source, R.id.genderText, "method 'modifyGender'");
        genderTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.modifyGender();
            }
        });

        view = Utils.findRequiredView(source, R.id.submitBtn, "method 'onSubmit'");
        submitBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        genderTextView.setOnClickListener(null);
        genderTextView = null;
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
    }
}
