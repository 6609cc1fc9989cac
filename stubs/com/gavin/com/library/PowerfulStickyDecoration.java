/* Stand-in for StickyDecoration (com.gavin.com.library), not served by any registry here: written from the app's callers. */
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

/** Sticky group headers whose views come from a PowerGroupListener. */
public class PowerfulStickyDecoration extends BaseDecoration {

    private final PowerGroupListener mGroupListener;
    private boolean mCacheEnable;
    /** Header views by position, kept with the group name they were made for. */
    private final SparseArray<CachedView> mCache = new SparseArray<>();

    private static class CachedView {
        final String name;
        final View view;

        CachedView(String name, View view) {
            this.name = name;
            this.view = view;
        }
    }

    private PowerfulStickyDecoration(PowerGroupListener groupListener) {
        this.mGroupListener = groupListener;
    }

    @Override
    protected String getGroupName(int position) {
        return mGroupListener.getGroupName(position);
    }

    private View getHeaderView(int position) {
        String name = getGroupName(position);
        if (mCacheEnable) {
            CachedView cached = mCache.get(position);
            if (cached != null && TextUtils.equals(cached.name, name)) {
                return cached.view;
            }
        }
        View view = mGroupListener.getGroupView(position);
        if (mCacheEnable && view != null) {
            mCache.put(position, new CachedView(name, view));
        }
        return view;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        mDrawnHeaders.clear();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || getGroupName(position) == null) {
                continue;
            }
            boolean first = isFirstInGroup(position);
            int top;
            if (i == 0) {
                // Pinned at the top, pushed up by the next group, or in its own place when lower.
                top = parent.getPaddingTop();
                if (isLastInGroup(position, itemCount)) {
                    top = Math.min(top, child.getBottom() - mGroupHeight);
                }
                if (first) {
                    top = Math.max(top, child.getTop() - mGroupHeight);
                }
            } else if (first) {
                top = child.getTop() - mGroupHeight;
            } else {
                continue;
            }
            int headerPosition = first ? position : firstPositionOfGroup(position);
            View header = getHeaderView(headerPosition);
            if (header == null) {
                continue;
            }
            int width = right - left;
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mGroupHeight, View.MeasureSpec.EXACTLY));
            header.layout(0, 0, width, mGroupHeight);
            c.save();
            c.translate(left, top);
            header.draw(c);
            c.restore();
            mDrawnHeaders.add(new DrawnHeader(headerPosition, header, new Rect(left, top, right, top + mGroupHeight)));
        }
    }

    private int firstPositionOfGroup(int position) {
        int p = position;
        while (p > 0 && !isFirstInGroup(p)) {
            p--;
        }
        return p;
    }

    /**
     * Only the cache, height and click setters are offered here, while the library's builder also
     * has others such as setDivideHeight and setHeaderCount.
     */
    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(PowerGroupListener listener) {
            decoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        /** Keep made header views and reuse them while the group name at that position stays. */
        public Builder setCacheEnable(boolean cacheEnable) {
            decoration.mCacheEnable = cacheEnable;
            return this;
        }

        /** Header height in px. */
        public Builder setGroupHeight(int groupHeight) {
            decoration.mGroupHeight = groupHeight;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            decoration.mOnGroupClickListener = listener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }
}
