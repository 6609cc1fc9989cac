/*
 * Wires PersonBaseInfoActivity's annotated fields and click handler to views in its layout. The
 * constructor assigns the four text inputs and five value labels, then finds tv_next and the five
 * rl_ picker rows. Each of those six gets a debouncing listener that forwards the tapped view to
 * onClick, and the binding keeps the views for later cleanup. unbind nulls every activity field,
 * removes the six listeners, and throws if it is called a second time.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class PersonBaseInfoActivity_ViewBinding implements Unbinder {

    private PersonBaseInfoActivity target;
    private View tvNextView;
    private View rlGenderView;
    private View rlBirthdayView;
    private View rlNationView;
    private View rlSchoolView;
    private View rlMartalView;

    /**
     * Looks views up under the decor view, so the content view must already be set; viewInit calls
     * setContentView before binding.
     */
    public PersonBaseInfoActivity_ViewBinding(PersonBaseInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonBaseInfoActivity_ViewBinding(final PersonBaseInfoActivity target, View source) {
        this.target = target;
        // Each lookup throws if the layout lacks the id or the view has another type, so all ten
        // fields are non-null once binding succeeds.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etJob = Utils.findRequiredViewAsType(source, R.id.et_job, "field 'etJob'", EditText.class);
        target.genderText = Utils.findRequiredViewAsType(source, R.id.genderText, "field 'genderText'", TextView.class);
        target.birthdayText = Utils.findRequiredViewAsType(source, R.id.birthdayText, "field 'birthdayText'", TextView.class);
        target.nationText = Utils.findRequiredViewAsType(source, R.id.nationText, "field 'nationText'", TextView.class);
        target.schoolText = Utils.findRequiredViewAsType(source, R.id.schoolText, "field 'schoolText'", TextView.class);
        target.maritalStatusText = Utils.findRequiredViewAsType(source, R.id.maritalStatusText, "field 'maritalStatusText'", TextView.class);
        // tv_next is both a field, whose text viewInit changes per mode, and the submit trigger,
        // so the one looked-up view serves both roles.
        View view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        tvNextView = view;
        // Debouncing drops a repeat tap that arrives before the main thread re-enables clicks, so
        // a fast double tap on submit starts a single request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The picker rows are only click sources, so just the View is kept, for removing its
        // listener in unbind.
        view = Utils.findRequiredView(source, R.id.rl_gender, "method 'onClick'");
        rlGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_birthday, "method 'onClick'");
        rlBirthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nation, "method 'onClick'");
        rlNationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_school, "method 'onClick'");
        rlSchoolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_martal, "method 'onClick'");
        rlMartalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonBaseInfoActivity target = this.target;
        // Clearing target before the field resets makes any later unbind fail here instead of
        // dereferencing views that are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbinding; code that
        // touches them afterwards gets a NullPointerException.
        target.etName = null;
        target.etAddress = null;
        target.etPhone = null;
        target.etJob = null;
        target.genderText = null;
        target.birthdayText = null;
        target.nationText = null;
        target.schoolText = null;
        target.maritalStatusText = null;
        target.tvNext = null;

        // Removing each listener releases the anonymous class's reference to target, so these
        // views no longer keep the activity reachable.
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        rlGenderView.setOnClickListener(null);
        rlGenderView = null;
        rlBirthdayView.setOnClickListener(null);
        rlBirthdayView = null;
        rlNationView.setOnClickListener(null);
        rlNationView = null;
        rlSchoolView.setOnClickListener(null);
        rlSchoolView = null;
        rlMartalView.setOnClickListener(null);
        rlMartalView = null;
    }
}
