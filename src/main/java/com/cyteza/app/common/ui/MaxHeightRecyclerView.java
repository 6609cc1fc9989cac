/*
 * A RecyclerView whose onMeasure rewrites the parent's height constraint, so the measured height
 * never exceeds a cap read once in the constructor.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 限制最大高度的 RecyclerView（弹窗中的列表）：内容少时随内容高度，多时不超过最大高度并可滚动。
 * 最大高度取布局中的 android:maxHeight，未设置时为屏幕高度的 60%。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private static final float DEFAULT_SCREEN_RATIO = 0.6f;

    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        // Index 0 is the only attribute requested; 0 means it was not set.
        maxHeight = a.getDimensionPixelSize(0, 0);
        a.recycle();
        if (maxHeight <= 0) {
            // For example, a 2000px screen gives a cap of 1200px.
            maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * DEFAULT_SCREEN_RATIO);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        int size = MeasureSpec.getSize(heightSpec);
        // With a 1200px cap, UNSPECIFIED, AT_MOST 1800 and EXACTLY 1500 all become AT_MOST 1200,
        // so content decides the height up to the cap. An exact or at-most height within the cap
        // passes through unchanged.
        if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        } else if (mode == MeasureSpec.EXACTLY) {
            heightSpec = MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
