/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), not served by any registry here: written from the app's callers. */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item touch listener (add it with RecyclerView.addOnItemTouchListener) that reports a tap on a
 * data row to {@link #onSimpleItemClick} with its data position.
 */
public abstract class OnItemClickListener extends SimpleClickListener {

    @Override
    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemClick(adapter, view, position);
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);
}
