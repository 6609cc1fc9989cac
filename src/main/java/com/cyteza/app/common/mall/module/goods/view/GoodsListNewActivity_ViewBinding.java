/*
 * Binds the grid and refresh layout of GoodsListNewActivity from a root view and clears those
 * fields again on unbind. The single-argument constructor uses the activity's decor view as root,
 * so it must run after setContentView.
 */
package com.cyteza.app.common.mall.module.goods.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyteza.app.common.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsListNewActivity_ViewBinding implements Unbinder {

    private GoodsListNewActivity target;

    @UiThread
    public GoodsListNewActivity_ViewBinding(GoodsListNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsListNewActivity_ViewBinding(GoodsListNewActivity target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so the
        // layout must contain both views.
        target.rvGoods = Utils.findRequiredViewAsType(view, R.id.goodsRecyclerView, "field 'rvGoods'", RecyclerView.class);
        target.smartGoods = Utils.findRequiredViewAsType(view, R.id.refreshLayout, "field 'smartGoods'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsListNewActivity target = this.target;
        // unbind may run only once, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoods = null;
        target.smartGoods = null;
    }
}
