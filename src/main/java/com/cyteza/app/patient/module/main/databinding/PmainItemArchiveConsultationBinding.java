/*
 * Binds the archive consultation list item, whose root is a ConstraintLayout. bind finds five
 * required children by ID and builds a binding whose public fields hold them along with the root.
 * The root doubles as fileLayout, so getRoot and fileLayout return the same view. If any lookup
 * fails, bind throws instead of returning a partial binding, naming the first missing ID in lookup
 * order.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.BadgeView;
import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainItemArchiveConsultationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView doctorNameText;

    @NonNull
    public final TextView doctorTitleText;

    @NonNull
    public final ConstraintLayout fileLayout;

    @NonNull
    public final RoundImageView headerImageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final BadgeView unReadCountText;

    private PmainItemArchiveConsultationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView doctorNameText,
            @NonNull TextView doctorTitleText, @NonNull ConstraintLayout fileLayout,
            @NonNull RoundImageView headerImageView, @NonNull TextView titleText,
            @NonNull BadgeView unReadCountText) {
        this.rootView = rootView;
        this.doctorNameText = doctorNameText;
        this.doctorTitleText = doctorTitleText;
        this.fileLayout = fileLayout;
        this.headerImageView = headerImageView;
        this.titleText = titleText;
        this.unReadCountText = unReadCountText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainItemArchiveConsultationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainItemArchiveConsultationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params are resolved against it. The view is attached
        // below only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.pmain_item_archive_consultation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainItemArchiveConsultationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, which is read after the labelled block to report
        // which view was absent.
        int id;
        missingId: {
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

            // fileLayout is the root itself rather than a child lookup, so id is not updated and
            // this step never breaks out. A root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout fileLayout = (ConstraintLayout) rootView;

            id = R.id.headerImageView;
            RoundImageView headerImageView = rootView.findViewById(id);
            if (headerImageView == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // unReadCountText must be a BadgeView; a view with this ID of another type fails the
            // assignment with ClassCastException.
            id = R.id.unReadCountText;
            BadgeView unReadCountText = rootView.findViewById(id);
            if (unReadCountText == null) {
                break missingId;
            }

            return new PmainItemArchiveConsultationBinding((ConstraintLayout) rootView, doctorNameText,
                    doctorTitleText, fileLayout, headerImageView, titleText, unReadCountText);
        }
        // Reached only through a break; converts the failing id to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
