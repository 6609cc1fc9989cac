/*
 * Binds the academy home list item layout. The inflate overloads inflate the layout and delegate
 * to bind, which looks up seven required child views under a LinearLayout root and stores them in
 * final public fields for callers to fill. A binding is returned only when every lookup succeeds;
 * otherwise bind throws naming the first missing view, so the view IDs in the layout and the
 * lookups here must stay in step.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemAcademyHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final RoundImageView coverImageView;

    @NonNull
    public final TextView doctorNameText;

    @NonNull
    public final TextView doctorTitleText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView titleText;

    private PmainItemAcademyHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView countText,
            @NonNull RoundImageView coverImageView, @NonNull TextView doctorNameText,
            @NonNull TextView doctorTitleText, @NonNull TextView limitText, @NonNull TextView statusText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.countText = countText;
        this.coverImageView = coverImageView;
        this.doctorNameText = doctorNameText;
        this.doctorTitleText = doctorTitleText;
        this.limitText = limitText;
        this.statusText = statusText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemAcademyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemAcademyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always passed false and the view is added by hand afterwards. So parent
        // may be null only when attachToParent is false; a null parent with true would throw at
        // addView.
        View root = inflater.inflate(R.layout.pmain_item_academy_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemAcademyHomeBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when a lookup fails and the block is left, it
        // still holds the ID of the view that was not found.
        int id;
        // Each break jumps past the return to the error path. Lookups run in field order, so if
        // both countText and titleText were absent, the message names countText.
        missingId: {
            id = R.id.countText;
            TextView countText = rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.coverImageView;
            RoundImageView coverImageView = rootView.findViewById(id);
            if (coverImageView == null) {
                break missingId;
            }

            id = R.id.doctorNameText;
            TextView doctorNameText = rootView.findViewById(id);
            if (doctorNameText == null) {
                break missingId;
            }

            id = R.id.doctorTitleText;
            TextView doctorTitleText = rootView.findViewById(id);
            if (doctorTitleText == null) {
                break missingId;
            }

            id = R.id.limitText;
            TextView limitText = rootView.findViewById(id);
            if (limitText == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new PmainItemAcademyHomeBinding((LinearLayout) rootView, countText, coverImageView, doctorNameText,
                    doctorTitleText, limitText, statusText, titleText);
        }
        // getResourceName turns the numeric ID into its full resource name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
