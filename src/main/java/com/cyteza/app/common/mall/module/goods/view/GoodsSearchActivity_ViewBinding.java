/*
 * Wires GoodsSearchActivity's views and listeners from a root view. Editor actions on the search
 * field go to onEditorAction, and the delete-history icon and back button both go to clickButton.
 * The views that carry listeners are kept in fields so unbind can detach the listeners and drop
 * the references. unbind may only be called once.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.ClearEditText;

/**
 * Description : 商品搜索 ViewBinding
 **/
public class GoodsSearchActivity_ViewBinding implements Unbinder {

    private GoodsSearchActivity target;

    private View searchEditView;
    private View deleteHistoryView;
    private View backView;

    @UiThread
    public GoodsSearchActivity_ViewBinding(GoodsSearchActivity target) {
        // Uses the decor view as root, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsSearchActivity_ViewBinding(final GoodsSearchActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method for the error thrown when the view is
        // missing.
        view = Utils.findRequiredView(source, R.id.searchEdit, "field 'mEtSearch' and method 'onEditorAction'");
        // castView checks that the found view is a ClearEditText and fails otherwise.
        target.mEtSearch = Utils.castView(view, R.id.searchEdit, "field 'mEtSearch'", ClearEditText.class);
        searchEditView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int arg1, KeyEvent arg2) {
                // Returning the activity's result tells TextView whether the action was consumed.
                return target.onEditorAction(view, arg1, arg2);
            }
        });

        view = Utils.findRequiredView(source, R.id.icon_delete_history, "field 'mIvDeleteHistory' and method 'clickButton'");
        target.mIvDeleteHistory = Utils.castView(view, R.id.icon_delete_history, "field 'mIvDeleteHistory'", ImageView.class);
        deleteHistoryView = view;
        // DebouncingOnClickListener ignores repeated clicks in quick succession before forwarding
        // to clickButton.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickButton(view);
            }
        });

        target.mRlSearchHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history_mine, "field 'mRlSearchHistory'", RecyclerView.class);
        target.mRlHotSearch = Utils.findRequiredViewAsType(source, R.id.recycler_hot_search, "field 'mRlHotSearch'", RecyclerView.class);

        // The back button has no field, only a listener, so only its View is kept here.
        view = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickButton(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity fields are cleared first; the listeners are then removed through the views
        // stored in this binding, which stay valid after the activity fields are nulled.
        target.mEtSearch = null;
        target.mIvDeleteHistory = null;
        target.mRlSearchHistory = null;
        target.mRlHotSearch = null;

        ((TextView) searchEditView).setOnEditorActionListener(null);
        searchEditView = null;
        deleteHistoryView.setOnClickListener(null);
        deleteHistoryView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
