/*
 * Holds typed references to the nine named views of the pmain_activity_create_archive layout, plus
 * its LinearLayout root. inflate builds the tree and delegates to bind. bind checks each id in
 * turn and either returns a fully populated instance or throws, so an instance is never partly
 * filled. The fields are public final: callers may change view state such as text or visibility
 * but cannot replace a reference after construction.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainActivityCreateArchiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countText;

    /**
     * Declared as EditText rather than TextView, so bind casts the found view to EditText, and a
     * plain TextView under this id would throw ClassCastException.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView label;

    /**
     * A RelativeLayout container; bind requires the view under this id to be of that class.
     */
    @NonNull
    public final RelativeLayout patientLayout;

    @NonNull
    public final TextView patientText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView uploadLabel;

    private PmainActivityCreateArchiveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView countText, @NonNull EditText editText, @NonNull TextView label,
            @NonNull RelativeLayout patientLayout, @NonNull TextView patientText,
            @NonNull RecyclerView recyclerView, @NonNull TextView timeText,
            @NonNull TextView tipsText, @NonNull TextView uploadLabel) {
        this.rootView = rootView;
        this.countText = countText;
        this.editText = editText;
        this.label = label;
        this.patientLayout = patientLayout;
        this.patientText = patientText;
        this.recyclerView = recyclerView;
        this.timeText = timeText;
        this.tipsText = tipsText;
        this.uploadLabel = uploadLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainActivityCreateArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching. The root then has
        // no layout parameters until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainActivityCreateArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false so this method decides about attaching itself. When
        // attachToParent is true the root is added to parent after inflating, and a null parent
        // then fails at addView.
        View root = inflater.inflate(R.layout.pmain_activity_create_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainActivityCreateArchiveBinding bind(@NonNull View rootView) {
        // Leaving this block early means a required view was not found.
        int id;
        // Each step overwrites id before its lookup, so a break leaves id pointing at the view
        // that was not found. For example, if countText, editText and label resolve but
        // patientLayout does not, the checks stop there, the message names patientLayout, and the
        // remaining five ids are never looked up.
        missingId: {
            id = R.id.countText;
            TextView countText = (TextView) rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = (EditText) rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = (TextView) rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            id = R.id.patientLayout;
            RelativeLayout patientLayout = (RelativeLayout) rootView.findViewById(id);
            if (patientLayout == null) {
                break missingId;
            }

            id = R.id.patientText;
            TextView patientText = (TextView) rootView.findViewById(id);
            if (patientText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = (TextView) rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.tipsText;
            TextView tipsText = (TextView) rootView.findViewById(id);
            if (tipsText == null) {
                break missingId;
            }

            id = R.id.uploadLabel;
            TextView uploadLabel = (TextView) rootView.findViewById(id);
            if (uploadLabel == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The root cast needs the layout's top
            // view to be a LinearLayout.
            return new PmainActivityCreateArchiveBinding((LinearLayout) rootView, countText,
                    editText, label, patientLayout, patientText, recyclerView, timeText, tipsText,
                    uploadLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
