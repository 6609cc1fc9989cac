/*
 * Connects a BloodSugarsActivity's recycler view and refresh layout fields to the views in its
 * layout, and unbind clears them again. The one-argument constructor searches the activity
 * window's decor view. unbind may be called only once: it drops the target reference, so a second
 * call throws IllegalStateException.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BloodSugarsActivity_ViewBinding implements Unbinder {

    private BloodSugarsActivity target;

    public BloodSugarsActivity_ViewBinding(BloodSugarsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BloodSugarsActivity_ViewBinding(BloodSugarsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has a different type, so
        // a mismatched layout fails at bind time.
        target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = (RefreshLayout) Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    }

    @Override
    public void unbind() {
        BloodSugarsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
