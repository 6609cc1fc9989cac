/*
 * A RecyclerView with nested scrolling turned off. Unless its height is fixed exactly, it measures
 * itself against a very large AT_MOST bound, so it grows to fit all its items and leaves scrolling
 * to an outer scroll container.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在 ScrollView / NestedScrollView 中的 RecyclerView：高度撑开到全部内容，自身不滚动，由外层滚动。
 */
public class WrapContentRecyclerView extends RecyclerView {

    public WrapContentRecyclerView(Context context) {
        this(context, null);
    }

    public WrapContentRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapContentRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            // Shifting right by 2 keeps the value inside MeasureSpec's size bits. AT_MOST then
            // lets the layout manager size the view to its content.
            heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
