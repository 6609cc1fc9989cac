/*
 * A small per-layout cache of views looked up by id. getView checks the SparseArray first, falls
 * back to findViewById and caches any hit. The setters fetch through getView and return the holder
 * for chaining, and putView maps an extra id to an existing view.
 */
package com.cyteza.app.common.ui.dialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * 弹窗布局的 View 查找与设置（在 convertView 回调中使用）。找到的 View 会缓存。
 */
public class ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    /**
     * 按 id 取 View，返回类型由接收的变量决定，不需要强转。找不到时返回 null。
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            // Misses are not cached, so an id that is absent from the layout is searched again on
            // every call.
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    public ViewHolder setText(int viewId, String text) {
        // Throws NullPointerException if the id is absent from the layout, and ClassCastException
        // if the view is not a TextView.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * 让另一个 id 也指向 view（弹窗内置布局的别名 id）。
     */
    void putView(int viewId, View view) {
        // Replaces any earlier entry for viewId, including a cached lookup.
        views.put(viewId, view);
    }
}
