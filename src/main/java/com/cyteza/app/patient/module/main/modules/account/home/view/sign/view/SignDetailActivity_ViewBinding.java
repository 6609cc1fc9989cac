/*
 * Finds SignDetailActivity's recycler view and refresh layout by id under a root view, using the
 * decor view when no root is given. No click listeners are attached. unbind nulls both fields and
 * throws if it runs a second time.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SignDetailActivity_ViewBinding implements Unbinder {
    private SignDetailActivity target;

    public SignDetailActivity_ViewBinding(SignDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignDetailActivity_ViewBinding(SignDetailActivity target, View source) {
        this.target = target;

        target.signDetailRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_detail_recyclerview, "field 'signDetailRecyclerview'", RecyclerView.class);
        target.smartSignDetail = Utils.findRequiredViewAsType(source, R.id.smart_sign_detail, "field 'smartSignDetail'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SignDetailActivity target = this.target;
        // A null target means the binding was already cleared, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.signDetailRecyclerview = null;
        target.smartSignDetail = null;
    }
}
