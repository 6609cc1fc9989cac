/*
 * Binds the result screen's views and its button click for PayResultActivity. The constructor
 * looks up each annotated view in the given root and assigns it to the activity's fields. It also
 * routes op_btn clicks to clickButton. unbind reverses this and may be called once only.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.RelativeSizeTextView;

public class PayResultActivity_ViewBinding implements Unbinder {
    private PayResultActivity target;

    /**
     * Holds the button view so that unbind can detach the click listener after the target's field
     * has been cleared.
     */
    private View opBtnView;

    public PayResultActivity_ViewBinding(PayResultActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;

        target.amountText = Utils.findRequiredViewAsType(source, R.id.amount_text, "field 'amountText'", RelativeSizeTextView.class);
        target.tipsText = Utils.findRequiredViewAsType(source, R.id.tips_text, "field 'tipsText'", TextView.class);
        target.iconImage = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'iconImage'", ImageView.class);
        View view;
        // findRequiredView throws if op_btn is missing from the layout, which makes a bad layout
        // fail at bind time and not on click.
        view = Utils.findRequiredView(source, R.id.op_btn, "field 'opBtn' and method 'clickButton'");
        target.opBtn = Utils.castView(view, R.id.op_btn, "field 'opBtn'", Button.class);
        opBtnView = view;
        // The debouncing listener drops extra clicks that arrive while one is being handled, so a
        // quick double tap does not start two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickButton();
            }
        });
    }

    @Override
    public void unbind() {
        PayResultActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountText = null;
        target.tipsText = null;
        target.iconImage = null;
        target.opBtn = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        opBtnView.setOnClickListener(null);
        opBtnView = null;
    }
}
