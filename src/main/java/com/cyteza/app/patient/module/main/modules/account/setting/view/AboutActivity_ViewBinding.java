/*
 * Connects AboutActivity's annotated fields and click handlers to views in its layout, and undoes
 * that on unbind. The constructor looks up each view by id and assigns the three display fields.
 * It gives each of the three clickable views a debouncing listener that forwards to the matching
 * activity method. The clickable views are kept in fields so unbind can detach their listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    private View updateBtnView;
    private View agreementTextView;
    private View policyTextView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the view is missing or has the wrong type; the quoted text names
        // the field or method in that error.
        target.versionText = Utils.findRequiredViewAsType(source, R.id.versionText, "field 'versionText'", TextView.class);
        target.versionTimeText = Utils.findRequiredViewAsType(source, R.id.versionTimeText, "field 'versionTimeText'", TextView.class);
        target.logoImage = Utils.findRequiredViewAsType(source, R.id.logoImage, "field 'logoImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.updateBtn, "method 'checkUpdate'");
        updateBtnView = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // dispatched, so a double tap starts one update check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkUpdate();
            }
        });
        view = Utils.findRequiredView(source, R.id.agreementText, "method 'showAgreement'");
        agreementTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAgreement();
            }
        });
        view = Utils.findRequiredView(source, R.id.policyText, "method 'showPolicy'");
        policyTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showPolicy();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field first makes a second unbind fail fast with the
        // exception below.
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.versionText = null;
        target.versionTimeText = null;
        target.logoImage = null;

        // Removing the listeners drops the anonymous classes' reference to the activity, so these
        // views no longer keep it reachable.
        updateBtnView.setOnClickListener(null);
        updateBtnView = null;
        agreementTextView.setOnClickListener(null);
        agreementTextView = null;
        policyTextView.setOnClickListener(null);
        policyTextView = null;
    }
}
