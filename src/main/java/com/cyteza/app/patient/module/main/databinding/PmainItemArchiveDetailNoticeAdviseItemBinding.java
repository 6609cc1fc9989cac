/*
 * Binds one label and value row: two TextViews under a LinearLayout root. inflate builds the view
 * and bind looks up both children, throwing with the missing ID's name if either is absent.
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

public final class PmainItemArchiveDetailNoticeAdviseItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    private PmainItemArchiveDetailNoticeAdviseItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView labelText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. The addView below does, and it dereferences parent, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pmain_item_archive_detail_notice_advise_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets either failed lookup jump straight to the error path with id
        // still set to that view's ID.
        missingId: {
            id = R.id.labelText;
            TextView labelText = rootView.findViewById(id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.valueText;
            TextView valueText = rootView.findViewById(id);
            if (valueText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new PmainItemArchiveDetailNoticeAdviseItemBinding((LinearLayout) rootView, labelText, valueText);
        }
        // If labelText is missing, valueText is never looked up, so at most one name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
