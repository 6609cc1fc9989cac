/*
 * Finds SignActivity's two recycler views and four text views by id under a root view. It attaches
 * debounced click listeners that route taps on tv_sign_today to onSignClick and taps on tv_notice
 * to the no-argument onClick. unbind nulls the fields, removes both listeners and throws if called
 * a second time.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class SignActivity_ViewBinding implements Unbinder {
    private SignActivity target;

    /**
     * Kept only so unbind can detach the listeners from the two clickable views.
     */
    private View viewTvSignToday;
    private View viewTvNotice;

    public SignActivity_ViewBinding(SignActivity target) {
        // Uses the decor view as root, so the layout has to be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public SignActivity_ViewBinding(final SignActivity target, View source) {
        this.target = target;

        View view;
        target.signRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_recyclerview, "field 'signRecyclerview'", RecyclerView.class);
        target.taskRecyclerview = Utils.findRequiredViewAsType(source, R.id.task_recyclerview, "field 'taskRecyclerview'", RecyclerView.class);
        // The sign button is both a field and a click target, so a single lookup feeds the cast
        // and the listener.
        view = Utils.findRequiredView(source, R.id.tv_sign_today, "field 'tvSignToday' and method 'onSignClick'");
        target.tvSignToday = Utils.castView(view, R.id.tv_sign_today, "field 'tvSignToday'", TextView.class);
        viewTvSignToday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSignClick();
            }
        });
        target.tvIntgral = Utils.findRequiredViewAsType(source, R.id.tv_intgral, "field 'tvIntgral'", TextView.class);
        target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
        // Routes to the no-argument onClick, which toggles the reminder and ignores which view was
        // clicked.
        view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'onClick'");
        target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        viewTvNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SignActivity target = this.target;
        // target is null only after an earlier unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.signRecyclerview = null;
        target.taskRecyclerview = null;
        target.tvSignToday = null;
        target.tvIntgral = null;
        target.tvDays = null;
        target.tvNotice = null;

        // Removing the listeners drops their captured reference to the activity before the views
        // are released.
        viewTvSignToday.setOnClickListener(null);
        viewTvSignToday = null;
        viewTvNotice.setOnClickListener(null);
        viewTvNotice = null;
    }
}
