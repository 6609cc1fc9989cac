/*
 * Binds GoodsSearchResultActivity's grid, refresh layout and search field from a root view,
 * routing editor actions to onEditorAction and back clicks to clickButton. unbind nulls the
 * activity fields and detaches both listeners through the views kept here, and throws if called
 * twice.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.ui.ClearEditText;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Description : 商品搜索结果页 ViewBinding
 **/
public class GoodsSearchResultActivity_ViewBinding implements Unbinder {

    private GoodsSearchResultActivity target;

    private View searchEditView;
    private View backView;

    @UiThread
    public GoodsSearchResultActivity_ViewBinding(GoodsSearchResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsSearchResultActivity_ViewBinding(final GoodsSearchResultActivity target, View source) {
        this.target = target;

        View view;
        target.mRlGoodsSearch = Utils.findRequiredViewAsType(source, R.id.recycler_goods_search, "field 'mRlGoodsSearch'", RecyclerView.class);
        // Resolved as the RefreshLayout interface, so the view with this id must implement it.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        // Found as a plain View first so the same reference can be cast for the field and kept for
        // listener removal.
        view = Utils.findRequiredView(source, R.id.searchEdit, "field 'searchEdit' and method 'onEditorAction'");
        target.searchEdit = Utils.castView(view, R.id.searchEdit, "field 'searchEdit'", ClearEditText.class);
        searchEditView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int arg1, KeyEvent arg2) {
                return target.onEditorAction(view, arg1, arg2);
            }
        });

        view = Utils.findRequiredView(source, R.id.back, "method 'clickButton'");
        backView = view;
        // Debounced against rapid repeated taps before forwarding to clickButton.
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
        GoodsSearchResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes a second unbind fail at the check above.
        this.target = null;

        target.mRlGoodsSearch = null;
        target.refreshLayout = null;
        target.searchEdit = null;

        ((TextView) searchEditView).setOnEditorActionListener(null);
        searchEditView = null;

        // Removes the click listener so the view no longer references the activity through it.
        backView.setOnClickListener(null);
        backView = null;

    }
}
