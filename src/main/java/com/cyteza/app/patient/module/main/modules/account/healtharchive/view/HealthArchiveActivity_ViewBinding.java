package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

/**
 * Connects three text views in a HealthArchiveActivity's layout to its navigation methods through
 * click listeners, and unbind removes those listeners again. The one-argument constructor searches
 * the activity window's decor view. Each view is kept in its own field, so unbind can clear
 * exactly the listeners set here. unbind may be called only once: a second call finds target null
 * and throws IllegalStateException.
 */
public class HealthArchiveActivity_ViewBinding implements Unbinder {

    private HealthArchiveActivity target;

    /**
     * These fields keep the clicked views so their listeners can be removed in unbind; the
     * activity itself has no fields for them.
     */
    private View healthInfoView;
    private View healthHistoryView;
    private View healthReportsView;

    public HealthArchiveActivity_ViewBinding(HealthArchiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HealthArchiveActivity_ViewBinding(HealthArchiveActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.healthInfoText, "method 'toHealthInfoPage'");
        healthInfoView = view;
        // DebouncingOnClickListener drops a repeated tap that comes in quickly after the previous
        // one, so a double tap does not open the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toHealthInfoPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.healthHistoryText, "method 'toHealthHistoryPage'");
        healthHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toHealthHistoryPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.healthReportsText, "method 'toHealthReportsPage'");
        healthReportsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toHealthReportsPage();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The listeners are cleared after target is dropped, so the views no longer reach the
        // activity through these callbacks.
        target = null;

        healthInfoView.setOnClickListener(null);
        healthInfoView = null;
        healthHistoryView.setOnClickListener(null);
        healthHistoryView = null;
        healthReportsView.setOnClickListener(null);
        healthReportsView = null;
    }
}
