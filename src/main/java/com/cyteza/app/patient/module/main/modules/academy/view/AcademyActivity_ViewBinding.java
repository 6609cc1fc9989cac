package com.cyteza.app.patient.module.main.modules.academy.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class AcademyActivity_ViewBinding implements Unbinder {
    private AcademyActivity target;

    private View view916;
    private View view227;

    public AcademyActivity_ViewBinding(AcademyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AcademyActivity_ViewBinding(final AcademyActivity target, View source) {
        this.target = target;

        View view;
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.messageLayout, "field 'messageLayout' and method 'toMessageList'");
        target.messageLayout = Utils.castView(view, R.id.messageLayout, "field 'messageLayout'", ViewGroup.class);
        view916 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMessageList();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.searchEdit, "method 'toSearch'");
        view227 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toSearch();
            }
        });
    }

    @Override
    public void unbind() {
        AcademyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLayout = null;
        target.messageLayout = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view916.setOnClickListener(null);
        view916 = null;
        view227.setOnClickListener(null);
        view227 = null;
    }
}
