/*
 * Connects the search button in the activity's layout to SearchMessageActivity.search. It uses a
 * debouncing listener, so rapid repeated taps produce fewer calls. unbind removes the listener and
 * drops both references.
 */
package com.cyteza.app.common.im.modules.searchmassage.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.im.R;

public class SearchMessageActivity_ViewBinding implements Unbinder {
    private SearchMessageActivity target;

    private View view7f0a00b2;

    @UiThread
    public SearchMessageActivity_ViewBinding(SearchMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchMessageActivity_ViewBinding(final SearchMessageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no searchBtn, and the description text names
        // the bound method in that error.
        view = Utils.findRequiredView(source, R.id.searchBtn, "method 'search'");
        view7f0a00b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, so unbind must be called at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0a00b2.setOnClickListener(null);
        view7f0a00b2 = null;
    }
}
