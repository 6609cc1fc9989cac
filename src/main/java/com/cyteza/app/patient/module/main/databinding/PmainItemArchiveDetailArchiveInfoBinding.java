/*
 * Binds the archive info section of the archive detail screen: six required TextViews under a
 * LinearLayout root. Callers either use inflate, which inflates the layout and forwards to bind,
 * or call bind directly on an already inflated view. Either way the result holds final references,
 * and a failed lookup throws naming the first absent ID instead of returning a binding.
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

import com.cyteza.app.patient.module.main.R;

public final class PmainItemArchiveDetailArchiveInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView createdAtText;

    @NonNull
    public final TextView createrText;

    @NonNull
    public final TextView doctorNameAndTitleText;

    @NonNull
    public final TextView hospitalDepartmentText;

    @NonNull
    public final TextView numberText;

    @NonNull
    public final TextView saveTimeText;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private PmainItemArchiveDetailArchiveInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView createdAtText, @NonNull TextView createrText,
            @NonNull TextView doctorNameAndTitleText, @NonNull TextView hospitalDepartmentText,
            @NonNull TextView numberText, @NonNull TextView saveTimeText) {
        this.rootView = rootView;
        this.createdAtText = createdAtText;
        this.createrText = createrText;
        this.doctorNameAndTitleText = doctorNameAndTitleText;
        this.hospitalDepartmentText = hospitalDepartmentText;
        this.numberText = numberText;
        this.saveTimeText = saveTimeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveDetailArchiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveDetailArchiveInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pmain_item_archive_detail_archive_info, parent, false);
        // This is a manual attach. parent is dereferenced here, so it must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveDetailArchiveInfoBinding bind(@NonNull View rootView) {
        // Updated before each findViewById so the error path can report which lookup failed.
        int id;
        missingId: {
            id = R.id.createdAtText;
            TextView createdAtText = rootView.findViewById(id);
            if (createdAtText == null) {
                break missingId;
            }

            // The ID name createrText is used as it stands; it must match the layout's ID exactly
            // for this lookup to succeed.
            id = R.id.createrText;
            TextView createrText = rootView.findViewById(id);
            if (createrText == null) {
                break missingId;
            }

            id = R.id.doctorNameAndTitleText;
            TextView doctorNameAndTitleText = rootView.findViewById(id);
            if (doctorNameAndTitleText == null) {
                break missingId;
            }

            id = R.id.hospitalDepartmentText;
            TextView hospitalDepartmentText = rootView.findViewById(id);
            if (hospitalDepartmentText == null) {
                break missingId;
            }

            id = R.id.numberText;
            TextView numberText = rootView.findViewById(id);
            if (numberText == null) {
                break missingId;
            }

            id = R.id.saveTimeText;
            TextView saveTimeText = rootView.findViewById(id);
            if (saveTimeText == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root cast requires the layout's
            // root to be a LinearLayout.
            return new PmainItemArchiveDetailArchiveInfoBinding((LinearLayout) rootView, createdAtText, createrText,
                    doctorNameAndTitleText, hospitalDepartmentText, numberText, saveTimeText);
        }
        // For example, a layout lacking both numberText and saveTimeText breaks at numberText, so
        // only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
