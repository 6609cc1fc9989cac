/*
 * Holds the four views of the pmain_dialog_select_pay_type layout: a RelativeSizeTextView, an
 * inner LinearLayout, a Button and a RecyclerView. The inflate overloads create the view tree and
 * pass it to bind, which looks each view up in a fixed order and stops at the first one absent.
 * Only a holder with all four views present is ever built, so the public fields can be used
 * without null checks.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RelativeSizeTextView;
import com.cyteza.app.patient.module.main.R;

public final class PmainDialogSelectPayTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as RelativeSizeTextView, so bind's cast fails if the layout places a different view
     * class under amount_text.
     */
    @NonNull
    public final RelativeSizeTextView amountText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Button payBtn;

    @NonNull
    public final RecyclerView payTypeRecyclerview;

    private PmainDialogSelectPayTypeBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeSizeTextView amountText, @NonNull LinearLayout contentLayout,
            @NonNull Button payBtn, @NonNull RecyclerView payTypeRecyclerview) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.contentLayout = contentLayout;
        this.payBtn = payBtn;
        this.payTypeRecyclerview = payTypeRecyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainDialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainDialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pmain_dialog_select_pay_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the root whether or not it was attached, so attaching does not
        // change which views are found.
        return bind(root);
    }

    @NonNull
    public static PmainDialogSelectPayTypeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Lookups run in the order amount_text, content_layout, pay_btn, pay_type_recyclerview;
        // each assigns id before searching, so a break leaves id on the first absent view. For
        // example, with both pay_btn and pay_type_recyclerview absent, the loop stops at pay_btn
        // and the message names pay_btn only.
        missingId: {
            id = R.id.amount_text;
            RelativeSizeTextView amountText = (RelativeSizeTextView) rootView.findViewById(id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.pay_btn;
            Button payBtn = (Button) rootView.findViewById(id);
            if (payBtn == null) {
                break missingId;
            }

            id = R.id.pay_type_recyclerview;
            RecyclerView payTypeRecyclerview = (RecyclerView) rootView.findViewById(id);
            if (payTypeRecyclerview == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root cast still requires the
            // layout's top view to be a LinearLayout.
            return new PmainDialogSelectPayTypeBinding((LinearLayout) rootView, amountText,
                    contentLayout, payBtn, payTypeRecyclerview);
        }
        // Here id holds whichever lookup broke out of the block, never a later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
