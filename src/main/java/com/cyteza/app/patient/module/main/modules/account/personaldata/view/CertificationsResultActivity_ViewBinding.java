/*
 * Binds CertificationsResultActivity's four display views and its button by id, and routes
 * debounced button clicks to againBtnOnClick. Only the button keeps a stored view reference,
 * because it alone gets a listener that unbind must clear. A second unbind throws
 * IllegalStateException.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class CertificationsResultActivity_ViewBinding implements Unbinder {
    private CertificationsResultActivity target;

    private View againBtnView;

    public CertificationsResultActivity_ViewBinding(CertificationsResultActivity target) {
        // Roots the lookup at the decor view, so setContentView must run first, as viewInit does.
        this(target, target.getWindow().getDecorView());
    }

    public CertificationsResultActivity_ViewBinding(final CertificationsResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step for the views that take no listener.
        target.resultImage = Utils.findRequiredViewAsType(source, R.id.resultImage, "field 'resultImage'", ImageView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
        target.secondTitleText = Utils.findRequiredViewAsType(source, R.id.secondTitleText, "field 'secondTitleText'", TextView.class);
        target.messageText = Utils.findRequiredViewAsType(source, R.id.messageText, "field 'messageText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.againBtn, "field 'againBtn' and method 'againBtnOnClick'");
        target.againBtn = Utils.castView(view, R.id.againBtn, "field 'againBtn'", Button.class);
        againBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.againBtnOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        CertificationsResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resultImage = null;
        target.titleText = null;
        target.secondTitleText = null;
        target.messageText = null;
        target.againBtn = null;

        // Removes the listener that holds target before the view reference is dropped.
        againBtnView.setOnClickListener(null);
        againBtnView = null;
    }
}
