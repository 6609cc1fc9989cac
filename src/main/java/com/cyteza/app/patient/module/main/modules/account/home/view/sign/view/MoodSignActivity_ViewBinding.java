/*
 * Binds MoodSignActivity's fields to views found by id under a root view and wires click listeners
 * to its handler methods. Each confirm view is both stored in a field and routed to onClick, while
 * the three row containers only get listeners for onOK, onJs and onPb. Every listener is a
 * ButterKnife DebouncingOnClickListener, which ignores repeat clicks that arrive before the first
 * one has been dispatched. unbind reverses all of this and may only be called once.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MoodSignActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the binding is live; unbind sets it to null, and a second unbind call then
     * throws.
     */
    private MoodSignActivity target;

    /**
     * These six views are kept only so that unbind can remove the listeners it attached.
     */
    private View viewTvEnsureOk;
    private View viewTvEnsureJs;
    private View viewTvEnsurePb;
    private View viewRlOk;
    private View viewRlJs;
    private View viewRlPb;

    public MoodSignActivity_ViewBinding(MoodSignActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MoodSignActivity_ViewBinding(final MoodSignActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under the source, and the quoted text
        // names the field in that error.
        target.viewOk = Utils.findRequiredView(source, R.id.view_ok, "field 'viewOk'");
        target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
        // One lookup serves both the field and the click wiring, so the same view object gets the
        // cast and the listener.
        view = Utils.findRequiredView(source, R.id.tv_ensure_ok, "field 'tvEnsureOk' and method 'onClick'");
        target.tvEnsureOk = Utils.castView(view, R.id.tv_ensure_ok, "field 'tvEnsureOk'", TextView.class);
        viewTvEnsureOk = view;
        // Passes the clicked view itself through, so onClick can tell the three confirm views
        // apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewJs = Utils.findRequiredView(source, R.id.view_js, "field 'viewJs'");
        target.tvJs = Utils.findRequiredViewAsType(source, R.id.tv_js, "field 'tvJs'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ensure_js, "field 'tvEnsureJs' and method 'onClick'");
        target.tvEnsureJs = Utils.castView(view, R.id.tv_ensure_js, "field 'tvEnsureJs'", TextView.class);
        viewTvEnsureJs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewPb = Utils.findRequiredView(source, R.id.view_pb, "field 'viewPb'");
        target.tvPb = Utils.findRequiredViewAsType(source, R.id.tv_pb, "field 'tvPb'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ensure_pb, "field 'tvEnsurePb' and method 'onClick'");
        target.tvEnsurePb = Utils.castView(view, R.id.tv_ensure_pb, "field 'tvEnsurePb'", TextView.class);
        viewTvEnsurePb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The row containers have no field in the activity, so they are looked up only to attach a
        // listener, and the local copy is kept for unbind.
        view = Utils.findRequiredView(source, R.id.rl_ok, "method 'onOK'");
        viewRlOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOK();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_js, "method 'onJs'");
        viewRlJs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onJs();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_pb, "method 'onPb'");
        viewRlPb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPb();
            }
        });
    }

    @Override
    public void unbind() {
        MoodSignActivity target = this.target;
        // A second call finds target already null and fails instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from reaching views that belong to a window it no
        // longer uses.
        target.viewOk = null;
        target.tvOk = null;
        target.tvEnsureOk = null;
        target.viewJs = null;
        target.tvJs = null;
        target.tvEnsureJs = null;
        target.viewPb = null;
        target.tvPb = null;
        target.tvEnsurePb = null;

        // Detaching each listener drops its reference to the activity through the anonymous class,
        // and then the saved view is released as well.
        viewTvEnsureOk.setOnClickListener(null);
        viewTvEnsureOk = null;
        viewTvEnsureJs.setOnClickListener(null);
        viewTvEnsureJs = null;
        viewTvEnsurePb.setOnClickListener(null);
        viewTvEnsurePb = null;
        viewRlOk.setOnClickListener(null);
        viewRlOk = null;
        viewRlJs.setOnClickListener(null);
        viewRlJs = null;
        viewRlPb.setOnClickListener(null);
        viewRlPb = null;
    }
}
