/*
 * Binds the pmain_fragment_academy layout to a holder with five views: two RelativeLayouts, a
 * RecyclerView, a SmartRefreshLayout and an EditText. The inflate overloads create the view tree
 * and hand it to bind, which looks the views up in a fixed order and returns a holder only when
 * all five are present. A failed lookup ends in a NullPointerException that names the first absent
 * id.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainFragmentAcademyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * messageLayout and titleLayout are both RelativeLayouts here; bind's casts fail if the layout
     * uses another class for either.
     */
    @NonNull
    public final RelativeLayout messageLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Private, so the only way to obtain a holder is through bind, which never passes a null view.
     */
    private PmainFragmentAcademyBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout messageLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEdit,
            @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.messageLayout = messageLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchEdit = searchEdit;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainFragmentAcademyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainFragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; addView below does that only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.pmain_fragment_academy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainFragmentAcademyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // Lookup order is messageLayout, recyclerView, refreshLayout, searchEdit, titleLayout;
            // the first absent one stops the rest from being searched.
            id = R.id.messageLayout;
            RelativeLayout messageLayout = (RelativeLayout) rootView.findViewById(id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // The SmartRefreshLayout class comes from its third-party refresh library; a view of
            // any other class under refreshLayout makes this cast throw ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.searchEdit;
            EditText searchEdit = (EditText) rootView.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            // The last lookup; if it fails, id already holds R.id.titleLayout for the error
            // message.
            id = R.id.titleLayout;
            RelativeLayout titleLayout = (RelativeLayout) rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            // The argument order here must match the constructor's parameter order, where the two
            // RelativeLayout slots could be swapped without a compile error.
            return new PmainFragmentAcademyBinding((LinearLayout) rootView, messageLayout,
                    recyclerView, refreshLayout, searchEdit, titleLayout);
        }
        // Converts the int id into its resource name so the exception names the layout id rather
        // than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
