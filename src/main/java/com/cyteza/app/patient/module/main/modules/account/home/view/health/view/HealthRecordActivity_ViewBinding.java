/*
 * Wires HealthRecordActivity's annotated fields and click handler to views in its layout. The
 * constructor finds each id under the source view, assigns the matching activity field, and
 * attaches a debouncing click listener that forwards to onClick for ll_add and the four rl_ rows.
 * It keeps those row views so unbind can detach the listeners and null the activity's fields. A
 * binding can be unbound once; a second call throws.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class HealthRecordActivity_ViewBinding implements Unbinder {

    private HealthRecordActivity target;
    private View llAddView;
    private View rlBaseView;
    private View rlHealthView;
    private View rlLifeView;
    private View rlFamliyView;

    /**
     * Uses the window's decor view as the lookup root, so setContentView must already have run, as
     * it does in viewInit before binding.
     */
    public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HealthRecordActivity_ViewBinding(final HealthRecordActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout change fails here at bind time rather than as a later null.
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
        target.tvBase = Utils.findRequiredViewAsType(source, R.id.tv_base, "field 'tvBase'", TextView.class);
        target.tvHealth = Utils.findRequiredViewAsType(source, R.id.tv_health, "field 'tvHealth'", TextView.class);
        target.tvLife = Utils.findRequiredViewAsType(source, R.id.tv_life, "field 'tvLife'", TextView.class);
        target.tvFramliy = Utils.findRequiredViewAsType(source, R.id.tv_framliy, "field 'tvFramliy'", TextView.class);
        target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
        // ll_add is both a field and a click source, so it is looked up once, cast for the field,
        // and kept for unbinding.
        View view = Utils.findRequiredView(source, R.id.ll_add, "field 'llAdd' and method 'onClick'");
        target.llAdd = Utils.castView(view, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
        llAddView = view;
        // The debouncing listener ignores a repeat tap that lands before the main thread runs its
        // re-enable step, which keeps a quick double tap from opening two editors.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The rows are only click sources, so just the View is kept, for removing the listener
        // later.
        view = Utils.findRequiredView(source, R.id.rl_base, "method 'onClick'");
        rlBaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_health, "method 'onClick'");
        rlHealthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_life, "method 'onClick'");
        rlLifeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_famliy, "method 'onClick'");
        rlFamliyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HealthRecordActivity target = this.target;
        // Clearing target first marks this binding as spent; a second unbind reaches the throw
        // above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAdd = null;
        target.tvBase = null;
        target.tvHealth = null;
        target.tvLife = null;
        target.tvFramliy = null;
        target.llBaseInfo = null;
        target.llAdd = null;

        // Removing the listeners drops the anonymous classes' reference to target, so the activity
        // cannot stay reachable through its views.
        llAddView.setOnClickListener(null);
        llAddView = null;
        rlBaseView.setOnClickListener(null);
        rlBaseView = null;
        rlHealthView.setOnClickListener(null);
        rlHealthView = null;
        rlLifeView.setOnClickListener(null);
        rlLifeView = null;
        rlFamliyView.setOnClickListener(null);
        rlFamliyView = null;
    }
}
