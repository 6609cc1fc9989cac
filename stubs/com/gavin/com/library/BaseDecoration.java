/* Stand-in for StickyDecoration (com.gavin.com.library), not served by any registry here: written from the app's callers. */
package com.gavin.com.library;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Item decoration that groups the items by name: the first item of each group gets room above it
 * for a header, and the header of the topmost visible group stays pinned at the top of the list
 * (pushed up by the next group's header). Taps on a drawn header are reported through
 * {@link #onEventDown}/{@link #onEventUp}, which the RecyclerView forwards.
 */
public abstract class BaseDecoration extends RecyclerView.ItemDecoration {

    protected int mGroupHeight;
    protected OnGroupClickListener mOnGroupClickListener;

    /** Headers drawn in the last frame, with where they were drawn. */
    protected final List<DrawnHeader> mDrawnHeaders = new ArrayList<>();

    private DrawnHeader mDownHeader;

    protected static class DrawnHeader {
        final int position;
        final View view;
        final Rect rect;

        DrawnHeader(int position, View view, Rect rect) {
            this.position = position;
            this.view = view;
            this.rect = rect;
        }
    }

    /** Group name of the item at position, or null when it belongs to no group. */
    protected abstract String getGroupName(int position);

    protected boolean isFirstInGroup(int position) {
        String name = getGroupName(position);
        if (name == null) {
            return false;
        }
        return position == 0 || !TextUtils.equals(name, getGroupName(position - 1));
    }

    protected boolean isLastInGroup(int position, int itemCount) {
        return position + 1 >= itemCount || !TextUtils.equals(getGroupName(position), getGroupName(position + 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(position)) {
            outRect.set(0, mGroupHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    private DrawnHeader findHeader(float x, float y) {
        for (int i = mDrawnHeaders.size() - 1; i >= 0; i--) {
            DrawnHeader header = mDrawnHeaders.get(i);
            if (header.rect.contains((int) x, (int) y)) {
                return header;
            }
        }
        return null;
    }

    /** The finger went down on the RecyclerView. */
    public void onEventDown(MotionEvent event) {
        mDownHeader = findHeader(event.getX(), event.getY());
    }

    /**
     * The finger went up: when it went down and up on the same header, the click listener is
     * called and true is returned (the RecyclerView then keeps the event from its items).
     */
    public boolean onEventUp(MotionEvent event) {
        DrawnHeader down = mDownHeader;
        mDownHeader = null;
        if (down == null || mOnGroupClickListener == null) {
            return false;
        }
        DrawnHeader up = findHeader(event.getX(), event.getY());
        if (up == null || up.position != down.position) {
            return false;
        }
        int x = (int) event.getX() - up.rect.left;
        int y = (int) event.getY() - up.rect.top;
        int id = findOutermostId(up.view, x, y);
        mOnGroupClickListener.onClick(up.position, id == View.NO_ID ? up.view.getId() : id);
        return true;
    }

    /** Id of the outermost descendant (below root) with an id that contains (x, y) in root's coordinates. */
    private static int findOutermostId(View root, int x, int y) {
        if (!(root instanceof ViewGroup)) {
            return View.NO_ID;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                if (child.getId() != View.NO_ID) {
                    return child.getId();
                }
                int inner = findOutermostId(child, x - child.getLeft(), y - child.getTop());
                if (inner != View.NO_ID) {
                    return inner;
                }
            }
        }
        return View.NO_ID;
    }
}
