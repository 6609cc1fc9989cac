/*
 * Binds the notice and advice section of the archive detail. Under a LinearLayout root it exposes
 * three label and RecyclerView pairs, named furtherConsultationAdvise, medicationAdvise and
 * monitorAdvise, plus two divider views. inflate produces the view and delegates to bind, which
 * resolves all eight children in field order. A binding is returned only when every lookup
 * succeeds; the first absent ID ends the lookups and is reported by name in a
 * NullPointerException.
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

public final class PmainItemArchiveDetailNoticeAdviseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view with this ID satisfies the lookup; the same holds for
     * dividerView2.
     */
    @NonNull
    public final View dividerView1;

    @NonNull
    public final View dividerView2;

    @NonNull
    public final TextView furtherConsultationAdviseLabel;

    /**
     * Each RecyclerView is only located here; this binding sets no adapter or layout manager on
     * any of the three lists.
     */
    @NonNull
    public final RecyclerView furtherConsultationAdviseRecyclerView;

    @NonNull
    public final TextView medicationAdviseLabel;

    @NonNull
    public final RecyclerView medicationAdviseRecyclerView;

    @NonNull
    public final TextView monitorAdviseLabel;

    @NonNull
    public final RecyclerView monitorAdviseRecyclerView;

    private PmainItemArchiveDetailNoticeAdviseBinding(@NonNull LinearLayout rootView, @NonNull View dividerView1,
            @NonNull View dividerView2, @NonNull TextView furtherConsultationAdviseLabel,
            @NonNull RecyclerView furtherConsultationAdviseRecyclerView, @NonNull TextView medicationAdviseLabel,
            @NonNull RecyclerView medicationAdviseRecyclerView, @NonNull TextView monitorAdviseLabel,
            @NonNull RecyclerView monitorAdviseRecyclerView) {
        this.rootView = rootView;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.furtherConsultationAdviseLabel = furtherConsultationAdviseLabel;
        this.furtherConsultationAdviseRecyclerView = furtherConsultationAdviseRecyclerView;
        this.medicationAdviseLabel = medicationAdviseLabel;
        this.medicationAdviseRecyclerView = medicationAdviseRecyclerView;
        this.monitorAdviseLabel = monitorAdviseLabel;
        this.monitorAdviseRecyclerView = monitorAdviseRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent goes only to the addView step below, which needs a non-null parent when
        // it is true.
        View root = inflater.inflate(R.layout.pmain_item_archive_detail_notice_advise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveDetailNoticeAdviseBinding bind(@NonNull View rootView) {
        // Set before every lookup so that after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.dividerView1;
            View dividerView1 = rootView.findViewById(id);
            if (dividerView1 == null) {
                break missingId;
            }

            id = R.id.dividerView2;
            View dividerView2 = rootView.findViewById(id);
            if (dividerView2 == null) {
                break missingId;
            }

            id = R.id.furtherConsultationAdviseLabel;
            TextView furtherConsultationAdviseLabel = rootView.findViewById(id);
            if (furtherConsultationAdviseLabel == null) {
                break missingId;
            }

            // Pairs are looked up label first, then list. If both furtherConsultationAdviseLabel
            // and its RecyclerView were absent, the error names the label.
            id = R.id.furtherConsultationAdviseRecyclerView;
            RecyclerView furtherConsultationAdviseRecyclerView = rootView.findViewById(id);
            if (furtherConsultationAdviseRecyclerView == null) {
                break missingId;
            }

            id = R.id.medicationAdviseLabel;
            TextView medicationAdviseLabel = rootView.findViewById(id);
            if (medicationAdviseLabel == null) {
                break missingId;
            }

            id = R.id.medicationAdviseRecyclerView;
            RecyclerView medicationAdviseRecyclerView = rootView.findViewById(id);
            if (medicationAdviseRecyclerView == null) {
                break missingId;
            }

            id = R.id.monitorAdviseLabel;
            TextView monitorAdviseLabel = rootView.findViewById(id);
            if (monitorAdviseLabel == null) {
                break missingId;
            }

            id = R.id.monitorAdviseRecyclerView;
            RecyclerView monitorAdviseRecyclerView = rootView.findViewById(id);
            if (monitorAdviseRecyclerView == null) {
                break missingId;
            }

            // All eight children were found; the cast requires a LinearLayout root, otherwise
            // ClassCastException is thrown.
            return new PmainItemArchiveDetailNoticeAdviseBinding((LinearLayout) rootView, dividerView1, dividerView2,
                    furtherConsultationAdviseLabel, furtherConsultationAdviseRecyclerView, medicationAdviseLabel,
                    medicationAdviseRecyclerView, monitorAdviseLabel, monitorAdviseRecyclerView);
        }
        // getResourceName gives the full resource name of id, so the message identifies the
        // missing view; for example, it names monitorAdviseRecyclerView when only that one is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
