/*
 * Connects a HealthInfoActivity's three value text views to its fields and its three row layouts
 * to its click handlers, and unbind reverses both. The one-argument constructor searches the
 * activity window's decor view. Field lookups run before the click wiring, so a missing view in
 * either group throws at bind time. unbind may be called only once: a second call throws
 * IllegalStateException.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthInfoActivity_ViewBinding implements Unbinder {

    private HealthInfoActivity target;

    private View walkStepsLayoutView;
    private View bloodSugarsLayoutView;
    private View bloodPressuresLayoutView;

    public HealthInfoActivity_ViewBinding(HealthInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HealthInfoActivity_ViewBinding(HealthInfoActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not a TextView. The
        // show methods rely on these fields being set.
        target.walkStepsText = (TextView) Utils.findRequiredViewAsType(source, R.id.walkStepsText, "field 'walkStepsText'", TextView.class);
        target.bloodSugarsText = (TextView) Utils.findRequiredViewAsType(source, R.id.bloodSugarsText, "field 'bloodSugarsText'", TextView.class);
        target.bloodPressuresText = (TextView) Utils.findRequiredViewAsType(source, R.id.bloodPressuresText, "field 'bloodPressuresText'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.walkStepsLayout, "method 'toWalkStepsPage'");
        walkStepsLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toWalkStepsPage();
            }
        });
        // The bloodSugarsLayout row is wired to toHealthHistoryPage, which is the handler that
        // opens the blood sugar list.
        view = Utils.findRequiredView(source, R.id.bloodSugarsLayout, "method 'toHealthHistoryPage'");
        bloodSugarsLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toHealthHistoryPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.bloodPressuresLayout, "method 'toBloodPressuresPage'");
        bloodPressuresLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toBloodPressuresPage();
            }
        });
    }

    @Override
    public void unbind() {
        HealthInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target reference is dropped first, so a repeated unbind fails the null check instead
        // of clearing things twice.
        this.target = null;

        target.walkStepsText = null;
        target.bloodSugarsText = null;
        target.bloodPressuresText = null;

        // Removing the listeners stops later taps from calling into an activity whose bindings are
        // gone.
        walkStepsLayoutView.setOnClickListener(null);
        walkStepsLayoutView = null;
        bloodSugarsLayoutView.setOnClickListener(null);
        bloodSugarsLayoutView = null;
        bloodPressuresLayoutView.setOnClickListener(null);
        bloodPressuresLayoutView = null;
    }
}
