/*
 * Binds the pmain_dialog_live_gifts_top layout to a typed holder whose one public view is a
 * MaxHeightRecyclerView found under the recyclerView id. Either inflate overload builds the view
 * tree and hands it to bind, which looks up that child and either returns a complete holder or
 * throws, naming the absent id.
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

public final class PmainDialogLiveGiftsTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    private PmainDialogLiveGiftsTopBinding(@NonNull LinearLayout rootView,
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
    public static PmainDialogLiveGiftsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainDialogLiveGiftsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false lets it size the root by the parent's
        // layout params without attaching it; attaching is done separately below, only on request.
        View root = inflater.inflate(R.layout.pmain_dialog_live_gifts_top, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true needs a non-null parent, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainDialogLiveGiftsTopBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView;
            MaxHeightRecyclerView recyclerView = (MaxHeightRecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new PmainDialogLiveGiftsTopBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
