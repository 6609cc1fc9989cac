/*
 * Wraps the pmain_dialog_password layout in a holder whose one public view is an EditText under
 * the edit id. The inflate overloads build the tree and defer to bind, which returns the holder or
 * throws with the missing id's name.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PmainDialogPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edit;

    private PmainDialogPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText edit) {
        this.rootView = rootView;
        this.edit = edit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainDialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is never attached by the inflater itself; the flag is handled by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.pmain_dialog_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainDialogPasswordBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.edit;
            EditText edit = (EditText) rootView.findViewById(id);
            // A null lookup skips the constructor and falls through to the error path after the
            // block.
            if (edit == null) {
                break missingId;
            }

            return new PmainDialogPasswordBinding((LinearLayout) rootView, edit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The lookup failure surfaces as NullPointerException with the id name appended, rather
        // than a holder carrying a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
