/*
 * Binds ConsultativeHistoryActivity's recyclerView field to the view with that id in the source
 * view, and clears the field on unbind. When only the activity is given, the window's decor view
 * is used as the source.
 */
package com.cyteza.app.common.mall.module.refund.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;

public class ConsultativeHistoryActivity_ViewBinding implements Unbinder {
    private ConsultativeHistoryActivity target;

    public ConsultativeHistoryActivity_ViewBinding(ConsultativeHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConsultativeHistoryActivity_ViewBinding(ConsultativeHistoryActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ConsultativeHistoryActivity target = this.target;
        // A second unbind fails here because target is cleared on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
