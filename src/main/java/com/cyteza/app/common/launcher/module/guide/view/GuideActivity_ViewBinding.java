/*
 * ButterKnife binder for the guide screen. The constructor looks up the pager and the button in
 * the source view, assigns them to the activity's fields and routes button clicks to ToMain.
 * unbind clears those fields and the listener again, and it may run only once.
 */
package com.cyteza.app.common.launcher.module.guide.view;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.launcher.R;

public class GuideActivity_ViewBinding implements Unbinder {

    private GuideActivity target;
    private View viewNextBtn;


    public GuideActivity_ViewBinding(GuideActivity target) {
        // Uses the window's decor view as the source, so both views must already be in the content
        // set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'ToMain'");
        target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
        viewNextBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.ToMain();
            }
        });
    }


    @Override
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.nextBtn = null;


        viewNextBtn.setOnClickListener(null);
        viewNextBtn = null;

    }
}
