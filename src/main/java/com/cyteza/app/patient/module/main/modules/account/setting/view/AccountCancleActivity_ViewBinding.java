/*
 * Binds AccountCancleActivity's tag flow and agreement image, and routes clicks on the agreement
 * image and the submit view to toAgree and toCancle. unbind reverses each step and rejects a
 * second call.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AccountCancleActivity_ViewBinding implements Unbinder {
    private AccountCancleActivity target;

    private View imgSelectView;
    private View tvCancleView;

    public AccountCancleActivity_ViewBinding(AccountCancleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountCancleActivity_ViewBinding(final AccountCancleActivity target, View source) {
        this.target = target;

        View view;
        target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tag_flow, "field 'tagFlow'", TagFlowLayout.class);
        // The agreement image is both a bound field and a click target, so it is found once, cast
        // for the field and also kept for listener removal.
        view = Utils.findRequiredView(source, R.id.img_select, "field 'imgSelect' and method 'toAgree'");
        target.imgSelect = Utils.castView(view, R.id.img_select, "field 'imgSelect'", ImageView.class);
        imgSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAgree();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'toCancle'");
        tvCancleView = view;
        // Debouncing stops a rapid double tap on submit from sending two closure requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCancle();
            }
        });
    }

    @Override
    public void unbind() {
        AccountCancleActivity target = this.target;
        // Fails fast when the bindings are already cleared, instead of touching nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tagFlow = null;
        target.imgSelect = null;

        // Detaching the listeners removes the views' hold on the activity captured by the
        // anonymous listeners.
        imgSelectView.setOnClickListener(null);
        imgSelectView = null;
        tvCancleView.setOnClickListener(null);
        tvCancleView = null;
    }
}
