/*
 * Wraps a layout whose root view is itself a single TextView, exposing it both as the binding root
 * and as hotTagText. The inflate overloads build the view and hand it to bind, which checks for
 * null and casts.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainHotTagBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView hotTagText;

    private PmainHotTagBinding(@NonNull TextView rootView, @NonNull TextView hotTagText) {
        this.rootView = rootView;
        this.hotTagText = hotTagText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainHotTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so the parent only supplies layout params. The addView
        // below does the attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pmain_hot_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainHotTagBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message rootView. No child lookups
        // follow, since the root is the only view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView hotTagText = (TextView) rootView;

        return new PmainHotTagBinding((TextView) rootView, hotTagText);
    }
}
