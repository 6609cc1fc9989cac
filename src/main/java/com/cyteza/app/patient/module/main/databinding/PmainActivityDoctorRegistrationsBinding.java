/*
 * Binds the pmain_activity_doctor_registrations layout, with a LinearLayout root, to seven typed
 * views: a RoundImageView, four TextViews, a RecyclerView and a SmartRefreshLayout. inflate
 * creates the tree and passes its root to bind. bind resolves the ids one by one and returns an
 * instance only when all seven exist; otherwise it throws, naming the first missing id. getRoot()
 * returns the root so a caller can place the whole layout.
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

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityDoctorRegistrationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind casts this lookup to RoundImageView, so the view under avatarImageView must be that
     * class or a subclass.
     */
    @NonNull
    public final RoundImageView avatarImageView;

    @NonNull
    public final TextView facultyText;

    @NonNull
    public final TextView hospitalText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    private PmainActivityDoctorRegistrationsBinding(@NonNull LinearLayout rootView,
            @NonNull RoundImageView avatarImageView, @NonNull TextView facultyText,
            @NonNull TextView hospitalText, @NonNull TextView nameText,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.avatarImageView = avatarImageView;
        this.facultyText = facultyText;
        this.hospitalText = hospitalText;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainActivityDoctorRegistrationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainActivityDoctorRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters for the root during inflation.
        // attachToParent then decides whether addView runs, and a true flag with a null parent
        // fails there.
        View root = inflater.inflate(R.layout.pmain_activity_doctor_registrations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainActivityDoctorRegistrationsBinding bind(@NonNull View rootView) {
        // Leaving this block early means a required view was not found.
        int id;
        // Checks follow the order avatarImageView, facultyText, hospitalText, nameText,
        // recyclerView, refreshLayout, titleText. If nameText is absent, for example, id holds
        // R.id.nameText at the break, the message names it, and the views from recyclerView onward
        // are never looked up.
        missingId: {
            id = R.id.avatarImageView;
            RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
            if (avatarImageView == null) {
                break missingId;
            }

            id = R.id.facultyText;
            TextView facultyText = (TextView) rootView.findViewById(id);
            if (facultyText == null) {
                break missingId;
            }

            id = R.id.hospitalText;
            TextView hospitalText = (TextView) rootView.findViewById(id);
            if (hospitalText == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = (TextView) rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Found by its own id; bind does not check whether it encloses recyclerView.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast requires the layout's top
            // view to be a LinearLayout.
            return new PmainActivityDoctorRegistrationsBinding((LinearLayout) rootView,
                    avatarImageView, facultyText, hospitalText, nameText, recyclerView,
                    refreshLayout, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
