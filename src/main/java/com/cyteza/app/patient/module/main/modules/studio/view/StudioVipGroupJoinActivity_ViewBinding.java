/*
 * Connects the purchase screen's two tappable views to their handler methods and removes those
 * links again on unbind. Each view is looked up from the root, stored so unbind can reach it, and
 * given a debouncing listener that calls the matching method on the activity.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class StudioVipGroupJoinActivity_ViewBinding implements Unbinder {
    private StudioVipGroupJoinActivity target;

    private View submitBtnView;
    private View policyTextView;

    public StudioVipGroupJoinActivity_ViewBinding(StudioVipGroupJoinActivity target) {
        // With no root view given, the window's decor view is searched, so the whole activity
        // layout is covered.
        this(target, target.getWindow().getDecorView());
    }

    public StudioVipGroupJoinActivity_ViewBinding(final StudioVipGroupJoinActivity target, View view) {
        this.target = target;

        View view1;
        // findRequiredView throws if the id is absent from the layout, so a renamed view fails at
        // bind time rather than on tap.
        view1 = Utils.findRequiredView(view, R.id.submitBtn, "method 'submitBtnOnClick'");
        submitBtnView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitBtnOnClick();
            }
        });
        view1 = Utils.findRequiredView(view, R.id.policyText, "method 'policyTextOnClick'");
        policyTextView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.policyTextOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners stops the views from keeping a reference to the activity.
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
        policyTextView.setOnClickListener(null);
        policyTextView = null;
    }
}
