/*
 * Binds an advice entry in the archive detail: a LinearLayout holding a content text, a creation
 * time text and a divider. inflate creates the view and bind resolves the three children, failing
 * fast with the missing ID's name if any is absent.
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

public final class PmainItemArchiveDetailAdviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentsText;

    @NonNull
    public final TextView createdAtText;

    @NonNull
    public final View dividerView;

    private PmainItemArchiveDetailAdviceBinding(@NonNull LinearLayout rootView, @NonNull TextView contentsText,
            @NonNull TextView createdAtText, @NonNull View dividerView) {
        this.rootView = rootView;
        this.contentsText = contentsText;
        this.createdAtText = createdAtText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveDetailAdviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveDetailAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pmain_item_archive_detail_advice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveDetailAdviceBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block skips the constructor call and falls through to the
        // exception.
        missingId: {
            id = R.id.contentsText;
            TextView contentsText = rootView.findViewById(id);
            if (contentsText == null) {
                break missingId;
            }

            id = R.id.createdAtText;
            TextView createdAtText = rootView.findViewById(id);
            if (createdAtText == null) {
                break missingId;
            }

            // dividerView is typed as a plain View, so any view type with this ID satisfies the
            // lookup.
            id = R.id.dividerView;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            return new PmainItemArchiveDetailAdviceBinding((LinearLayout) rootView, contentsText, createdAtText,
                    dividerView);
        }
        // Only reached after a break, with id naming the first of contentsText, createdAtText and
        // dividerView that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
