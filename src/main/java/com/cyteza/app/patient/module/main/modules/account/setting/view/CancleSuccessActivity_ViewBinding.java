/*
 * Attaches a debouncing click listener to the tv_back view that calls
 * CancleSuccessActivity.onClick, and detaches it on unbind.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class CancleSuccessActivity_ViewBinding implements Unbinder {
    private CancleSuccessActivity target;

    private View tvBackView;

    /**
     * Uses the window's decor view as the root, so binding needs the content view already set.
     */
    public CancleSuccessActivity_ViewBinding(CancleSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CancleSuccessActivity_ViewBinding(final CancleSuccessActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CancleSuccessActivity target = this.target;
        // A second unbind throws because the first one nulled the target; there are no view fields
        // to clear, only the one listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
