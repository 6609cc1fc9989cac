/* Stand-in for RecyclerView-FlexibleDivider (com.yqritc.recyclerviewflexibledivider), not served by any registry here: written from the app's callers. */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a vertical line of the given colour and thickness right of every item except those of the
 * last column (the last item of a linear list), and leaves room for it.
 */
public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int size;

    private VerticalDividerItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
    }

    private static boolean isInLastColumn(RecyclerView parent, int position, int itemCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            int spanCount = grid.getSpanCount();
            return lookup.getSpanIndex(position, spanCount) + lookup.getSpanSize(position) >= spanCount;
        }
        return position == itemCount - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || isInLastColumn(parent, position, state.getItemCount())) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(0, 0, size, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || isInLastColumn(parent, position, itemCount)) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            float left = child.getRight() + lp.rightMargin + tx;
            float top = child.getTop() - lp.topMargin + ty;
            float bottom = child.getBottom() + lp.bottomMargin + ty;
            c.drawRect(left, top, left + size, bottom, paint);
        }
    }

    public static class Builder {
        private final Resources resources;
        /**
         * Without a color() call this stub draws a light grey line, where the library falls back
         * to the theme's list divider drawable.
         */
        private int color = Color.LTGRAY;
        private int size = 1;

        public Builder(Context context) {
            resources = context.getResources();
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /** Thickness from a dimension resource. */
        public Builder sizeResId(int sizeId) {
            this.size = resources.getDimensionPixelSize(sizeId);
            return this;
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
