/* Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), not served by any registry here: written from the app's callers. */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One banner page: {@link #initView(View)} runs once when it is made, {@link #updateUI(Object)} for each item it shows. */
public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
