/*
 * Lets list adapters supply their row layout through a method instead of a constructor argument.
 */
package com.cyteza.app.common.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 列表 Adapter 基类：子类用 getLayoutResId() 给出条目布局。
 */
public abstract class BaseListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseListAdapter() {
        super(0);
        // This runs from the constructor before subclass fields are set, so getLayoutResId must
        // return a constant rather than read instance state.
        mLayoutResId = getLayoutResId();
    }

    public abstract int getLayoutResId();
}
