/*
 * Binds the pmain_activity_druk_list layout, whose LinearLayout root holds one RecyclerView
 * reached through rvDruk. inflate builds the tree and hands it to bind, which checks that this
 * view exists before wrapping it.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityDrukListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvDruk;

    private PmainActivityDrukListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvDruk) {
        this.rootView = rootView;
        this.rvDruk = rvDruk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainActivityDrukListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainActivityDrukListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.pmain_activity_druk_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainActivityDrukListBinding bind(@NonNull View rootView) {
        // With a single required view, no labelled block is needed. When the view is absent, the
        // lookup throws directly, naming rv_druk by its resource name.
        int id = R.id.rv_druk;
        RecyclerView rvDruk = (RecyclerView) rootView.findViewById(id);
        if (rvDruk == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
        return new PmainActivityDrukListBinding((LinearLayout) rootView, rvDruk);
    }
}
