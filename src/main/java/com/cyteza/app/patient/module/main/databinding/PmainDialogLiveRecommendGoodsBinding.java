/*
 * Wraps the pmain_dialog_live_recommend_goods layout in a holder exposing its
 * MaxHeightRecyclerView. The inflate overloads create the view tree and pass it to bind, which
 * finds the child by id and throws with the id's resource name if it is absent.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.MaxHeightRecyclerView;
import com.cyteza.app.patient.module.main.R;

public final class PmainDialogLiveRecommendGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    private PmainDialogLiveRecommendGoodsBinding(@NonNull LinearLayout rootView,
            @NonNull MaxHeightRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainDialogLiveRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainDialogLiveRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pmain_dialog_live_recommend_goods, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainDialogLiveRecommendGoodsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView;
            // If the view under this id exists but is not a MaxHeightRecyclerView, the cast throws
            // ClassCastException before the null check is reached.
            MaxHeightRecyclerView recyclerView = (MaxHeightRecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new PmainDialogLiveRecommendGoodsBinding((LinearLayout) rootView, recyclerView);
        }
        // getResourceName gives the full package:type/entry form, so the message identifies
        // exactly which id was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
