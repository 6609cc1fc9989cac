/*
 * Wraps the pmain_dialog_upload_menu layout in a holder exposing two TextViews, found under
 * fileText and photoText. The inflate overloads create the tree and pass it to bind, which checks
 * the two views in that order and throws, naming the first one absent.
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

public final class PmainDialogUploadMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fileText;

    @NonNull
    public final TextView photoText;

    private PmainDialogUploadMenuBinding(@NonNull LinearLayout rootView,
            @NonNull TextView fileText, @NonNull TextView photoText) {
        this.rootView = rootView;
        this.fileText = fileText;
        this.photoText = photoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainDialogUploadMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root's layout params come only from the
        // layout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainDialogUploadMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to build the root's layout params here; it is
        // attached below only if requested.
        View root = inflater.inflate(R.layout.pmain_dialog_upload_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainDialogUploadMenuBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // fileText is checked first, so when both views are absent only fileText is reported.
            id = R.id.fileText;
            TextView fileText = (TextView) rootView.findViewById(id);
            if (fileText == null) {
                break missingId;
            }

            // id is reassigned before this search, so if fileText is present but photoText is
            // absent, the message after the block names photoText.
            id = R.id.photoText;
            TextView photoText = (TextView) rootView.findViewById(id);
            if (photoText == null) {
                break missingId;
            }

            // Root is cast to LinearLayout; a layout whose top view is of another type throws
            // ClassCastException instead.
            return new PmainDialogUploadMenuBinding((LinearLayout) rootView, fileText, photoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
