/*
 * Connects PressRecordActivity's annotated fields and its onClick handler to the views of its
 * layout. The constructor looks up each view by id under a root view and writes it into the
 * activity's field. For the four clickable views it also attaches a debouncing listener that
 * forwards clicks to target.onClick. The target and those four views are kept so that unbind can
 * null the fields and remove exactly the listeners it set.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PressRecordActivity_ViewBinding implements Unbinder {
    private PressRecordActivity target;

    private View viewImgDate;
    private View viewImgPre;
    private View viewImgNext;
    private View viewTvAdd;

    /**
     * Uses the window's decor view as the lookup root, so the content view must already be set;
     * viewInit calls ButterKnife.bind only after setContentView.
     */
    public PressRecordActivity_ViewBinding(PressRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PressRecordActivity_ViewBinding(final PressRecordActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is missing from the layout, and the quoted text
        // names the field or method in that error.
        target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.rvPress = Utils.findRequiredViewAsType(source, R.id.rv_press, "field 'rvPress'", RecyclerView.class);
        target.smartPress = Utils.findRequiredViewAsType(source, R.id.smart_press, "field 'smartPress'", SmartRefreshLayout.class);
        target.rlDataSelect = Utils.findRequiredViewAsType(source, R.id.rl_data_select, "field 'rlDataSelect'", RelativeLayout.class);
        // tv_add is both a field and a click source, so it is found once, cast to TextView for the
        // field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        viewTvAdd = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main
        // thread has run, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_pre, "method 'onClick'");
        viewImgPre = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_next, "method 'onClick'");
        viewImgNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_date, "method 'onClick'");
        viewImgDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PressRecordActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvYear = null;
        target.tvMonth = null;
        target.rvPress = null;
        target.smartPress = null;
        target.rlDataSelect = null;
        target.tvAdd = null;

        viewTvAdd.setOnClickListener(null);
        viewTvAdd = null;
        viewImgPre.setOnClickListener(null);
        viewImgPre = null;
        viewImgNext.setOnClickListener(null);
        viewImgNext = null;
        viewImgDate.setOnClickListener(null);
        viewImgDate = null;
    }
}
