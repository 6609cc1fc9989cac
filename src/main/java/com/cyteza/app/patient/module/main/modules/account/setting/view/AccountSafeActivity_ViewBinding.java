/*
 * Binds AccountSafeActivity's two text fields and gives each of its four menu rows a debouncing
 * listener that calls the matching handler. The row views are kept in fields because unbind must
 * detach each listener. unbind nulls the target first, so a second call throws, and then clears
 * the fields and listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
    private AccountSafeActivity target;

    private View rlChangemobleView;
    private View rlCreatiationView;
    private View rlBindPhoneView;
    private View rlCancleView;

    /**
     * Searches from the window's decor view, so it must run after the content view is set, as
     * viewInit does before ButterKnife.bind.
     */
    public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
        this.target = target;

        View view;
        // A missing or mistyped view throws at bind time with the quoted description, rather than
        // leaving a null field.
        target.tvCreatiation = Utils.findRequiredViewAsType(source, R.id.tv_creatiation, "field 'tvCreatiation'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_changemoble, "method 'toChnagePhone'");
        rlChangemobleView = view;
        // Each listener captures the final target, so the activity stays reachable from the view
        // until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toChnagePhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_creatiation, "method 'toCreatiation'");
        rlCreatiationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCreatiation();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_bind_phone, "method 'toBindphone'");
        rlBindPhoneView = view;
        // Debouncing here keeps a double tap from launching two phone-binding flows.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toBindphone();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cancle, "method 'toCancle'");
        rlCancleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCancle();
            }
        });
    }

    @Override
    public void unbind() {
        AccountSafeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCreatiation = null;
        target.tvPhone = null;

        // Every row listener set up in the constructor must be cleared here; the order of removal
        // does not matter.
        rlChangemobleView.setOnClickListener(null);
        rlChangemobleView = null;
        rlCreatiationView.setOnClickListener(null);
        rlCreatiationView = null;
        rlBindPhoneView.setOnClickListener(null);
        rlBindPhoneView = null;
        rlCancleView.setOnClickListener(null);
        rlCancleView = null;
    }
}
