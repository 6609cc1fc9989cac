/*
 * Binds the pmain_activity_common_record layout. inflate creates the tree from that layout and
 * passes its root to bind, which finds four views by id and keeps them in public final fields,
 * next to the LinearLayout root that getRoot() returns. The constructor is private, so instances
 * come only from inflate or bind, and every instance holds non-null references to all four views.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityCommonRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvPress;

    @NonNull
    public final SmartRefreshLayout smartPress;

    @NonNull
    public final TextView tvAdd;

    /**
     * Kept as a plain View, so bind accepts any widget type under R.id.view without a cast.
     */
    @NonNull
    public final View view;

    private PmainActivityCommonRecordBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvPress, @NonNull SmartRefreshLayout smartPress,
            @NonNull TextView tvAdd, @NonNull View view) {
        this.rootView = rootView;
        this.rvPress = rvPress;
        this.smartPress = smartPress;
        this.tvAdd = tvAdd;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainActivityCommonRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout
        // parameters from the parent, while attaching stays under this method's own flag.
        View root = inflater.inflate(R.layout.pmain_activity_common_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainActivityCommonRecordBinding bind(@NonNull View rootView) {
        // Leaving this block early means a required view was not found.
        int id;
        // Lookups run in the order rv_press, smart_press, tv_add, view and stop at the first null.
        // The error therefore names only that first missing id, even when several are absent.
        missingId: {
            id = R.id.rv_press;
            RecyclerView rvPress = (RecyclerView) rootView.findViewById(id);
            if (rvPress == null) {
                break missingId;
            }

            id = R.id.smart_press;
            SmartRefreshLayout smartPress = (SmartRefreshLayout) rootView.findViewById(id);
            if (smartPress == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = (TextView) rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            return new PmainActivityCommonRecordBinding((LinearLayout) rootView, rvPress,
                    smartPress, tvAdd, view);
        }
        // getResourceName turns the numeric id into its full resource name, with package, type and
        // entry, so the message shows a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
