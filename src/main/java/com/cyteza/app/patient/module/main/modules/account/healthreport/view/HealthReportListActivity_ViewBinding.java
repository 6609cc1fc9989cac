/*
 * Links HealthReportListActivity's recyclerView and refreshLayout fields to views in its window,
 * and clears both fields again on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HealthReportListActivity_ViewBinding implements Unbinder {
    private HealthReportListActivity target;

    public HealthReportListActivity_ViewBinding(HealthReportListActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HealthReportListActivity_ViewBinding(HealthReportListActivity target, View source) {
        this.target = target;

        // A view that is missing or of the wrong type makes the lookup throw, naming the field in
        // the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    }

    @Override
    public void unbind() {
        HealthReportListActivity target = this.target;
        // A second unbind throws, because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
