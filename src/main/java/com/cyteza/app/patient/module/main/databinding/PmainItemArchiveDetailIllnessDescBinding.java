/*
 * Binds the illness description item of the archive detail: a LinearLayout root holding a
 * description text, a time text and a RecyclerView. inflate creates the view and hands it to bind,
 * which resolves the three children and throws naming the first missing ID if any lookup fails.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainItemArchiveDetailIllnessDescBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView timeText;

    private PmainItemArchiveDetailIllnessDescBinding(@NonNull LinearLayout rootView, @NonNull TextView descText,
            @NonNull RecyclerView recyclerView, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.descText = descText;
        this.recyclerView = recyclerView;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveDetailIllnessDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveDetailIllnessDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater; the addView below needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.pmain_item_archive_detail_illness_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveDetailIllnessDescBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; the first failure leaves this block and skips the
        // constructor.
        missingId: {
            id = R.id.descText;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }

            // bind only finds the RecyclerView and sets no adapter or layout manager, so callers
            // must do that before items appear.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            return new PmainItemArchiveDetailIllnessDescBinding((LinearLayout) rootView, descText, recyclerView,
                    timeText);
        }
        // Reached only after a break, so id holds the first of descText, recyclerView and timeText
        // that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
